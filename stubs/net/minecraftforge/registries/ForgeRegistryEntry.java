// Stand-in for Forge.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

@SuppressWarnings("unchecked")
public class ForgeRegistryEntry<V> {
    static String modId;
    private ResourceLocation registryName;
    /**
     * The namespace comes from modId, which the stub's main sets; Forge takes the active mod's id
     * instead.
     */
    public V setRegistryName(String path) { return setRegistryName(modId, path); }
    /**
     * The stub overwrites an existing name; Forge throws when one is already set.
     */
    public V setRegistryName(String namespace, String path) { registryName = new ResourceLocation(namespace, path); return (V) this; }
    public ResourceLocation getRegistryName() { return registryName; }
    public String toString() { return "" + registryName; }
}
