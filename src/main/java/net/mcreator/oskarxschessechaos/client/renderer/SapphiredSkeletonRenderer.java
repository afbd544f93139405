/*
 * Draws SapphiredSkeletonEntity as a humanoid with the skeleton model layer and a single fixed
 * texture.
 */
package net.mcreator.oskarxschessechaos.client.renderer;

import net.mcreator.oskarxschessechaos.entity.SapphiredSkeletonEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SapphiredSkeletonRenderer extends HumanoidMobRenderer<SapphiredSkeletonEntity, HumanoidModel<SapphiredSkeletonEntity>> {
	public SapphiredSkeletonRenderer(EntityRendererProvider.Context context) {
		// Shares its layer with the other skeleton renderers, so the body shape matches theirs.
		// The 0.5f argument is the shadow radius.
		super(context, new HumanoidModel<SapphiredSkeletonEntity>(context.m_174023_(ModelLayers.f_171236_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SapphiredSkeletonEntity entity) {
		return new ResourceLocation("oskarxs_chesse_chaos:textures/entities/sapphired_skeleton.png");
	}
}
