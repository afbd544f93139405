/*
 * Sets up the mod: the constructor attaches six deferred registries (blocks, items, entities,
 * fluid types, fluids, particle types) to the mod event bus. One shared network channel lets other
 * code register packet types through addNetworkMessage, which gives each type the next free
 * numeric id. Ids depend on call order, so client and server must call addNetworkMessage in the
 * same sequence or their ids will not match.
 */
package net.mcreator.oskarxschessechaos;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.oskarxschessechaos.init.OskarxsChesseChaosModBlocks;
import net.mcreator.oskarxschessechaos.init.OskarxsChesseChaosModEntities;
import net.mcreator.oskarxschessechaos.init.OskarxsChesseChaosModFluidTypes;
import net.mcreator.oskarxschessechaos.init.OskarxsChesseChaosModFluids;
import net.mcreator.oskarxschessechaos.init.OskarxsChesseChaosModItems;
import net.mcreator.oskarxschessechaos.init.OskarxsChesseChaosModParticleTypes;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("oskarxs_chesse_chaos")
public class OskarxsChesseChaosMod {
	public static final String MODID = "oskarxs_chesse_chaos";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both sides compare the peer's version string with equals against "1", so a peer reporting
	 * any other string is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next id to hand out. It starts at 0 and rises by one for each registered message.
	 */
	private static int messageID = 0;

	public OskarxsChesseChaosMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		OskarxsChesseChaosModBlocks.REGISTRY.register(bus);
		OskarxsChesseChaosModItems.REGISTRY.register(bus);
		OskarxsChesseChaosModEntities.REGISTRY.register(bus);
		OskarxsChesseChaosModFluidTypes.REGISTRY.register(bus);
		OskarxsChesseChaosModFluids.REGISTRY.register(bus);
		OskarxsChesseChaosModParticleTypes.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Post-increment order matters: the first call registers id 0, the second id 1, and so on.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
