// Stand-in.
package net.minecraft.core.registries;

import java.util.*;
import net.minecraft.resources.ResourceLocation;

public interface BuiltInRegistries {
	/**
	 * Empty maps here, not registries.
	 */
	Map<ResourceLocation, net.minecraft.sounds.SoundEvent> SOUND_EVENT = new HashMap<>();
	Map<ResourceLocation, net.minecraft.world.entity.EntityType<?>> ENTITY_TYPE = new HashMap<>();
}
