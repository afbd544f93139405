/*
 * Draws RubyvivedZombieEntity as a humanoid, using the zombie model layer and one fixed texture.
 */
package net.mcreator.oskarxschessechaos.client.renderer;

import net.mcreator.oskarxschessechaos.entity.RubyvivedZombieEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RubyvivedZombieRenderer extends HumanoidMobRenderer<RubyvivedZombieEntity, HumanoidModel<RubyvivedZombieEntity>> {
	public RubyvivedZombieRenderer(EntityRendererProvider.Context context) {
		// The zombie layer shared with the cheesefected and sapphired zombie renderers, so the
		// variants differ only in texture. The 0.5f argument is the shadow radius.
		super(context, new HumanoidModel<RubyvivedZombieEntity>(context.m_174023_(ModelLayers.f_171223_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RubyvivedZombieEntity entity) {
		return new ResourceLocation("oskarxs_chesse_chaos:textures/entities/rubyvived_zombie.png");
	}
}
