/*
 * Record item under registry path br that plays the blank-record sound event, placed in one
 * creative tab.
 */
package com.bravotor.mcdj.item;

import com.bravotor.mcdj.ModSoundEvents;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemRecord;

public class ItemBlankRecord extends ItemRecord {
    private static String name = "br";

    public ItemBlankRecord(){
        // Comparator value 0 here, against the 15 given to HQ records.
        super(0, ModSoundEvents.BLANK_RECORD, new Properties().func_200916_a(ItemGroup.field_78026_f));
        setRegistryName(name);
    }
}
