/* Stand-in for the host (Minecraft): the creative inventory's tabs that the mod names. */
package net.minecraft.creativetab;

public class CreativeTabs {
	/** Food. */
	public static final CreativeTabs field_78039_h = new CreativeTabs("food");
	/** Materials. */
	public static final CreativeTabs field_78035_l = new CreativeTabs("materials");

	public final String label;

	private CreativeTabs(String label) {
		this.label = label;
	}
}
