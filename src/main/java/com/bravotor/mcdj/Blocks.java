/*
 * Holds the music generator block, created once when the class first initializes.
 */
package com.bravotor.mcdj;

import com.bravotor.mcdj.block.BlockMusicGenerator;

import net.minecraft.block.Block;

public class Blocks {
    public static Block MUSIC_GENERATOR;

    static {
        MUSIC_GENERATOR = new BlockMusicGenerator();
    }
}
