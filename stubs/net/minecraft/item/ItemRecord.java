// Stand-in for Minecraft.
package net.minecraft.item;

public class ItemRecord extends Item {
    /**
     * The comparator value and sound are ignored here, unlike in the game's record item.
     */
    protected ItemRecord(int comparatorValue, net.minecraft.util.SoundEvent sound, Properties properties) { super(properties); }
}
