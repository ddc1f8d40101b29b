/* Stand-in for the host (Minecraft): an attribute an entity can have. */
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	double getDefaultValue();
}
