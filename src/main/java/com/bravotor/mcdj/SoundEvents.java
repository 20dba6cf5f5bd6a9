/*
 * Holds sound events named after item registry names.
 */
package com.bravotor.mcdj;

import net.minecraft.util.SoundEvent;

public class SoundEvents {
    /**
     * Reading Items here initializes that class first, so BLANK_RECORD already exists.
     */
    static SoundEvent BLANK_RECORD = new SoundEvent(Items.BLANK_RECORD.getRegistryName());
    static SoundEvent[] RECORDS;
}
