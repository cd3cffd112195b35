// Minecraft stand-in.
package net.minecraft.world.item;

public class ArmorMaterial {
    /**
     * Empty in this stub, unlike Minecraft's ArmorMaterial.Layer, which carries texture data.
     */
    public static class Layer {
    }
}
