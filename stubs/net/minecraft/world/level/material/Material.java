// Stand-in for Minecraft's Material: only the one the mod names.
package net.minecraft.world.level.material;

public final class Material {
    public static final Material f_76278_ = new Material();

    private Material() {
    }
}
