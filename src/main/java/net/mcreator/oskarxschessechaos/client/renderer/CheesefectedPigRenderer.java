/*
 * Draws CheesefectedPigEntity with the vanilla pig model. Because that model is not humanoid, the
 * class extends MobRenderer directly.
 */
package net.mcreator.oskarxschessechaos.client.renderer;

import net.mcreator.oskarxschessechaos.entity.CheesefectedPigEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CheesefectedPigRenderer extends MobRenderer<CheesefectedPigEntity, PigModel<CheesefectedPigEntity>> {
	public CheesefectedPigRenderer(EntityRendererProvider.Context context) {
		// The pig model is baked from its own layer, separate from the humanoid renderers' layers.
		// The 0.5f argument is the shadow radius.
		super(context, new PigModel<CheesefectedPigEntity>(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CheesefectedPigEntity entity) {
		return new ResourceLocation("oskarxs_chesse_chaos:textures/entities/cheesefected_pig.png");
	}
}
