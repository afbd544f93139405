/*
 * Draws SapphiredZombieEntity as a humanoid using the zombie model layer and a single fixed
 * texture.
 */
package net.mcreator.oskarxschessechaos.client.renderer;

import net.mcreator.oskarxschessechaos.entity.SapphiredZombieEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SapphiredZombieRenderer extends HumanoidMobRenderer<SapphiredZombieEntity, HumanoidModel<SapphiredZombieEntity>> {
	public SapphiredZombieRenderer(EntityRendererProvider.Context context) {
		// The zombie layer shared with the other zombie renderers, so only this class's texture
		// marks the variant. The 0.5f argument is the shadow radius.
		super(context, new HumanoidModel<SapphiredZombieEntity>(context.m_174023_(ModelLayers.f_171223_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SapphiredZombieEntity entity) {
		return new ResourceLocation("oskarxs_chesse_chaos:textures/entities/sapphired_zombie.png");
	}
}
