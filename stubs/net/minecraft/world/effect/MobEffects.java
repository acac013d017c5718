// Stand-in.
package net.minecraft.world.effect;

public interface MobEffects {
	/**
	 * Plain strings, not Minecraft effect holders.
	 */
	String MOVEMENT_SLOWDOWN = "slowness";
	String BLINDNESS = "blindness";
}
