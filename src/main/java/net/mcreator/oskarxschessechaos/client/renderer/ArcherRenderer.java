/*
 * Draws ArcherEntity with a humanoid model baked from a vanilla layer, plus one fixed texture.
 */
package net.mcreator.oskarxschessechaos.client.renderer;

import net.mcreator.oskarxschessechaos.entity.ArcherEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ArcherRenderer extends HumanoidMobRenderer<ArcherEntity, HumanoidModel<ArcherEntity>> {
	public ArcherRenderer(EntityRendererProvider.Context context) {
		// This layer is shared with the defender, elite, angel and illager renderers. The 0.5f
		// argument is the shadow radius.
		super(context, new HumanoidModel<ArcherEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ArcherEntity entity) {
		return new ResourceLocation("oskarxs_chesse_chaos:textures/entities/archer.png");
	}
}
