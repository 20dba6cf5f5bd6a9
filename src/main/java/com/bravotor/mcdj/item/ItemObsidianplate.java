/*
 * A plain item with no added behavior.
 */
package com.bravotor.mcdj.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;

public class ItemObsidianplate extends Item {
    private static String name = "obsidianplate";

    public ItemObsidianplate(){
        super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f));
        // The name carries no namespace, unlike the sound events' explicit one.
        setRegistryName(name);
    }
}
