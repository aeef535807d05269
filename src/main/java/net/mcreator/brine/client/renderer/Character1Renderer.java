/*
 * Draws this mob with the stock humanoid model, baked from a ModelLayers layer, and casts a shadow
 * of radius 0.5.
 */
package net.mcreator.brine.client.renderer;

import net.mcreator.brine.entity.Character1Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Character1Renderer extends MobRenderer<Character1Entity, HumanoidModel<Character1Entity>> {
	public Character1Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Character1Entity entity) {
		// The entity argument is ignored, so every instance uses this one texture from the brine
		// namespace's entity textures.
		return new ResourceLocation("brine", "textures/entities/ks_eye.png");
	}
}
