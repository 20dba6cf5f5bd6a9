/*
 * Record item made once per name with its paired sound, comparator value 15 and registry path
 * equal to that name.
 */
package com.bravotor.mcdj.item;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemRecord;
import net.minecraft.util.SoundEvent;

public class ItemHQRecord extends ItemRecord {
    public ItemHQRecord(String name, SoundEvent sound){
        super(15, sound, new Properties().func_200916_a(ItemGroup.field_78026_f));
        setRegistryName(name);
    }
}
