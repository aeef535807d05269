/*
 * Draws this mob with the stock humanoid model, baked from a ModelLayers layer, and casts a shadow
 * of radius 0.5.
 */
package net.mcreator.brine.client.renderer;

import net.mcreator.brine.entity.Character2Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Character2Renderer extends MobRenderer<Character2Entity, HumanoidModel<Character2Entity>> {
	public Character2Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Character2Entity entity) {
		// The entity argument is ignored, so every instance uses this one texture from the brine
		// namespace's entity textures.
		return new ResourceLocation("brine", "textures/entities/mr_yeast.png");
	}
}
