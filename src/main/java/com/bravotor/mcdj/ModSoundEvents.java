/*
 * Keeps sound events as static fields, with the record array left null.
 */
package com.bravotor.mcdj;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class ModSoundEvents {

    // 空白唱片音效
    public static SoundEvent BLANK_RECORD =  new SoundEvent(new ResourceLocation("mcdj", "br")).setRegistryName("mcdj", "br");

    public static SoundEvent[] RECORDS = null;
}
