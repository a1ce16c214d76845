// Stand-in for Minecraft's Material: what a block is made of.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76272_ = new Material("wool");
	public static final Material f_76298_ = new Material("portal");
	public static final Material f_76300_ = new Material("plant");

	public final String name;

	private Material(String name) {
		this.name = name;
	}
}
