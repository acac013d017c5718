/*
 * Client-side renderer for the friend mob type, built the same way as the enemy one: a humanoid
 * model from the player layer, a 0.5 shadow radius and one fixed texture.
 */
package net.mcreator.onlyfriend.client.renderer;

import net.mcreator.onlyfriend.entity.Friend1Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Friend1Renderer extends HumanoidMobRenderer<Friend1Entity, HumanoidModel<Friend1Entity>> {
	public Friend1Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(Friend1Entity entity) {
		// The same texture is used for every instance, because the entity argument is not read.
		return ResourceLocation.parse("only_friend:textures/entities/friend_1.png");
	}
}
