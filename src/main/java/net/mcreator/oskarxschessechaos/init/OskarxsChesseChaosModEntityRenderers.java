/*
 * Binds a renderer factory to each of the thirteen mod entity types on the client. The class
 * subscribes on the mod bus for the client distribution only, so a dedicated server never loads it
 * or the renderer classes it names. Forge fires renderer registration after the registries are
 * filled, which is why the entity fields can be resolved with get() here.
 */
package net.mcreator.oskarxschessechaos.init;

import net.mcreator.oskarxschessechaos.client.renderer.ArcherRenderer;
import net.mcreator.oskarxschessechaos.client.renderer.CheesefectedPigRenderer;
import net.mcreator.oskarxschessechaos.client.renderer.CheesefectedSkeletonRenderer;
import net.mcreator.oskarxschessechaos.client.renderer.CheesefectedZombieRenderer;
import net.mcreator.oskarxschessechaos.client.renderer.CheesefectedangelRenderer;
import net.mcreator.oskarxschessechaos.client.renderer.DefenderRenderer;
import net.mcreator.oskarxschessechaos.client.renderer.EliteArcherRenderer;
import net.mcreator.oskarxschessechaos.client.renderer.EliteDefenderRenderer;
import net.mcreator.oskarxschessechaos.client.renderer.RubyvivedIllagerRenderer;
import net.mcreator.oskarxschessechaos.client.renderer.RubyvivedSkeletonRenderer;
import net.mcreator.oskarxschessechaos.client.renderer.RubyvivedZombieRenderer;
import net.mcreator.oskarxschessechaos.client.renderer.SapphiredSkeletonRenderer;
import net.mcreator.oskarxschessechaos.client.renderer.SapphiredZombieRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OskarxsChesseChaosModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each constructor reference is stored as a factory and called later with the renderer
		// context, not during this handler. A type missing from this list has nothing to draw it
		// on the client, so the list must stay in step with the fields of the entities class.
		event.registerEntityRenderer(OskarxsChesseChaosModEntities.CHEESEFECTEDANGEL.get(), CheesefectedangelRenderer::new);
		event.registerEntityRenderer(OskarxsChesseChaosModEntities.CHEESEFECTED_ZOMBIE.get(), CheesefectedZombieRenderer::new);
		event.registerEntityRenderer(OskarxsChesseChaosModEntities.DEFENDER.get(), DefenderRenderer::new);
		event.registerEntityRenderer(OskarxsChesseChaosModEntities.ARCHER.get(), ArcherRenderer::new);
		event.registerEntityRenderer(OskarxsChesseChaosModEntities.ELITE_DEFENDER.get(), EliteDefenderRenderer::new);
		event.registerEntityRenderer(OskarxsChesseChaosModEntities.ELITE_ARCHER.get(), EliteArcherRenderer::new);
		event.registerEntityRenderer(OskarxsChesseChaosModEntities.CHEESEFECTED_SKELETON.get(), CheesefectedSkeletonRenderer::new);
		event.registerEntityRenderer(OskarxsChesseChaosModEntities.CHEESEFECTED_PIG.get(), CheesefectedPigRenderer::new);
		event.registerEntityRenderer(OskarxsChesseChaosModEntities.RUBYVIVED_ZOMBIE.get(), RubyvivedZombieRenderer::new);
		event.registerEntityRenderer(OskarxsChesseChaosModEntities.RUBYVIVED_SKELETON.get(), RubyvivedSkeletonRenderer::new);
		event.registerEntityRenderer(OskarxsChesseChaosModEntities.RUBYVIVED_ILLAGER.get(), RubyvivedIllagerRenderer::new);
		event.registerEntityRenderer(OskarxsChesseChaosModEntities.SAPPHIRED_ZOMBIE.get(), SapphiredZombieRenderer::new);
		event.registerEntityRenderer(OskarxsChesseChaosModEntities.SAPPHIRED_SKELETON.get(), SapphiredSkeletonRenderer::new);
	}
}
