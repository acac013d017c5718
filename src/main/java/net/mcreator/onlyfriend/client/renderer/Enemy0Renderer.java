/*
 * Client-side renderer for the enemy mob type. It draws every instance with a humanoid model baked
 * from the player model layer, a 0.5 shadow radius and one fixed texture.
 */
package net.mcreator.onlyfriend.client.renderer;

import net.mcreator.onlyfriend.entity.Enemy0Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Enemy0Renderer extends HumanoidMobRenderer<Enemy0Entity, HumanoidModel<Enemy0Entity>> {
	public Enemy0Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(Enemy0Entity entity) {
		// The entity argument is never read, so every instance looks the same.
		return ResourceLocation.parse("only_friend:textures/entities/enemy_0.png");
	}
}
