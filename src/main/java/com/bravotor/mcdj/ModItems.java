/*
 * Holds shared item instances created at class load, while the record array starts unset and stays
 * null until assigned.
 */
package com.bravotor.mcdj;

import com.bravotor.mcdj.item.ItemBlankRecord;
import com.bravotor.mcdj.item.ItemHQRecord;
import com.bravotor.mcdj.item.ItemObsidianplate;

public class ModItems {

    public static ItemObsidianplate OBSIDIAN_PLATE = new ItemObsidianplate();

    public static ItemBlankRecord BLANK_RECORD = new ItemBlankRecord();

    /**
     * Starts null, so indexing it before assignment throws.
     */
    public static ItemHQRecord[] RECORDS = null;
}
