// Stand-in for Forge.
package net.minecraftforge.registries;

public class ForgeRegistries extends java.util.ArrayList<Object> {
    public static ForgeRegistries BLOCKS = new ForgeRegistries(), ITEMS = new ForgeRegistries(), SOUND_EVENTS = new ForgeRegistries();
    public void registerAll(ForgeRegistryEntry... entries) { addAll(java.util.Arrays.asList(entries)); }
    // The loader's part: names entries after the mod, builds the mod class, prints the registries.
    public static void main(String[] args) throws Exception {
        ForgeRegistryEntry.modId = args[0];
        Class.forName(args[1]).getConstructor().newInstance();
        System.out.println(BLOCKS + "\n" + ITEMS + "\n" + SOUND_EVENTS);
    }
}
