/*
 * Builds one sound event and one record item for each name in records, pairing each item with its
 * sound by the same index, then registers the generator block, the plate and blank record items,
 * every record item, and all sound events with Forge. The two arrays are filled here, before
 * registerAll reads them.
 */
package com.bravotor.mcdj;

import com.bravotor.mcdj.item.ItemHQRecord;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod("mcdj")
public class MCDJ {
    /**
     * Each name serves twice: for example, hq1 gives the sound mcdj:hq1 and an item whose registry
     * path is hq1.
     */
    private static String[] records = {"hq1", "hq2"};

    public MCDJ(){
        ModSoundEvents.RECORDS = new SoundEvent[records.length];
        ModItems.RECORDS = new ItemHQRecord[records.length];
        for (int i = 0; i < records.length; i++) {
            String name = records[i];
            ModSoundEvents.RECORDS[i] = new SoundEvent(new ResourceLocation("mcdj", name)).setRegistryName("mcdj", name);
            // The item gets the sound built at the same index, so their order must match.
            ModItems.RECORDS[i] = new ItemHQRecord(name, ModSoundEvents.RECORDS[i]);
        }
        ForgeRegistries.BLOCKS.registerAll(ModBlocks.MUSIC_GENERATOR);
        ForgeRegistries.ITEMS.registerAll(ModItems.OBSIDIAN_PLATE, ModItems.BLANK_RECORD);
        ForgeRegistries.ITEMS.registerAll(ModItems.RECORDS);
        ForgeRegistries.SOUND_EVENTS.registerAll(ModSoundEvents.BLANK_RECORD);
        ForgeRegistries.SOUND_EVENTS.registerAll(ModSoundEvents.RECORDS);
    }
}
