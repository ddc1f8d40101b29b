/* Stand-in for the host (Minecraft): an entity's AI tasks with their priorities, in the order added. */
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;

public class EntityAITasks {
	private final List<Integer> priorities = new ArrayList<Integer>();
	private final List<EntityAIBase> tasks = new ArrayList<EntityAIBase>();

	public void func_75776_a(int priority, EntityAIBase task) {
		priorities.add(priority);
		tasks.add(task);
	}

	public List<Integer> getPriorities() {
		return priorities;
	}

	public List<EntityAIBase> getTasks() {
		return tasks;
	}
}
