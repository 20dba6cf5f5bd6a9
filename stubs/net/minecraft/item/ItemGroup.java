// Stand-in for Minecraft.
package net.minecraft.item;

public class ItemGroup {
    public static ItemGroup field_78026_f = new ItemGroup();
}
