/*
 * Draws the BlueEntity mob as a humanoid model with a fixed blue texture. The constructor builds
 * the body model and an armor layer from the model layers the context provides. The texture getter
 * ignores its entity argument, so every BlueEntity looks the same.
 */
package net.mcreator.kylemax.client.renderer;

import net.mcreator.kylemax.entity.BlueEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class BlueRenderer extends HumanoidMobRenderer<BlueEntity, HumanoidModel<BlueEntity>> {
	public BlueRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius that HumanoidMobRenderer takes.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets its own two HumanoidModel instances, the inner and outer armor
		// models, so armor is drawn over the body.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(BlueEntity entity) {
		return new ResourceLocation("kylemax:textures/among_us_blue.png");
	}
}
