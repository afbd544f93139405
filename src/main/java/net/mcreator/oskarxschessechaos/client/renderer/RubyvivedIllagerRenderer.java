/*
 * Draws RubyvivedIllagerEntity with a generic humanoid model rather than an illager-specific one,
 * plus one fixed texture.
 */
package net.mcreator.oskarxschessechaos.client.renderer;

import net.mcreator.oskarxschessechaos.entity.RubyvivedIllagerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RubyvivedIllagerRenderer extends HumanoidMobRenderer<RubyvivedIllagerEntity, HumanoidModel<RubyvivedIllagerEntity>> {
	public RubyvivedIllagerRenderer(EntityRendererProvider.Context context) {
		// Uses the humanoid layer shared with the archer and defender renderers. The 0.5f argument
		// is the shadow radius.
		super(context, new HumanoidModel<RubyvivedIllagerEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RubyvivedIllagerEntity entity) {
		return new ResourceLocation("oskarxs_chesse_chaos:textures/entities/rubyvived_illager.png");
	}
}
