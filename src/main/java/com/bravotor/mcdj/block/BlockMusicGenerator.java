/*
 * Plain block whose only set-up is the registry path musicgenerator.
 */
package com.bravotor.mcdj.block;

import net.minecraft.block.Block;

public class BlockMusicGenerator extends Block {
    private static String name = "musicgenerator";

    public BlockMusicGenerator(){
        setRegistryName(name);
    }
}
