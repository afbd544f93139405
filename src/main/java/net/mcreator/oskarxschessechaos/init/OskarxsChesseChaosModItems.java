/*
 * Declares every item the mod adds and queues each one in a single Forge DeferredRegister for the
 * item registry under the namespace oskarxs_chesse_chaos. Standalone items are registered by name
 * with their own item class constructor. Blocks from OskarxsChesseChaosModBlocks get a matching
 * BlockItem, or a DoubleHighBlockItem for CHEESE_OAK_DOOR and RUBY_CHEESE_OAK_DOOR, through the
 * private block and doubleBlock helpers. Mobs from OskarxsChesseChaosModEntities get
 * ForgeSpawnEggItem eggs. Every registration passes a supplier, so no item object is built while
 * the fields initialise; the items are created when Forge runs item registration for this
 * register, and only then do the RegistryObject fields resolve.
 */
package net.mcreator.oskarxschessechaos.init;

import net.mcreator.oskarxschessechaos.item.ChaosItem;
import net.mcreator.oskarxschessechaos.item.ChaosShardItem;
import net.mcreator.oskarxschessechaos.item.ChaosUpgradeItem;
import net.mcreator.oskarxschessechaos.item.CheeseItem;
import net.mcreator.oskarxschessechaos.item.CheeseSanctuaryItem;
import net.mcreator.oskarxschessechaos.item.CheesefectedHeartItem;
import net.mcreator.oskarxschessechaos.item.GoldenCheeseItem;
import net.mcreator.oskarxschessechaos.item.HolyCheeseItem;
import net.mcreator.oskarxschessechaos.item.HolyCheeseSwordItem;
import net.mcreator.oskarxschessechaos.item.MeltedCheeseItem;
import net.mcreator.oskarxschessechaos.item.RubyArmorItem;
import net.mcreator.oskarxschessechaos.item.RubyAxeItem;
import net.mcreator.oskarxschessechaos.item.RubyCheeseNuggetItem;
import net.mcreator.oskarxschessechaos.item.RubyCheesePowderItem;
import net.mcreator.oskarxschessechaos.item.RubyCheeseShardItem;
import net.mcreator.oskarxschessechaos.item.RubyHoeItem;
import net.mcreator.oskarxschessechaos.item.RubyPickaxeItem;
import net.mcreator.oskarxschessechaos.item.RubyShovelItem;
import net.mcreator.oskarxschessechaos.item.RubySwordItem;
import net.mcreator.oskarxschessechaos.item.SapphireArmorItem;
import net.mcreator.oskarxschessechaos.item.SapphireAxeItem;
import net.mcreator.oskarxschessechaos.item.SapphireHoeItem;
import net.mcreator.oskarxschessechaos.item.SapphirePickaxeItem;
import net.mcreator.oskarxschessechaos.item.SapphireShardItem;
import net.mcreator.oskarxschessechaos.item.SapphireShovelItem;
import net.mcreator.oskarxschessechaos.item.SapphireSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and is not instantiated by this code. Reading any one field runs class
 * initialisation, which queues every entry below in one go, in the order the fields are written.
 */
