// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.effect.MobEffectInstance;

public abstract class LivingEntity extends Entity {
	public MobEffectInstance effect;
	private float health = 20;

	protected LivingEntity(EntityType<?> type, net.minecraft.world.level.Level level) { super(type, level); }
	public float getMaxHealth() { return 20; }
	public float getHealth() { return health; }
	public void setHealth(float health) { this.health = health; }
	/**
	 * Raw subtraction that always returns true; Minecraft applies armour, cooldown and death.
	 */
	public boolean hurt(net.minecraft.world.damagesource.DamageSource source, float amount) { health -= amount; return true; }
	public void addEffect(MobEffectInstance effect) { this.effect = effect; }
}
