// Stand-in.
package net.minecraft.client.renderer.entity;

public abstract class HumanoidMobRenderer<T extends net.minecraft.world.entity.Mob, M> {
	/**
	 * Keeps nothing; Minecraft stores the model and the shadow radius.
	 */
	protected HumanoidMobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {}

	public abstract net.minecraft.resources.ResourceLocation getTextureLocation(T entity);
}
