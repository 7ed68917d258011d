// Game and Forge stand-in.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
    public static final Block field_150410_aZ = new Block("glass_pane");
}
