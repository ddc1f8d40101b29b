/* Stand-in for the host (Minecraft): a living entity with attributes and health, which attacks lower. */
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<IAttribute, IAttributeInstance>();
	private float health;

	/** What the host passes to the model when it draws this entity. */
	public float limbSwing;
	public float limbSwingAmount;
	public float headYaw;
	public float headPitch;

	public EntityLivingBase(World world) {
		super(world);
		registerAttribute(SharedMonsterAttributes.field_111267_a);
		registerAttribute(SharedMonsterAttributes.field_111263_d);
		func_110147_ax();
		health = (float) func_110148_a(SharedMonsterAttributes.field_111267_a).getBaseValue();
	}

	protected void registerAttribute(IAttribute attribute) {
		attributes.put(attribute, new IAttributeInstance(attribute.getDefaultValue()));
	}

	/** Applies entity attributes. */
	protected void func_110147_ax() {
	}

	/** The attribute's instance, or null when this entity does not have it. */
	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.get(attribute);
	}

	public float getHealth() {
		return health;
	}

	/** Attack: lowers health, and the entity dies when none is left. */
	public boolean func_70097_a(DamageSource source, float amount) {
		if (health <= 0.0F)
			return false;
		health = Math.max(0.0F, health - amount);
		if (health == 0.0F)
			func_70645_a(source);
		return true;
	}

	/** On death. */
	public void func_70645_a(DamageSource source) {
	}

	/** Rare drop: the host calls it on death, by chance, when a player hit this entity lately; the stand-in never rolls it. */
	protected void func_82164_bB() {
	}

	/** Sound volume. */
	protected float func_70599_aP() {
		return 1.0F;
	}

	/** Hurt sound; null for none. */
	protected String func_70621_aR() {
		return null;
	}

	/** Death sound; null for none. */
	protected String func_70673_aS() {
		return null;
	}
}
