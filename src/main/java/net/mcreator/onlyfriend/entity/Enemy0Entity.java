/*
 * Mob whose only added behaviour is on player contact. After the default touch handling it runs
 * the collision procedure, passing just the level, so the procedure gets neither the touching
 * player nor this entity.
 */
package net.mcreator.onlyfriend.entity;

import net.mcreator.onlyfriend.procedures.Enemy0PlayerCollidesWithThisEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Enemy0Entity extends Mob {
	public Enemy0Entity(EntityType<Enemy0Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public void playerTouch(Player sourceentity) {
		super.playerTouch(sourceentity);
		Enemy0PlayerCollidesWithThisEntityProcedure.execute(this.level());
	}
}
