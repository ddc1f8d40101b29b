/* Stand-in for the host (Minecraft): an AI task; it keeps the arguments it was made with and runs nothing. */
package net.minecraft.entity.ai;

import java.util.Arrays;
import java.util.List;

public abstract class EntityAIBase {
	private final List<Object> arguments;

	protected EntityAIBase(Object... arguments) {
		this.arguments = Arrays.asList(arguments);
	}

	public List<Object> getArguments() {
		return arguments;
	}
}