public class OskarxsChesseChaosModItems {
	/**
	 * Static fields initialise in textual order, so this register must stay above every field that
	 * calls REGISTRY.register; a field moved above it would dereference null and fail class
	 * initialisation. The namespace string prefixes every id queued here, giving for example
	 * oskarxs_chesse_chaos:cheese for the next field. Nothing reaches the game until the register
	 * is attached to a mod event bus, and calling get() on any field below before item
	 * registration has run throws because the value is not yet present.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "oskarxs_chesse_chaos");
	/**
	 * A constructor reference such as CheeseItem::new serves as the Supplier<Item>. It is not
	 * called here but during registration, and the instance built then is the one later get()
	 * calls return.
	 */
	public static final RegistryObject<Item> CHEESE = REGISTRY.register("cheese", CheeseItem::new);
	/**
	 * Block items go through the block helper, which derives the item's name from the block's own
	 * id rather than from this field name. Referencing OskarxsChesseChaosModBlocks here loads that
	 * class, but only its RegistryObject handle is used now; the Block itself is fetched later
	 * inside the supplier.
	 */
	public static final RegistryObject<Item> CHEESE_BLOCK = block(OskarxsChesseChaosModBlocks.CHEESE_BLOCK);
	public static final RegistryObject<Item> CHEESE_OAK_LOG = block(OskarxsChesseChaosModBlocks.CHEESE_OAK_LOG);
	public static final RegistryObject<Item> CHEESE_OAK_WOOD = block(OskarxsChesseChaosModBlocks.CHEESE_OAK_WOOD);
	public static final RegistryObject<Item> STRIPPED_CHEESE_OAK_LOG = block(OskarxsChesseChaosModBlocks.STRIPPED_CHEESE_OAK_LOG);
	public static final RegistryObject<Item> STRIPPED_CHEESE_OAK_WOOD = block(OskarxsChesseChaosModBlocks.STRIPPED_CHEESE_OAK_WOOD);
	public static final RegistryObject<Item> CHEESE_OAK_PLANKS = block(OskarxsChesseChaosModBlocks.CHEESE_OAK_PLANKS);
	public static final RegistryObject<Item> CHEESE_OAK_LEAVES = block(OskarxsChesseChaosModBlocks.CHEESE_OAK_LEAVES);
	public static final RegistryObject<Item> CHEESE_OAK_STAIRS = block(OskarxsChesseChaosModBlocks.CHEESE_OAK_STAIRS);
	public static final RegistryObject<Item> CHEESE_OAK_SLAB = block(OskarxsChesseChaosModBlocks.CHEESE_OAK_SLAB);
	public static final RegistryObject<Item> CHEESE_OAK_FENCE = block(OskarxsChesseChaosModBlocks.CHEESE_OAK_FENCE);
	public static final RegistryObject<Item> CHEESE_OAK_FENCE_GATE = block(OskarxsChesseChaosModBlocks.CHEESE_OAK_FENCE_GATE);
	/**
	 * Doors use doubleBlock instead of block, so their item is a DoubleHighBlockItem. When placed,
	 * it clears the cell above the clicked position before setting the block, which leaves room
	 * for the upper half.
	 */
	public static final RegistryObject<Item> CHEESE_OAK_DOOR = doubleBlock(OskarxsChesseChaosModBlocks.CHEESE_OAK_DOOR);
	public static final RegistryObject<Item> CHEESE_OAK_TRAPDOOR = block(OskarxsChesseChaosModBlocks.CHEESE_OAK_TRAPDOOR);
	public static final RegistryObject<Item> CHEESE_OAK_PRESSURE_PLATE = block(OskarxsChesseChaosModBlocks.CHEESE_OAK_PRESSURE_PLATE);
	public static final RegistryObject<Item> CHEESE_OAK_BUTTON = block(OskarxsChesseChaosModBlocks.CHEESE_OAK_BUTTON);
	public static final RegistryObject<Item> CHEESE_OAK_SAPLING = block(OskarxsChesseChaosModBlocks.CHEESE_OAK_SAPLING);
	public static final RegistryObject<Item> GOLDEN_CHEESE = REGISTRY.register("golden_cheese", GoldenCheeseItem::new);
	/**
	 * Uses the two-argument block overload so this item carries its own Properties, with m_41497_
	 * given Rarity.UNCOMMON. Every other block item in this class goes through the one-argument
	 * form and gets a fresh default Properties.
	 */
	public static final RegistryObject<Item> GOLDEN_CHEESE_BLOCK = block(OskarxsChesseChaosModBlocks.GOLDEN_CHEESE_BLOCK, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> CHEESE_SANCTUARY = REGISTRY.register("cheese_sanctuary", CheeseSanctuaryItem::new);
	public static final RegistryObject<Item> MELTED_CHEESE_BUCKET = REGISTRY.register("melted_cheese_bucket", MeltedCheeseItem::new);
	public static final RegistryObject<Item> HOLY_CHEESE = REGISTRY.register("holy_cheese", HolyCheeseItem::new);
	public static final RegistryObject<Item> HOLY_CHEESE_SWORD = REGISTRY.register("holy_cheese_sword", HolyCheeseSwordItem::new);
	public static final RegistryObject<Item> CHEESE_COAL_ORE = block(OskarxsChesseChaosModBlocks.CHEESE_COAL_ORE);
	public static final RegistryObject<Item> CHEESE_COPPER_ORE = block(OskarxsChesseChaosModBlocks.CHEESE_COPPER_ORE);
	public static final RegistryObject<Item> CHEESE_IRON_ORE = block(OskarxsChesseChaosModBlocks.CHEESE_IRON_ORE);
	public static final RegistryObject<Item> CHEESE_GOLD_ORE = block(OskarxsChesseChaosModBlocks.CHEESE_GOLD_ORE);
	public static final RegistryObject<Item> CHEESE_LAPIS_ORE = block(OskarxsChesseChaosModBlocks.CHEESE_LAPIS_ORE);
	public static final RegistryObject<Item> CHEESE_REDSTONE_ORE = block(OskarxsChesseChaosModBlocks.CHEESE_REDSTONE_ORE);
	public static final RegistryObject<Item> CHEESE_DIAMOND_ORE = block(OskarxsChesseChaosModBlocks.CHEESE_DIAMOND_ORE);
	public static final RegistryObject<Item> CHEESE_STONE = block(OskarxsChesseChaosModBlocks.CHEESE_STONE);
	public static final RegistryObject<Item> CHEESE_COBBLESTONE = block(OskarxsChesseChaosModBlocks.CHEESE_COBBLESTONE);
	public static final RegistryObject<Item> CHEESE_STONE_STAIRS = block(OskarxsChesseChaosModBlocks.CHEESE_STONE_STAIRS);
	public static final RegistryObject<Item> CHEESE_STONE_SLAB = block(OskarxsChesseChaosModBlocks.CHEESE_STONE_SLAB);
	public static final RegistryObject<Item> CHEESE_STONE_WALL = block(OskarxsChesseChaosModBlocks.CHEESE_STONE_WALL);
	public static final RegistryObject<Item> CHEESE_STONE_PRESSURE_PLATE = block(OskarxsChesseChaosModBlocks.CHEESE_STONE_PRESSURE_PLATE);
	public static final RegistryObject<Item> CHEESE_STONE_BUTTON = block(OskarxsChesseChaosModBlocks.CHEESE_STONE_BUTTON);
	public static final RegistryObject<Item> CHEESE_COBBLESTONE_STAIRS = block(OskarxsChesseChaosModBlocks.CHEESE_COBBLESTONE_STAIRS);
	/**
	 * The item id comes from the id under which CHEESE_COBBLESTONE_SLABS_CRAFTING was registered
	 * in OskarxsChesseChaosModBlocks, not from this field name. Renaming the field therefore
	 * leaves the id unchanged, while changing the block's registration changes both ids together.
	 */
	public static final RegistryObject<Item> CHEESE_COBBLESTONE_SLABS_CRAFTING = block(OskarxsChesseChaosModBlocks.CHEESE_COBBLESTONE_SLABS_CRAFTING);
	public static final RegistryObject<Item> CHEESE_COBBLESTONE_WALL = block(OskarxsChesseChaosModBlocks.CHEESE_COBBLESTONE_WALL);
	public static final RegistryObject<Item> CHEESE_COBBLESTONE_PRESSURE_PLATE = block(OskarxsChesseChaosModBlocks.CHEESE_COBBLESTONE_PRESSURE_PLATE);
	public static final RegistryObject<Item> CHEESE_COBBLESTONE_BUTTON = block(OskarxsChesseChaosModBlocks.CHEESE_COBBLESTONE_BUTTON);
	public static final RegistryObject<Item> POLISHED_CHEESE_STONE = block(OskarxsChesseChaosModBlocks.POLISHED_CHEESE_STONE);
	public static final RegistryObject<Item> POLISHED_CHEESE_STONE_STAIRS = block(OskarxsChesseChaosModBlocks.POLISHED_CHEESE_STONE_STAIRS);
	public static final RegistryObject<Item> POLISHED_CHEESE_STONE_SLAB = block(OskarxsChesseChaosModBlocks.POLISHED_CHEESE_STONE_SLAB);
	public static final RegistryObject<Item> POLISHED_CHEESE_STONE_WALL = block(OskarxsChesseChaosModBlocks.POLISHED_CHEESE_STONE_WALL);
	public static final RegistryObject<Item> POLISHED_CHEESE_STONE_BUTTON = block(OskarxsChesseChaosModBlocks.POLISHED_CHEESE_STONE_BUTTON);
	public static final RegistryObject<Item> POLISHED_CHEESE_STONE_PRESSURE_PLATE = block(OskarxsChesseChaosModBlocks.POLISHED_CHEESE_STONE_PRESSURE_PLATE);
	public static final RegistryObject<Item> CHEESE_STONE_BRICKS = block(OskarxsChesseChaosModBlocks.CHEESE_STONE_BRICKS);
	public static final RegistryObject<Item> CHEESE_STONE_BRICK_STAIRS = block(OskarxsChesseChaosModBlocks.CHEESE_STONE_BRICK_STAIRS);
	public static final RegistryObject<Item> CHEESE_STONE_BRICK_SLAB = block(OskarxsChesseChaosModBlocks.CHEESE_STONE_BRICK_SLAB);
	public static final RegistryObject<Item> CHEESE_STONE_BRICK_WALL = block(OskarxsChesseChaosModBlocks.CHEESE_STONE_BRICK_WALL);
	public static final RegistryObject<Item> CHEESE_STONE_BRICK_BUTTON = block(OskarxsChesseChaosModBlocks.CHEESE_STONE_BRICK_BUTTON);
	public static final RegistryObject<Item> CHEESE_STONE_BRICK_PRESSURE_PLATE = block(OskarxsChesseChaosModBlocks.CHEESE_STONE_BRICK_PRESSURE_PLATE);
	public static final RegistryObject<Item> CHEESE_FLOWER = block(OskarxsChesseChaosModBlocks.CHEESE_FLOWER);
	public static final RegistryObject<Item> CHEESEFECTED_CHEESE_BLOCK = block(OskarxsChesseChaosModBlocks.CHEESEFECTED_CHEESE_BLOCK);
	public static final RegistryObject<Item> CHEESEFACTED_CHEESE_OAK_LOG = block(OskarxsChesseChaosModBlocks.CHEESEFACTED_CHEESE_OAK_LOG);
	public static final RegistryObject<Item> RUBY_CHEESE_BLOCK = block(OskarxsChesseChaosModBlocks.RUBY_CHEESE_BLOCK);
	public static final RegistryObject<Item> RUBY_CHEESE_OAK_LOG = block(OskarxsChesseChaosModBlocks.RUBY_CHEESE_OAK_LOG);
	public static final RegistryObject<Item> RUBY_CHEESE_OAK_WOOD = block(OskarxsChesseChaosModBlocks.RUBY_CHEESE_OAK_WOOD);
	public static final RegistryObject<Item> STRIPPED_RUBY_CHEESE_OAK_LOG = block(OskarxsChesseChaosModBlocks.STRIPPED_RUBY_CHEESE_OAK_LOG);
	public static final RegistryObject<Item> STRIPPED_RUBY_CHEESE_OAK_WOOD = block(OskarxsChesseChaosModBlocks.STRIPPED_RUBY_CHEESE_OAK_WOOD);
	public static final RegistryObject<Item> RUBY_CHEESE_OAK_PLANKS = block(OskarxsChesseChaosModBlocks.RUBY_CHEESE_OAK_PLANKS);
	public static final RegistryObject<Item> RUBY_CHEESE_OAK_LEAVES = block(OskarxsChesseChaosModBlocks.RUBY_CHEESE_OAK_LEAVES);
	public static final RegistryObject<Item> RUBY_CHEESE_OAK_STAIRS = block(OskarxsChesseChaosModBlocks.RUBY_CHEESE_OAK_STAIRS);
	public static final RegistryObject<Item> RUBY_CHEESE_OAK_SLAB = block(OskarxsChesseChaosModBlocks.RUBY_CHEESE_OAK_SLAB);
	public static final RegistryObject<Item> RUBY_CHEESE_OAK_FENCE = block(OskarxsChesseChaosModBlocks.RUBY_CHEESE_OAK_FENCE);
	public static final RegistryObject<Item> RUBY_CHEESE_OAK_FENCE_GATE = block(OskarxsChesseChaosModBlocks.RUBY_CHEESE_OAK_FENCE_GATE);
	public static final RegistryObject<Item> RUBY_CHEESE_OAK_DOOR = doubleBlock(OskarxsChesseChaosModBlocks.RUBY_CHEESE_OAK_DOOR);
	public static final RegistryObject<Item> RUBY_CHEESE_OAK_TRAPDOOR = block(OskarxsChesseChaosModBlocks.RUBY_CHEESE_OAK_TRAPDOOR);
	public static final RegistryObject<Item> RUBY_CHEESE_OAK_PRESSURE_PLATE = block(OskarxsChesseChaosModBlocks.RUBY_CHEESE_OAK_PRESSURE_PLATE);
	public static final RegistryObject<Item> RUBY_CHEESE_OAK_BUTTON = block(OskarxsChesseChaosModBlocks.RUBY_CHEESE_OAK_BUTTON);
	public static final RegistryObject<Item> RUBY_CHEESE_OAK_SAPLING = block(OskarxsChesseChaosModBlocks.RUBY_CHEESE_OAK_SAPLING);
	/**
	 * The ruby materials are plain items, each built by its own class constructor with no shared
	 * Properties. Their ids are written out by hand here, unlike the block items above, so the
	 * string and the field name must be kept in step manually.
	 */
	public static final RegistryObject<Item> RUBY_CHEESE_POWDER = REGISTRY.register("ruby_cheese_powder", RubyCheesePowderItem::new);
	public static final RegistryObject<Item> RUBY_CHEESE_NUGGET = REGISTRY.register("ruby_cheese_nugget", RubyCheeseNuggetItem::new);
	public static final RegistryObject<Item> RUBY_CHEESE_SHARD = REGISTRY.register("ruby_cheese_shard", RubyCheeseShardItem::new);
	public static final RegistryObject<Item> RUBY_PICKAXE = REGISTRY.register("ruby_pickaxe", RubyPickaxeItem::new);
	public static final RegistryObject<Item> RUBY_AXE = REGISTRY.register("ruby_axe", RubyAxeItem::new);
	public static final RegistryObject<Item> RUBY_SWORD = REGISTRY.register("ruby_sword", RubySwordItem::new);
	public static final RegistryObject<Item> RUBY_SHOVEL = REGISTRY.register("ruby_shovel", RubyShovelItem::new);
	public static final RegistryObject<Item> RUBY_HOE = REGISTRY.register("ruby_hoe", RubyHoeItem::new);
	/**
	 * Each armour slot is a separate nested type of RubyArmorItem with its own constructor, so a
	 * full set needs four registrations and four ids. SapphireArmorItem and ChaosItem follow the
	 * same four-slot pattern further down.
	 */
	public static final RegistryObject<Item> RUBY_ARMOR_HELMET = REGISTRY.register("ruby_armor_helmet", RubyArmorItem.Helmet::new);
	public static final RegistryObject<Item> RUBY_ARMOR_CHESTPLATE = REGISTRY.register("ruby_armor_chestplate", RubyArmorItem.Chestplate::new);
	public static final RegistryObject<Item> RUBY_ARMOR_LEGGINGS = REGISTRY.register("ruby_armor_leggings", RubyArmorItem.Leggings::new);
	public static final RegistryObject<Item> RUBY_ARMOR_BOOTS = REGISTRY.register("ruby_armor_boots", RubyArmorItem.Boots::new);
	public static final RegistryObject<Item> SAPPHIRE_SHARD = REGISTRY.register("sapphire_shard", SapphireShardItem::new);
	public static final RegistryObject<Item> SAPPHIRE_CHEESE_BLOCK = block(OskarxsChesseChaosModBlocks.SAPPHIRE_CHEESE_BLOCK);
	public static final RegistryObject<Item> SAPPHIRE_CHEESE_ORE = block(OskarxsChesseChaosModBlocks.SAPPHIRE_CHEESE_ORE);
	public static final RegistryObject<Item> SAPPHIRE_BLOCK = block(OskarxsChesseChaosModBlocks.SAPPHIRE_BLOCK);
	/**
	 * CHAOS_CRYSTAL is registered as a block item through the helper, whereas CHAOS_SHARD on the
	 * next line is a standalone item with a hand-written id. A name clash between the two kinds
	 * would only show up when the register receives the second entry.
	 */
	public static final RegistryObject<Item> CHAOS_CRYSTAL = block(OskarxsChesseChaosModBlocks.CHAOS_CRYSTAL);
	public static final RegistryObject<Item> CHAOS_SHARD = REGISTRY.register("chaos_shard", ChaosShardItem::new);
	public static final RegistryObject<Item> SAPPHIRE_PICKAXE = REGISTRY.register("sapphire_pickaxe", SapphirePickaxeItem::new);
	public static final RegistryObject<Item> SAPPHIRE_AXE = REGISTRY.register("sapphire_axe", SapphireAxeItem::new);
	public static final RegistryObject<Item> SAPPHIRE_SWORD = REGISTRY.register("sapphire_sword", SapphireSwordItem::new);
	public static final RegistryObject<Item> SAPPHIRE_SHOVEL = REGISTRY.register("sapphire_shovel", SapphireShovelItem::new);
	public static final RegistryObject<Item> SAPPHIRE_HOE = REGISTRY.register("sapphire_hoe", SapphireHoeItem::new);
	public static final RegistryObject<Item> SAPPHIRE_ARMOR_HELMET = REGISTRY.register("sapphire_armor_helmet", SapphireArmorItem.Helmet::new);
	public static final RegistryObject<Item> SAPPHIRE_ARMOR_CHESTPLATE = REGISTRY.register("sapphire_armor_chestplate", SapphireArmorItem.Chestplate::new);
	public static final RegistryObject<Item> SAPPHIRE_ARMOR_LEGGINGS = REGISTRY.register("sapphire_armor_leggings", SapphireArmorItem.Leggings::new);
	public static final RegistryObject<Item> SAPPHIRE_ARMOR_BOOTS = REGISTRY.register("sapphire_armor_boots", SapphireArmorItem.Boots::new);
	/**
	 * CHAOS_UPGRADE is a standalone item registered before the chaos armour pieces. Nothing here
	 * links it to them; any relationship would come from the item classes or recipes, not from
	 * this registration.
	 */
	public static final RegistryObject<Item> CHAOS_UPGRADE = REGISTRY.register("chaos_upgrade", ChaosUpgradeItem::new);
	public static final RegistryObject<Item> CHAOS_HELMET = REGISTRY.register("chaos_helmet", ChaosItem.Helmet::new);
	public static final RegistryObject<Item> CHAOS_CHESTPLATE = REGISTRY.register("chaos_chestplate", ChaosItem.Chestplate::new);
	public static final RegistryObject<Item> CHAOS_LEGGINGS = REGISTRY.register("chaos_leggings", ChaosItem.Leggings::new);
	public static final RegistryObject<Item> CHAOS_BOOTS = REGISTRY.register("chaos_boots", ChaosItem.Boots::new);
	/**
	 * These jungle block items sit after the armour rather than with the other ruby blocks. Field
	 * position only changes the order in which entries are queued, not the ids or items they
	 * produce.
	 */
	public static final RegistryObject<Item> RUBY_CHEESE_JUNGLE_SAPLING = block(OskarxsChesseChaosModBlocks.RUBY_CHEESE_JUNGLE_SAPLING);
	public static final RegistryObject<Item> RUBY_CHEESE_JUNGLE_LEAVES = block(OskarxsChesseChaosModBlocks.RUBY_CHEESE_JUNGLE_LEAVES);
	/**
	 * Spawn eggs take the entity's RegistryObject as a supplier rather than a resolved EntityType,
	 * so building the egg does not require the entity type to be looked up first. The two int
	 * arguments are the egg's base and spot colours as packed ARGB ints, which are negative when
	 * the top alpha byte is set.
	 */
	public static final RegistryObject<Item> CHEESEFECTEDANGEL_SPAWN_EGG = REGISTRY.register("cheesefectedangel_spawn_egg",
			() -> new ForgeSpawnEggItem(OskarxsChesseChaosModEntities.CHEESEFECTEDANGEL, -256, -16724992, new Item.Properties()));
	public static final RegistryObject<Item> CHEESEFECTED_HEART = REGISTRY.register("cheesefected_heart", CheesefectedHeartItem::new);
	/**
	 * As with every egg here, the lambda creates a new Item.Properties with no settings, so each
	 * egg gets default properties and no Properties object is shared with another entry.
	 */
	public static final RegistryObject<Item> CHEESEFECTED_ZOMBIE_SPAWN_EGG = REGISTRY.register("cheesefected_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(OskarxsChesseChaosModEntities.CHEESEFECTED_ZOMBIE, -3355648, -3342592, new Item.Properties()));
	public static final RegistryObject<Item> DEFENDER_SPAWN_EGG = REGISTRY.register("defender_spawn_egg",
			() -> new ForgeSpawnEggItem(OskarxsChesseChaosModEntities.DEFENDER, -3342592, -6711040, new Item.Properties()));
	public static final RegistryObject<Item> ARCHER_SPAWN_EGG = REGISTRY.register("archer_spawn_egg",
			() -> new ForgeSpawnEggItem(OskarxsChesseChaosModEntities.ARCHER, -6711040, -16737997, new Item.Properties()));
	/**
	 * The elite eggs use the same two colour values, with ELITE_ARCHER taking them in swapped
	 * order. The pair therefore differs only in which colour is the base and which forms the
	 * spots.
	 */
	public static final RegistryObject<Item> ELITE_DEFENDER_SPAWN_EGG = REGISTRY.register("elite_defender_spawn_egg",
			() -> new ForgeSpawnEggItem(OskarxsChesseChaosModEntities.ELITE_DEFENDER, -103, -3342439, new Item.Properties()));
	public static final RegistryObject<Item> ELITE_ARCHER_SPAWN_EGG = REGISTRY.register("elite_archer_spawn_egg",
			() -> new ForgeSpawnEggItem(OskarxsChesseChaosModEntities.ELITE_ARCHER, -3342439, -103, new Item.Properties()));
	public static final RegistryObject<Item> CHEESEFECTED_SKELETON_SPAWN_EGG = REGISTRY.register("cheesefected_skeleton_spawn_egg",
			() -> new ForgeSpawnEggItem(OskarxsChesseChaosModEntities.CHEESEFECTED_SKELETON, -52, -3342388, new Item.Properties()));
	public static final RegistryObject<Item> CHEESEFECTED_PIG_SPAWN_EGG = REGISTRY.register("cheesefected_pig_spawn_egg",
			() -> new ForgeSpawnEggItem(OskarxsChesseChaosModEntities.CHEESEFECTED_PIG, -6697984, -154, new Item.Properties()));
	/**
	 * The rubyvived and sapphired eggs follow the same pattern: each names a distinct entity
	 * RegistryObject from OskarxsChesseChaosModEntities and a hand-written id ending in
	 * _spawn_egg.
	 */
	public static final RegistryObject<Item> RUBYVIVED_ZOMBIE_SPAWN_EGG = REGISTRY.register("rubyvived_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(OskarxsChesseChaosModEntities.RUBYVIVED_ZOMBIE, -65536, -26215, new Item.Properties()));
	public static final RegistryObject<Item> RUBYVIVED_SKELETON_SPAWN_EGG = REGISTRY.register("rubyvived_skeleton_spawn_egg",
			() -> new ForgeSpawnEggItem(OskarxsChesseChaosModEntities.RUBYVIVED_SKELETON, -52480, -65485, new Item.Properties()));
	public static final RegistryObject<Item> RUBYVIVED_ILLAGER_SPAWN_EGG = REGISTRY.register("rubyvived_illager_spawn_egg",
			() -> new ForgeSpawnEggItem(OskarxsChesseChaosModEntities.RUBYVIVED_ILLAGER, -26215, -52, new Item.Properties()));
	public static final RegistryObject<Item> SAPPHIRED_ZOMBIE_SPAWN_EGG = REGISTRY.register("sapphired_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(OskarxsChesseChaosModEntities.SAPPHIRED_ZOMBIE, -16776961, -13408513, new Item.Properties()));
	public static final RegistryObject<Item> SAPPHIRED_SKELETON_SPAWN_EGG = REGISTRY.register("sapphired_skeleton_spawn_egg",
			() -> new ForgeSpawnEggItem(OskarxsChesseChaosModEntities.SAPPHIRED_SKELETON, -6710785, -10066177, new Item.Properties()));

	/**
	 * One-argument form used by nearly every block field. It builds a new Properties on each call,
	 * so no two block items share one mutable Properties instance.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Registers a BlockItem under the string that m_135815_ returns for the block's id. getId() is
	 * read immediately, while the field initialises, but block.get() sits inside the supplier
	 * because the Block only exists once block registration has run; calling get() here instead
	 * would throw during class initialisation. The properties argument is captured by the lambda
	 * and applied when the supplier runs. If two blocks produced the same name, the register would
	 * reject the second registration.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
	/**
	 * Door counterpart of the one-argument block helper, likewise supplying a fresh default
	 * Properties on every call.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return doubleBlock(block, new Item.Properties());
	}
	/**
	 * Takes the name from the block's id and defers block.get() into the supplier, just as block
	 * does, but wraps the Block in a DoubleHighBlockItem. The same ordering rule therefore
	 * applies: blocks must be registered before this supplier runs.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), properties));
	}
}
