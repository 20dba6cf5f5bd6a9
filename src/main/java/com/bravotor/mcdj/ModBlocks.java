/*
 * Holds the single music generator block instance, created when the class loads.
 */
package com.bravotor.mcdj;

import com.bravotor.mcdj.block.BlockMusicGenerator;

public class ModBlocks {

    public static BlockMusicGenerator MUSIC_GENERATOR = new BlockMusicGenerator();

}
