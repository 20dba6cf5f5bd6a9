/*
 * Holds shared item instances, each built when the class first initializes.
 */
package com.bravotor.mcdj;

import com.bravotor.mcdj.item.ItemBlankRecord;
import com.bravotor.mcdj.item.ItemHQRecord;
import com.bravotor.mcdj.item.ItemObsidianplate;

public class Items {
    public static ItemObsidianplate OBSIDIAN_PLATE = new ItemObsidianplate();
    public static ItemBlankRecord BLANK_RECORD = new ItemBlankRecord();
    /**
     * This array has no initializer, so it stays null until some code assigns it.
     */
    public static ItemHQRecord[] RECORDS;
}
