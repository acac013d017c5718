/*
 * Mob that, whenever it is hurt, first runs the hurt procedure with its level, position and
 * itself, and then does the normal damage handling.
 */
package net.mcreator.onlyfriend.entity;

import net.mcreator.onlyfriend.procedures.Friend1EntityIsHurtProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class Friend1Entity extends Mob {
	public Friend1Entity(EntityType<Friend1Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public boolean hurt(DamageSource damagesource, float amount) {
		// This runs first, so any health change the procedure makes is in place before this hit's
		// damage is subtracted.
		Friend1EntityIsHurtProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
		return super.hurt(damagesource, amount);
	}
}
