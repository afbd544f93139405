/*
 * Keeps a set of boolean mined_* flags for each player as a Forge capability, saves it with the
 * player's data and mirrors it to that player's client. The provider attaches one PlayerVariables
 * object to each real Player, and both NBT methods go through that same object. Server-side
 * handlers send a full copy to the owning client on login, respawn and dimension change, and at
 * the end of any tick after markSyncDirty was called. When the player entity is replaced, the
 * Clone handler copies the flags across, and the client applies a received copy by deserializing
 * it into its own player's capability.
 */
package net.mcreator.oskarxschessechaos.network;

import java.util.function.Supplier;

import net.mcreator.oskarxschessechaos.OskarxsChesseChaosMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.common.util.INBTSerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * Listens on the mod bus. The two init overloads are told apart only by their event parameter
 * type: one handles common setup and the other handles capability registration.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OskarxsChesseChaosModVariables {
	/**
	 * Registers the sync packet on the mod's channel. buffer encodes it, the FriendlyByteBuf
	 * constructor decodes it, and handleData applies it on arrival. Every PACKET_HANDLER.send in
	 * this class depends on this registration.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		OskarxsChesseChaosMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handleData);
	}

	/**
	 * Registers PlayerVariables as a capability type, which backs the PLAYER_VARIABLES token
	 * declared further down.
	 */
	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	/**
	 * Listens on the annotation's default game bus and keeps the client copy in step with the
	 * server. Every send targets only the player who owns the data, through
	 * PacketDistributor.PLAYER, so no client receives another player's flags.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		/**
		 * The ServerPlayer check limits this to the server side, where the packet is sent. The
		 * send is a full copy whether or not anything changed. _syncDirty is not cleared here, so
		 * a pending dirty mark still produces another send at tick end.
		 */
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			if (event.getEntity() instanceof ServerPlayer player) {
				player.getCapability(PLAYER_VARIABLES).ifPresent(capability -> OskarxsChesseChaosMod.PACKET_HANDLER
						.send(PacketDistributor.PLAYER.with(() -> player), new PlayerVariablesSyncMessage(capability)));
			}
		}

		/**
		 * Sends the same unconditional full copy after a respawn, so the client's copy matches the
		 * capability on the new player entity.
		 */
		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			if (event.getEntity() instanceof ServerPlayer player) {
				player.getCapability(PLAYER_VARIABLES).ifPresent(capability -> OskarxsChesseChaosMod.PACKET_HANDLER
						.send(PacketDistributor.PLAYER.with(() -> player), new PlayerVariablesSyncMessage(capability)));
			}
		}

		/**
		 * Sends the same full copy after a dimension change.
		 */
		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			if (event.getEntity() instanceof ServerPlayer player) {
				player.getCapability(PLAYER_VARIABLES).ifPresent(capability -> OskarxsChesseChaosMod.PACKET_HANDLER
						.send(PacketDistributor.PLAYER.with(() -> player), new PlayerVariablesSyncMessage(capability)));
			}
		}

		/**
		 * Runs for the END phase only, so changes made earlier in the same tick are included. The
		 * ServerPlayer pattern skips client-side tick events entirely.
		 */
		@SubscribeEvent
		public static void onPlayerTickUpdateSyncPlayerVariables(TickEvent.PlayerTickEvent event) {
			if (event.phase == TickEvent.Phase.END && event.player instanceof ServerPlayer player) {
				player.getCapability(PLAYER_VARIABLES).ifPresent(capability -> {
					// Several markSyncDirty calls coalesce into one packet. For example, if three
					// flags are set and marked dirty during one tick, this sends a single message
					// and clears the flag. The next tick then sends nothing until something marks
					// the store dirty again.
					if (capability._syncDirty) {
						OskarxsChesseChaosMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> player), new PlayerVariablesSyncMessage(capability));
						capability._syncDirty = false;
					}
				});
			}
		}

		/**
		 * Copies the flags from the old player entity to its replacement. This works both server
		 * side and on any side the event fires, as long as both entities carry the capability.
		 */
		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// Revives the old entity first so that its capability can still be fetched. If it is
			// not revived, the outer ifPresent may find nothing, and the new player keeps all
			// flags at false.
			event.getOriginal().revive();
			event.getOriginal().getCapability(PLAYER_VARIABLES).ifPresent(oldStore -> {
				// Copies each flag by hand. A field added to PlayerVariables must also be added
				// here, or it falls back to false on clone. _syncDirty is not copied, so the new
				// store keeps its own value of it.
				event.getEntity().getCapability(PLAYER_VARIABLES).ifPresent(newStore -> {
					newStore.mined_coal = oldStore.mined_coal;
					newStore.mined_copper = oldStore.mined_copper;
					newStore.mined_iron = oldStore.mined_iron;
					newStore.mined_gold = oldStore.mined_gold;
					newStore.mined_lapis = oldStore.mined_lapis;
					newStore.mined_redstone = oldStore.mined_redstone;
					newStore.mined_diamond = oldStore.mined_diamond;
					newStore.mined_cheese = oldStore.mined_cheese;
					newStore.mined_cheese_log = oldStore.mined_cheese_log;
					newStore.mined_cheese_wood = oldStore.mined_cheese_wood;
					newStore.mined_stripped_cheese_log = oldStore.mined_stripped_cheese_log;
					newStore.mined_stripped_cheese_wood = oldStore.mined_stripped_cheese_wood;
					newStore.mined_cheese_planks = oldStore.mined_cheese_planks;
					newStore.mined_cheese_leaves = oldStore.mined_cheese_leaves;
					newStore.mined_cheese_stairs = oldStore.mined_cheese_stairs;
					newStore.mined_cheese_slab = oldStore.mined_cheese_slab;
					newStore.mined_cheese_fence = oldStore.mined_cheese_fence;
					newStore.mined_cheese_fence_gate = oldStore.mined_cheese_fence_gate;
					newStore.mined_cheese_door = oldStore.mined_cheese_door;
					newStore.mined_cheese_trapdoor = oldStore.mined_cheese_trapdoor;
					newStore.mined_cheese_pressure = oldStore.mined_cheese_pressure;
					newStore.mined_cheese_button = oldStore.mined_cheese_button;
					newStore.mined_golden_cheese = oldStore.mined_golden_cheese;
					newStore.mined_stone = oldStore.mined_stone;
					newStore.mined_cobblestone = oldStore.mined_cobblestone;
					newStore.mined_stone_slab = oldStore.mined_stone_slab;
					newStore.mined_stone_stairs = oldStore.mined_stone_stairs;
					newStore.mined_stone_wall = oldStore.mined_stone_wall;
					newStore.mined_stone_pressure = oldStore.mined_stone_pressure;
					newStore.mined_stone_button = oldStore.mined_stone_button;
					newStore.mined_cobblestone_stairs = oldStore.mined_cobblestone_stairs;
					newStore.mined_cobblestone_slab = oldStore.mined_cobblestone_slab;
					newStore.mined_cobblestone_wall = oldStore.mined_cobblestone_wall;
					newStore.mined_cobblestone_pressure = oldStore.mined_cobblestone_pressure;
					newStore.mined_polished = oldStore.mined_polished;
					newStore.mined_polished_stairs = oldStore.mined_polished_stairs;
					newStore.mined_polished_slab = oldStore.mined_polished_slab;
					newStore.mined_polished_wall = oldStore.mined_polished_wall;
					newStore.mined_polished_pressure = oldStore.mined_polished_pressure;
					newStore.mined_polished_button = oldStore.mined_polished_button;
					newStore.mined_bricks = oldStore.mined_bricks;
					newStore.mined_brick_stairs = oldStore.mined_brick_stairs;
					newStore.mined_brick_slab = oldStore.mined_brick_slab;
					newStore.mined_brick_wall = oldStore.mined_brick_wall;
					newStore.mined_brick_pressure = oldStore.mined_brick_pressure;
					newStore.mined_brick_button = oldStore.mined_brick_button;
					newStore.mined_cheesefected = oldStore.mined_cheesefected;
					newStore.mined_cheesefected_log = oldStore.mined_cheesefected_log;
					newStore.mined_ruby_block = oldStore.mined_ruby_block;
					newStore.mined_ruby_log = oldStore.mined_ruby_log;
					newStore.mined_ruby_wood = oldStore.mined_ruby_wood;
					newStore.mined_ruby_stripped_log = oldStore.mined_ruby_stripped_log;
					newStore.mined_ruby_stripped_wood = oldStore.mined_ruby_stripped_wood;
					newStore.mined_ruby_planks = oldStore.mined_ruby_planks;
					newStore.mined_ruby_leaves = oldStore.mined_ruby_leaves;
					newStore.mined_ruby_stairs = oldStore.mined_ruby_stairs;
					newStore.mined_ruby_slab = oldStore.mined_ruby_slab;
					newStore.mined_ruby_fence = oldStore.mined_ruby_fence;
					newStore.mined_ruby_fence_gate = oldStore.mined_ruby_fence_gate;
					newStore.mined_ruby_door = oldStore.mined_ruby_door;
					newStore.mined_ruby_trapdoor = oldStore.mined_ruby_trapdoor;
					newStore.mined_ruby_pressure = oldStore.mined_ruby_pressure;
					newStore.mined_ruby_button = oldStore.mined_ruby_button;
					newStore.mined_ruby_jungle_leaves = oldStore.mined_ruby_jungle_leaves;
					newStore.mined_sapphire = oldStore.mined_sapphire;
					newStore.mined_sapphire_ore = oldStore.mined_sapphire_ore;
					newStore.mined_sapphire_block = oldStore.mined_sapphire_block;
					newStore.mined_crystal = oldStore.mined_crystal;
					newStore.mined_cobblestone_button = oldStore.mined_cobblestone_button;
				});
			});
		}
	}

	/**
	 * Token used for every capability lookup in this class. PlayerVariablesProvider compares
	 * against it by identity (==) to decide whether to expose its data.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	/**
	 * Holds one PlayerVariables per attached player. It exposes that object only for
	 * PLAYER_VARIABLES and delegates saving and loading to it.
	 */
	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<CompoundTag> {
		/**
		 * AttachCapabilitiesEvent fires for every entity. Only players that are not FakePlayer
		 * instances get a provider, so lookups on any other entity find no PLAYER_VARIABLES. The
		 * client's own player also passes this check, and handleData relies on that.
		 */
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// The ResourceLocation is the key the provider is registered under. Each matching
			// player gets a fresh provider, and so fresh all-false flags, before any saved data is
			// loaded.
			if (event.getObject() instanceof Player && !(event.getObject() instanceof FakePlayer))
				event.addCapability(new ResourceLocation("oskarxs_chesse_chaos", "player_variables"), new PlayerVariablesProvider());
		}

		/**
		 * This single object is both what getCapability hands out and what serializeNBT saves.
		 * Edits made through the capability are therefore exactly what gets persisted.
		 */
		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * Wraps the same object lazily so it can be cast to whatever capability type is requested.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The side argument is ignored. Any other capability gets an empty LazyOptional, so
			// ifPresent callbacks for it never run.
			return cap == PLAYER_VARIABLES ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public CompoundTag serializeNBT() {
			// Delegates to the held PlayerVariables, so the saved form is exactly the tag built
			// there.
			return playerVariables.serializeNBT();
		}

		@Override
		public void deserializeNBT(CompoundTag nbt) {
			// Loads saved values into the existing object rather than replacing it. This keeps the
			// LazyOptional pointing at live data.
			playerVariables.deserializeNBT(nbt);
		}
	}

	/**
	 * Plain per-player flag store. The fields are public and are read and written directly by
	 * other code, which must then call markSyncDirty so the client sees the change before the next
	 * login, respawn or dimension change.
	 */
	public static class PlayerVariables implements INBTSerializable<CompoundTag> {
		/**
		 * Set by markSyncDirty and cleared by the tick handler after sending. It is neither saved
		 * to NBT nor included in the packet, so it resets to false whenever a new object is built,
		 * for example on the receiving side of a sync message.
		 */
		boolean _syncDirty = false;
		/**
		 * Every flag starts false. A freshly attached player, or a decoded message before
		 * deserializeNBT runs, reads as all false.
		 */
		public boolean mined_coal = false;
		public boolean mined_copper = false;
		public boolean mined_iron = false;
		public boolean mined_gold = false;
		public boolean mined_lapis = false;
		public boolean mined_redstone = false;
		public boolean mined_diamond = false;
		public boolean mined_cheese = false;
		public boolean mined_cheese_log = false;
		public boolean mined_cheese_wood = false;
		public boolean mined_stripped_cheese_log = false;
		public boolean mined_stripped_cheese_wood = false;
		public boolean mined_cheese_planks = false;
		public boolean mined_cheese_leaves = false;
		public boolean mined_cheese_stairs = false;
		public boolean mined_cheese_slab = false;
		public boolean mined_cheese_fence = false;
		public boolean mined_cheese_fence_gate = false;
		public boolean mined_cheese_door = false;
		public boolean mined_cheese_trapdoor = false;
		public boolean mined_cheese_pressure = false;
		public boolean mined_cheese_button = false;
		public boolean mined_golden_cheese = false;
		public boolean mined_stone = false;
		public boolean mined_cobblestone = false;
		public boolean mined_stone_slab = false;
		public boolean mined_stone_stairs = false;
		public boolean mined_stone_wall = false;
		public boolean mined_stone_pressure = false;
		public boolean mined_stone_button = false;
		public boolean mined_cobblestone_stairs = false;
		public boolean mined_cobblestone_slab = false;
		public boolean mined_cobblestone_wall = false;
		public boolean mined_cobblestone_pressure = false;
		public boolean mined_polished = false;
		public boolean mined_polished_stairs = false;
		public boolean mined_polished_slab = false;
		public boolean mined_polished_wall = false;
		public boolean mined_polished_pressure = false;
		public boolean mined_polished_button = false;
		public boolean mined_bricks = false;
		public boolean mined_brick_stairs = false;
		public boolean mined_brick_slab = false;
		public boolean mined_brick_wall = false;
		public boolean mined_brick_pressure = false;
		public boolean mined_brick_button = false;
		public boolean mined_cheesefected = false;
		public boolean mined_cheesefected_log = false;
		public boolean mined_ruby_block = false;
		public boolean mined_ruby_log = false;
		public boolean mined_ruby_wood = false;
		public boolean mined_ruby_stripped_log = false;
		public boolean mined_ruby_stripped_wood = false;
		public boolean mined_ruby_planks = false;
		public boolean mined_ruby_leaves = false;
		public boolean mined_ruby_stairs = false;
		public boolean mined_ruby_slab = false;
		public boolean mined_ruby_fence = false;
		public boolean mined_ruby_fence_gate = false;
		public boolean mined_ruby_door = false;
		public boolean mined_ruby_trapdoor = false;
		public boolean mined_ruby_pressure = false;
		public boolean mined_ruby_button = false;
		public boolean mined_ruby_jungle_leaves = false;
		public boolean mined_sapphire = false;
		public boolean mined_sapphire_ore = false;
		public boolean mined_sapphire_block = false;
		public boolean mined_crystal = false;
		public boolean mined_cobblestone_button = false;

		/**
		 * Builds a new tag and stores every flag through m_128379_, under a key spelled exactly
		 * like its field name. The same tag form is used for saving and for network sync, since
		 * buffer calls this method too.
		 */
		@Override
		public CompoundTag serializeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128379_("mined_coal", mined_coal);
			nbt.m_128379_("mined_copper", mined_copper);
			nbt.m_128379_("mined_iron", mined_iron);
			nbt.m_128379_("mined_gold", mined_gold);
			nbt.m_128379_("mined_lapis", mined_lapis);
			nbt.m_128379_("mined_redstone", mined_redstone);
			nbt.m_128379_("mined_diamond", mined_diamond);
			nbt.m_128379_("mined_cheese", mined_cheese);
			nbt.m_128379_("mined_cheese_log", mined_cheese_log);
			nbt.m_128379_("mined_cheese_wood", mined_cheese_wood);
			nbt.m_128379_("mined_stripped_cheese_log", mined_stripped_cheese_log);
			nbt.m_128379_("mined_stripped_cheese_wood", mined_stripped_cheese_wood);
			nbt.m_128379_("mined_cheese_planks", mined_cheese_planks);
			nbt.m_128379_("mined_cheese_leaves", mined_cheese_leaves);
			nbt.m_128379_("mined_cheese_stairs", mined_cheese_stairs);
			nbt.m_128379_("mined_cheese_slab", mined_cheese_slab);
			nbt.m_128379_("mined_cheese_fence", mined_cheese_fence);
			nbt.m_128379_("mined_cheese_fence_gate", mined_cheese_fence_gate);
			nbt.m_128379_("mined_cheese_door", mined_cheese_door);
			nbt.m_128379_("mined_cheese_trapdoor", mined_cheese_trapdoor);
			nbt.m_128379_("mined_cheese_pressure", mined_cheese_pressure);
			nbt.m_128379_("mined_cheese_button", mined_cheese_button);
			nbt.m_128379_("mined_golden_cheese", mined_golden_cheese);
			nbt.m_128379_("mined_stone", mined_stone);
			nbt.m_128379_("mined_cobblestone", mined_cobblestone);
			nbt.m_128379_("mined_stone_slab", mined_stone_slab);
			nbt.m_128379_("mined_stone_stairs", mined_stone_stairs);
			nbt.m_128379_("mined_stone_wall", mined_stone_wall);
			nbt.m_128379_("mined_stone_pressure", mined_stone_pressure);
			nbt.m_128379_("mined_stone_button", mined_stone_button);
			nbt.m_128379_("mined_cobblestone_stairs", mined_cobblestone_stairs);
			nbt.m_128379_("mined_cobblestone_slab", mined_cobblestone_slab);
			nbt.m_128379_("mined_cobblestone_wall", mined_cobblestone_wall);
			nbt.m_128379_("mined_cobblestone_pressure", mined_cobblestone_pressure);
			nbt.m_128379_("mined_polished", mined_polished);
			nbt.m_128379_("mined_polished_stairs", mined_polished_stairs);
			nbt.m_128379_("mined_polished_slab", mined_polished_slab);
			nbt.m_128379_("mined_polished_wall", mined_polished_wall);
			nbt.m_128379_("mined_polished_pressure", mined_polished_pressure);
			nbt.m_128379_("mined_polished_button", mined_polished_button);
			nbt.m_128379_("mined_bricks", mined_bricks);
			nbt.m_128379_("mined_brick_stairs", mined_brick_stairs);
			nbt.m_128379_("mined_brick_slab", mined_brick_slab);
			nbt.m_128379_("mined_brick_wall", mined_brick_wall);
			nbt.m_128379_("mined_brick_pressure", mined_brick_pressure);
			nbt.m_128379_("mined_brick_button", mined_brick_button);
			nbt.m_128379_("mined_cheesefected", mined_cheesefected);
			nbt.m_128379_("mined_cheesefected_log", mined_cheesefected_log);
			nbt.m_128379_("mined_ruby_block", mined_ruby_block);
			nbt.m_128379_("mined_ruby_log", mined_ruby_log);
			nbt.m_128379_("mined_ruby_wood", mined_ruby_wood);
			nbt.m_128379_("mined_ruby_stripped_log", mined_ruby_stripped_log);
			nbt.m_128379_("mined_ruby_stripped_wood", mined_ruby_stripped_wood);
			nbt.m_128379_("mined_ruby_planks", mined_ruby_planks);
			nbt.m_128379_("mined_ruby_leaves", mined_ruby_leaves);
			nbt.m_128379_("mined_ruby_stairs", mined_ruby_stairs);
			nbt.m_128379_("mined_ruby_slab", mined_ruby_slab);
			nbt.m_128379_("mined_ruby_fence", mined_ruby_fence);
			nbt.m_128379_("mined_ruby_fence_gate", mined_ruby_fence_gate);
			nbt.m_128379_("mined_ruby_door", mined_ruby_door);
			nbt.m_128379_("mined_ruby_trapdoor", mined_ruby_trapdoor);
			nbt.m_128379_("mined_ruby_pressure", mined_ruby_pressure);
			nbt.m_128379_("mined_ruby_button", mined_ruby_button);
			nbt.m_128379_("mined_ruby_jungle_leaves", mined_ruby_jungle_leaves);
			nbt.m_128379_("mined_sapphire", mined_sapphire);
			nbt.m_128379_("mined_sapphire_ore", mined_sapphire_ore);
			nbt.m_128379_("mined_sapphire_block", mined_sapphire_block);
			nbt.m_128379_("mined_crystal", mined_crystal);
			nbt.m_128379_("mined_cobblestone_button", mined_cobblestone_button);
			return nbt;
		}

		/**
		 * Reads each flag back through m_128471_ using the same key strings that serializeNBT
		 * writes. A key renamed in only one of the two methods stops that flag from
		 * round-tripping. Every flag is assigned here, so the object's previous values are all
		 * overwritten rather than merged.
		 */
		@Override
		public void deserializeNBT(CompoundTag nbt) {
			mined_coal = nbt.m_128471_("mined_coal");
			mined_copper = nbt.m_128471_("mined_copper");
			mined_iron = nbt.m_128471_("mined_iron");
			mined_gold = nbt.m_128471_("mined_gold");
			mined_lapis = nbt.m_128471_("mined_lapis");
			mined_redstone = nbt.m_128471_("mined_redstone");
			mined_diamond = nbt.m_128471_("mined_diamond");
			mined_cheese = nbt.m_128471_("mined_cheese");
			mined_cheese_log = nbt.m_128471_("mined_cheese_log");
			mined_cheese_wood = nbt.m_128471_("mined_cheese_wood");
			mined_stripped_cheese_log = nbt.m_128471_("mined_stripped_cheese_log");
			mined_stripped_cheese_wood = nbt.m_128471_("mined_stripped_cheese_wood");
			mined_cheese_planks = nbt.m_128471_("mined_cheese_planks");
			mined_cheese_leaves = nbt.m_128471_("mined_cheese_leaves");
			mined_cheese_stairs = nbt.m_128471_("mined_cheese_stairs");
			mined_cheese_slab = nbt.m_128471_("mined_cheese_slab");
			mined_cheese_fence = nbt.m_128471_("mined_cheese_fence");
			mined_cheese_fence_gate = nbt.m_128471_("mined_cheese_fence_gate");
			mined_cheese_door = nbt.m_128471_("mined_cheese_door");
			mined_cheese_trapdoor = nbt.m_128471_("mined_cheese_trapdoor");
			mined_cheese_pressure = nbt.m_128471_("mined_cheese_pressure");
			mined_cheese_button = nbt.m_128471_("mined_cheese_button");
			mined_golden_cheese = nbt.m_128471_("mined_golden_cheese");
			mined_stone = nbt.m_128471_("mined_stone");
			mined_cobblestone = nbt.m_128471_("mined_cobblestone");
			mined_stone_slab = nbt.m_128471_("mined_stone_slab");
			mined_stone_stairs = nbt.m_128471_("mined_stone_stairs");
			mined_stone_wall = nbt.m_128471_("mined_stone_wall");
			mined_stone_pressure = nbt.m_128471_("mined_stone_pressure");
			mined_stone_button = nbt.m_128471_("mined_stone_button");
			mined_cobblestone_stairs = nbt.m_128471_("mined_cobblestone_stairs");
			mined_cobblestone_slab = nbt.m_128471_("mined_cobblestone_slab");
			mined_cobblestone_wall = nbt.m_128471_("mined_cobblestone_wall");
			mined_cobblestone_pressure = nbt.m_128471_("mined_cobblestone_pressure");
			mined_polished = nbt.m_128471_("mined_polished");
			mined_polished_stairs = nbt.m_128471_("mined_polished_stairs");
			mined_polished_slab = nbt.m_128471_("mined_polished_slab");
			mined_polished_wall = nbt.m_128471_("mined_polished_wall");
			mined_polished_pressure = nbt.m_128471_("mined_polished_pressure");
			mined_polished_button = nbt.m_128471_("mined_polished_button");
			mined_bricks = nbt.m_128471_("mined_bricks");
			mined_brick_stairs = nbt.m_128471_("mined_brick_stairs");
			mined_brick_slab = nbt.m_128471_("mined_brick_slab");
			mined_brick_wall = nbt.m_128471_("mined_brick_wall");
			mined_brick_pressure = nbt.m_128471_("mined_brick_pressure");
			mined_brick_button = nbt.m_128471_("mined_brick_button");
			mined_cheesefected = nbt.m_128471_("mined_cheesefected");
			mined_cheesefected_log = nbt.m_128471_("mined_cheesefected_log");
			mined_ruby_block = nbt.m_128471_("mined_ruby_block");
			mined_ruby_log = nbt.m_128471_("mined_ruby_log");
			mined_ruby_wood = nbt.m_128471_("mined_ruby_wood");
			mined_ruby_stripped_log = nbt.m_128471_("mined_ruby_stripped_log");
			mined_ruby_stripped_wood = nbt.m_128471_("mined_ruby_stripped_wood");
			mined_ruby_planks = nbt.m_128471_("mined_ruby_planks");
			mined_ruby_leaves = nbt.m_128471_("mined_ruby_leaves");
			mined_ruby_stairs = nbt.m_128471_("mined_ruby_stairs");
			mined_ruby_slab = nbt.m_128471_("mined_ruby_slab");
			mined_ruby_fence = nbt.m_128471_("mined_ruby_fence");
			mined_ruby_fence_gate = nbt.m_128471_("mined_ruby_fence_gate");
			mined_ruby_door = nbt.m_128471_("mined_ruby_door");
			mined_ruby_trapdoor = nbt.m_128471_("mined_ruby_trapdoor");
			mined_ruby_pressure = nbt.m_128471_("mined_ruby_pressure");
			mined_ruby_button = nbt.m_128471_("mined_ruby_button");
			mined_ruby_jungle_leaves = nbt.m_128471_("mined_ruby_jungle_leaves");
			mined_sapphire = nbt.m_128471_("mined_sapphire");
			mined_sapphire_ore = nbt.m_128471_("mined_sapphire_ore");
			mined_sapphire_block = nbt.m_128471_("mined_sapphire_block");
			mined_crystal = nbt.m_128471_("mined_crystal");
			mined_cobblestone_button = nbt.m_128471_("mined_cobblestone_button");
		}

		/**
		 * Requests a sync. Nothing is sent immediately; the tick handler sends at the end of the
		 * player's next server tick. Calling it several times before then still yields one packet.
		 */
		public void markSyncDirty() {
			this._syncDirty = true;
		}
	}

	/**
	 * Sync packet carrying a whole PlayerVariables. The server builds it around the live
	 * capability object, so it is encoded from that object's values at send time.
	 */
	public static record PlayerVariablesSyncMessage(PlayerVariables data) {
		/**
		 * Decoding constructor. It builds an all-false store first, then overwrites it from the
		 * tag that m_130260_ returns for the buffer, so data is never null on this path.
		 */
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this(new PlayerVariables());
			data.deserializeNBT(buffer.m_130260_());
		}

		/**
		 * Encoder. It writes the full tag from serializeNBT through m_130079_, and the constructor
		 * above reads it back.
		 */
		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_(message.data().serializeNBT());
		}

		/**
		 * Runs when a packet arrives. The actual update is deferred through enqueueWork onto the
		 * game thread, because the capability and player objects are touched there.
		 */
		public static void handleData(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The queued task runs later. Any state it needs is captured from context and message
			// at this point.
			context.enqueueWork(() -> {
				// Acts only when the receiving side is not the server, so a packet that arrives on
				// the server is ignored. The null check guards the message's data field.
				if (!context.getDirection().getReceptionSide().isServer() && message.data != null) {
					// Copies through a serialize/deserialize round trip into the client player's
					// existing capability, reached via m_91087_ and f_91074_. The client keeps its
					// own object and only its field values change. If the capability is absent,
					// ifPresent skips the update.
					Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES).ifPresent(capability -> capability.deserializeNBT(message.data.serializeNBT()));
				}
			});
			// Marks the packet handled straight away, before the queued work has run. Handling is
			// therefore reported as done even while the update is still pending.
			context.setPacketHandled(true);
		}
	}
}
