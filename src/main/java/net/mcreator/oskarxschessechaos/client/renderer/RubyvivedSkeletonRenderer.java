/*
 * Draws RubyvivedSkeletonEntity as a humanoid with the skeleton model layer and one fixed texture.
 */
package net.mcreator.oskarxschessechaos.client.renderer;

import net.mcreator.oskarxschessechaos.entity.RubyvivedSkeletonEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RubyvivedSkeletonRenderer extends HumanoidMobRenderer<RubyvivedSkeletonEntity, HumanoidModel<RubyvivedSkeletonEntity>> {
	public RubyvivedSkeletonRenderer(EntityRendererProvider.Context context) {
		// The layer passed here is shared with the other two skeleton renderers, so only the
		// texture sets this variant apart. The 0.5f argument is the shadow radius.
		super(context, new HumanoidModel<RubyvivedSkeletonEntity>(context.m_174023_(ModelLayers.f_171236_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RubyvivedSkeletonEntity entity) {
		return new ResourceLocation("oskarxs_chesse_chaos:textures/entities/rubyvived_skeleton.png");
	}
}
