/*
 * Declares every block of the mod as a lazily built entry in one Forge deferred register under the
 * namespace oskarxs_chesse_chaos. Each public static field pairs a lowercase registry path with a
 * constructor reference. Nothing is constructed when the class loads: Forge calls each supplier
 * only when the block registry event fires, and that needs REGISTRY to have been attached to the
 * mod event bus first. Other code reaches a block through its RegistryObject field and calls
 * get(), which only succeeds after that event has run. The path string, not the Java field or
 * class name, is the lasting identity of each block.
 */
package net.mcreator.oskarxschessechaos.init;

import net.mcreator.oskarxschessechaos.block.ChaosCrystalBlock;
import net.mcreator.oskarxschessechaos.block.CheeceStoneStairsBlock;
import net.mcreator.oskarxschessechaos.block.CheeseBlockBlock;
import net.mcreator.oskarxschessechaos.block.CheeseCoalOreBlock;
import net.mcreator.oskarxschessechaos.block.CheeseCobblestoneBlock;
import net.mcreator.oskarxschessechaos.block.CheeseCobblestoneButtonBlock;
import net.mcreator.oskarxschessechaos.block.CheeseCobblestonePressurePlateBlock;
import net.mcreator.oskarxschessechaos.block.CheeseCobblestoneSlabsCraftingBlock;
import net.mcreator.oskarxschessechaos.block.CheeseCobblestoneStairsBlock;
import net.mcreator.oskarxschessechaos.block.CheeseCobblestoneWallBlock;
import net.mcreator.oskarxschessechaos.block.CheeseCopperOreBlock;
import net.mcreator.oskarxschessechaos.block.CheeseDiamondOreBlock;
import net.mcreator.oskarxschessechaos.block.CheeseFlowerBlock;
import net.mcreator.oskarxschessechaos.block.CheeseGoldOreBlock;
import net.mcreator.oskarxschessechaos.block.CheeseIronOreBlock;
import net.mcreator.oskarxschessechaos.block.CheeseLapisOreBlock;
import net.mcreator.oskarxschessechaos.block.CheeseOakSaplingBlock;
import net.mcreator.oskarxschessechaos.block.CheeseRedstoneOreBlock;
import net.mcreator.oskarxschessechaos.block.CheeseSanctuaryPortalBlock;
import net.mcreator.oskarxschessechaos.block.CheeseStoneBlock;
import net.mcreator.oskarxschessechaos.block.CheeseStoneBrickButtonBlock;
import net.mcreator.oskarxschessechaos.block.CheeseStoneBrickPressurePlateBlock;
import net.mcreator.oskarxschessechaos.block.CheeseStoneBrickSlabBlock;
import net.mcreator.oskarxschessechaos.block.CheeseStoneBrickStairsBlock;
import net.mcreator.oskarxschessechaos.block.CheeseStoneBrickWallBlock;
import net.mcreator.oskarxschessechaos.block.CheeseStoneBricksBlock;
import net.mcreator.oskarxschessechaos.block.CheeseStoneButtonBlock;
import net.mcreator.oskarxschessechaos.block.CheeseStonePressurePlateBlock;
import net.mcreator.oskarxschessechaos.block.CheeseStoneSlabBlock;
import net.mcreator.oskarxschessechaos.block.CheeseStoneWallBlock;
import net.mcreator.oskarxschessechaos.block.Cheese_OakButtonBlock;
import net.mcreator.oskarxschessechaos.block.Cheese_OakDoorBlock;
import net.mcreator.oskarxschessechaos.block.Cheese_OakFenceBlock;
import net.mcreator.oskarxschessechaos.block.Cheese_OakFenceGateBlock;
import net.mcreator.oskarxschessechaos.block.Cheese_OakLeavesBlock;
import net.mcreator.oskarxschessechaos.block.Cheese_OakLogBlock;
import net.mcreator.oskarxschessechaos.block.Cheese_OakPlanksBlock;
import net.mcreator.oskarxschessechaos.block.Cheese_OakPressurePlateBlock;
import net.mcreator.oskarxschessechaos.block.Cheese_OakSlabBlock;
import net.mcreator.oskarxschessechaos.block.Cheese_OakStairsBlock;
import net.mcreator.oskarxschessechaos.block.Cheese_OakTrapdoorBlock;
import net.mcreator.oskarxschessechaos.block.Cheese_OakWoodBlock;
import net.mcreator.oskarxschessechaos.block.CheesefactedCheeseOakLogBlock;
import net.mcreator.oskarxschessechaos.block.CheesefectedCheeseBlockBlock;
import net.mcreator.oskarxschessechaos.block.GoldenCheeseBlockBlock;
import net.mcreator.oskarxschessechaos.block.MeltedCheeseBlock;
import net.mcreator.oskarxschessechaos.block.PolishedCheeseStoneBlock;
import net.mcreator.oskarxschessechaos.block.PolishedCheeseStoneButtonBlock;
import net.mcreator.oskarxschessechaos.block.PolishedCheeseStonePressurePlateBlock;
import net.mcreator.oskarxschessechaos.block.PolishedCheeseStoneSlabBlock;
import net.mcreator.oskarxschessechaos.block.PolishedCheeseStoneStairsBlock;
import net.mcreator.oskarxschessechaos.block.PolishedCheeseStoneWallBlock;
import net.mcreator.oskarxschessechaos.block.RubyCheeseBlockBlock;
import net.mcreator.oskarxschessechaos.block.RubyCheeseJungleLeavesBlock;
import net.mcreator.oskarxschessechaos.block.RubyCheeseJungleSaplingBlock;
import net.mcreator.oskarxschessechaos.block.RubyCheeseOakSaplingBlock;
import net.mcreator.oskarxschessechaos.block.Ruby_Cheese_OakButtonBlock;
import net.mcreator.oskarxschessechaos.block.Ruby_Cheese_OakDoorBlock;
import net.mcreator.oskarxschessechaos.block.Ruby_Cheese_OakFenceBlock;
import net.mcreator.oskarxschessechaos.block.Ruby_Cheese_OakFenceGateBlock;
import net.mcreator.oskarxschessechaos.block.Ruby_Cheese_OakLeavesBlock;
import net.mcreator.oskarxschessechaos.block.Ruby_Cheese_OakLogBlock;
import net.mcreator.oskarxschessechaos.block.Ruby_Cheese_OakPlanksBlock;
import net.mcreator.oskarxschessechaos.block.Ruby_Cheese_OakPressurePlateBlock;
import net.mcreator.oskarxschessechaos.block.Ruby_Cheese_OakSlabBlock;
import net.mcreator.oskarxschessechaos.block.Ruby_Cheese_OakStairsBlock;
import net.mcreator.oskarxschessechaos.block.Ruby_Cheese_OakTrapdoorBlock;
import net.mcreator.oskarxschessechaos.block.Ruby_Cheese_OakWoodBlock;
import net.mcreator.oskarxschessechaos.block.SapphireBlockBlock;
import net.mcreator.oskarxschessechaos.block.SapphireCheeseBlockBlock;
import net.mcreator.oskarxschessechaos.block.SapphireCheeseOreBlock;
import net.mcreator.oskarxschessechaos.block.StrippedCheese_OakLogBlock;
import net.mcreator.oskarxschessechaos.block.StrippedCheese_OakWoodBlock;
import net.mcreator.oskarxschessechaos.block.StrippedRuby_Cheese_OakLogBlock;
import net.mcreator.oskarxschessechaos.block.StrippedRuby_Cheese_OakWoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, so it is never instantiated. Loading the class runs the initializers
 * below from top to bottom and fills REGISTRY with 75 pending entries, all of them Block instances
 * that their suppliers build later.
 */
public class OskarxsChesseChaosModBlocks {
	/**
	 * This field must stay first, because the initializers below read it by simple name and Java
	 * rejects that forward reference at compile time, so moving any register call above this line
	 * stops the build. The namespace string becomes the left half of every id; for example, the
	 * entry on the next line is known to the game as oskarxs_chesse_chaos:cheese_block. Asset and
	 * data folders must use the same namespace for models, loot tables and recipes to resolve.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "oskarxs_chesse_chaos");
	/**
	 * register stores the path and supplier and returns a RegistryObject that stays empty until
	 * the registry event. Calling get() on it earlier, for example from another class's static
	 * initializer, throws because no block exists yet. Forge rejects a second registration of the
	 * same path in this register with an exception, so every path in this list must be unique.
	 */
	public static final RegistryObject<Block> CHEESE_BLOCK = REGISTRY.register("cheese_block", CheeseBlockBlock::new);
	/**
	 * The entries from here to the sapling form the cheese oak wood family: log, wood, stripped
	 * variants, planks, leaves, and the stairs, slab, fence, gate, door, trapdoor, plate and
	 * button made from it. Each supplier is a no-argument constructor reference, so the block's
	 * properties, such as hardness, sound and shape, are set inside that block class and not here.
	 */
	public static final RegistryObject<Block> CHEESE_OAK_LOG = REGISTRY.register("cheese_oak_log", Cheese_OakLogBlock::new);
	public static final RegistryObject<Block> CHEESE_OAK_WOOD = REGISTRY.register("cheese_oak_wood", Cheese_OakWoodBlock::new);
	/**
	 * The stripped variants are registered as separate blocks with their own paths. This list only
	 * creates the entries and defines no link between a log and its stripped form.
	 */
	public static final RegistryObject<Block> STRIPPED_CHEESE_OAK_LOG = REGISTRY.register("stripped_cheese_oak_log", StrippedCheese_OakLogBlock::new);
	public static final RegistryObject<Block> STRIPPED_CHEESE_OAK_WOOD = REGISTRY.register("stripped_cheese_oak_wood", StrippedCheese_OakWoodBlock::new);
	public static final RegistryObject<Block> CHEESE_OAK_PLANKS = REGISTRY.register("cheese_oak_planks", Cheese_OakPlanksBlock::new);
	public static final RegistryObject<Block> CHEESE_OAK_LEAVES = REGISTRY.register("cheese_oak_leaves", Cheese_OakLeavesBlock::new);
	/**
	 * Blockstate and model files are looked up by the exact path string, so renaming any of these
	 * paths needs matching file renames, or the block shows up without its model.
	 */
	public static final RegistryObject<Block> CHEESE_OAK_STAIRS = REGISTRY.register("cheese_oak_stairs", Cheese_OakStairsBlock::new);
	public static final RegistryObject<Block> CHEESE_OAK_SLAB = REGISTRY.register("cheese_oak_slab", Cheese_OakSlabBlock::new);
	public static final RegistryObject<Block> CHEESE_OAK_FENCE = REGISTRY.register("cheese_oak_fence", Cheese_OakFenceBlock::new);
	public static final RegistryObject<Block> CHEESE_OAK_FENCE_GATE = REGISTRY.register("cheese_oak_fence_gate", Cheese_OakFenceGateBlock::new);
	public static final RegistryObject<Block> CHEESE_OAK_DOOR = REGISTRY.register("cheese_oak_door", Cheese_OakDoorBlock::new);
	public static final RegistryObject<Block> CHEESE_OAK_TRAPDOOR = REGISTRY.register("cheese_oak_trapdoor", Cheese_OakTrapdoorBlock::new);
	public static final RegistryObject<Block> CHEESE_OAK_PRESSURE_PLATE = REGISTRY.register("cheese_oak_pressure_plate", Cheese_OakPressurePlateBlock::new);
	public static final RegistryObject<Block> CHEESE_OAK_BUTTON = REGISTRY.register("cheese_oak_button", Cheese_OakButtonBlock::new);
	public static final RegistryObject<Block> CHEESE_OAK_SAPLING = REGISTRY.register("cheese_oak_sapling", CheeseOakSaplingBlock::new);
	public static final RegistryObject<Block> GOLDEN_CHEESE_BLOCK = REGISTRY.register("golden_cheese_block", GoldenCheeseBlockBlock::new);
	/**
	 * The portal is registered like any other block, and this list gives it no link to a
	 * dimension, so whatever it does on contact comes from its own class.
	 */
	public static final RegistryObject<Block> CHEESE_SANCTUARY_PORTAL = REGISTRY.register("cheese_sanctuary_portal", CheeseSanctuaryPortalBlock::new);
	public static final RegistryObject<Block> MELTED_CHEESE = REGISTRY.register("melted_cheese", MeltedCheeseBlock::new);
	/**
	 * Ore entries follow. Registration sets neither drops nor the tool needed to mine them, so
	 * those come from the block classes and from loot table and tag data files keyed by these
	 * paths.
	 */
	public static final RegistryObject<Block> CHEESE_COAL_ORE = REGISTRY.register("cheese_coal_ore", CheeseCoalOreBlock::new);
	public static final RegistryObject<Block> CHEESE_COPPER_ORE = REGISTRY.register("cheese_copper_ore", CheeseCopperOreBlock::new);
	public static final RegistryObject<Block> CHEESE_IRON_ORE = REGISTRY.register("cheese_iron_ore", CheeseIronOreBlock::new);
	public static final RegistryObject<Block> CHEESE_GOLD_ORE = REGISTRY.register("cheese_gold_ore", CheeseGoldOreBlock::new);
	public static final RegistryObject<Block> CHEESE_LAPIS_ORE = REGISTRY.register("cheese_lapis_ore", CheeseLapisOreBlock::new);
	public static final RegistryObject<Block> CHEESE_REDSTONE_ORE = REGISTRY.register("cheese_redstone_ore", CheeseRedstoneOreBlock::new);
	public static final RegistryObject<Block> CHEESE_DIAMOND_ORE = REGISTRY.register("cheese_diamond_ore", CheeseDiamondOreBlock::new);
	/**
	 * The stone family starts here: a base stone and cobblestone, then stairs, slab, wall,
	 * pressure plate and button for each of cheese stone, cheese cobblestone, polished cheese
	 * stone and cheese stone bricks.
	 */
	public static final RegistryObject<Block> CHEESE_STONE = REGISTRY.register("cheese_stone", CheeseStoneBlock::new);
	public static final RegistryObject<Block> CHEESE_COBBLESTONE = REGISTRY.register("cheese_cobblestone", CheeseCobblestoneBlock::new);
	/**
	 * The supplier's class name plays no part in the id. Lookups, saved worlds and data files use
	 * only the path string given to register, so the field name, the class name and the path can
	 * be changed independently, but changing the path changes the block.
	 */
	public static final RegistryObject<Block> CHEESE_STONE_STAIRS = REGISTRY.register("cheese_stone_stairs", CheeceStoneStairsBlock::new);
	public static final RegistryObject<Block> CHEESE_STONE_SLAB = REGISTRY.register("cheese_stone_slab", CheeseStoneSlabBlock::new);
	public static final RegistryObject<Block> CHEESE_STONE_WALL = REGISTRY.register("cheese_stone_wall", CheeseStoneWallBlock::new);
	public static final RegistryObject<Block> CHEESE_STONE_PRESSURE_PLATE = REGISTRY.register("cheese_stone_pressure_plate", CheeseStonePressurePlateBlock::new);
	public static final RegistryObject<Block> CHEESE_STONE_BUTTON = REGISTRY.register("cheese_stone_button", CheeseStoneButtonBlock::new);
	/**
	 * The cobblestone set repeats the stone set's five shaped blocks in the same order: stairs,
	 * slab-position entry, wall, pressure plate, button.
	 */
	public static final RegistryObject<Block> CHEESE_COBBLESTONE_STAIRS = REGISTRY.register("cheese_cobblestone_stairs", CheeseCobblestoneStairsBlock::new);
	/**
	 * This path ends in slabs_crafting rather than the _slab suffix used by the other stone
	 * families, so any file or tag that refers to this block must use that exact path.
	 */
	public static final RegistryObject<Block> CHEESE_COBBLESTONE_SLABS_CRAFTING = REGISTRY.register("cheese_cobblestone_slabs_crafting", CheeseCobblestoneSlabsCraftingBlock::new);
	public static final RegistryObject<Block> CHEESE_COBBLESTONE_WALL = REGISTRY.register("cheese_cobblestone_wall", CheeseCobblestoneWallBlock::new);
	public static final RegistryObject<Block> CHEESE_COBBLESTONE_PRESSURE_PLATE = REGISTRY.register("cheese_cobblestone_pressure_plate", CheeseCobblestonePressurePlateBlock::new);
	public static final RegistryObject<Block> CHEESE_COBBLESTONE_BUTTON = REGISTRY.register("cheese_cobblestone_button", CheeseCobblestoneButtonBlock::new);
	/**
	 * The polished set registers its button before its pressure plate, the reverse of the plain
	 * and cobblestone sets. Order within the register has no effect on lookup, since each entry is
	 * found by its path.
	 */
	public static final RegistryObject<Block> POLISHED_CHEESE_STONE = REGISTRY.register("polished_cheese_stone", PolishedCheeseStoneBlock::new);
	public static final RegistryObject<Block> POLISHED_CHEESE_STONE_STAIRS = REGISTRY.register("polished_cheese_stone_stairs", PolishedCheeseStoneStairsBlock::new);
	public static final RegistryObject<Block> POLISHED_CHEESE_STONE_SLAB = REGISTRY.register("polished_cheese_stone_slab", PolishedCheeseStoneSlabBlock::new);
	public static final RegistryObject<Block> POLISHED_CHEESE_STONE_WALL = REGISTRY.register("polished_cheese_stone_wall", PolishedCheeseStoneWallBlock::new);
	public static final RegistryObject<Block> POLISHED_CHEESE_STONE_BUTTON = REGISTRY.register("polished_cheese_stone_button", PolishedCheeseStoneButtonBlock::new);
	public static final RegistryObject<Block> POLISHED_CHEESE_STONE_PRESSURE_PLATE = REGISTRY.register("polished_cheese_stone_pressure_plate", PolishedCheeseStonePressurePlateBlock::new);
	/**
	 * The brick set has the same six entries as the polished set, base block first and the
	 * pressure plate last.
	 */
	public static final RegistryObject<Block> CHEESE_STONE_BRICKS = REGISTRY.register("cheese_stone_bricks", CheeseStoneBricksBlock::new);
	public static final RegistryObject<Block> CHEESE_STONE_BRICK_STAIRS = REGISTRY.register("cheese_stone_brick_stairs", CheeseStoneBrickStairsBlock::new);
	public static final RegistryObject<Block> CHEESE_STONE_BRICK_SLAB = REGISTRY.register("cheese_stone_brick_slab", CheeseStoneBrickSlabBlock::new);
	public static final RegistryObject<Block> CHEESE_STONE_BRICK_WALL = REGISTRY.register("cheese_stone_brick_wall", CheeseStoneBrickWallBlock::new);
	public static final RegistryObject<Block> CHEESE_STONE_BRICK_BUTTON = REGISTRY.register("cheese_stone_brick_button", CheeseStoneBrickButtonBlock::new);
	public static final RegistryObject<Block> CHEESE_STONE_BRICK_PRESSURE_PLATE = REGISTRY.register("cheese_stone_brick_pressure_plate", CheeseStoneBrickPressurePlateBlock::new);
	/**
	 * The flower is a single plain block entry. A potted form would need its own entry in this
	 * register, and none appears here.
	 */
	public static final RegistryObject<Block> CHEESE_FLOWER = REGISTRY.register("cheese_flower", CheeseFlowerBlock::new);
	/**
	 * The next two entries must be referred to by their exact paths as written,
	 * cheesefected_cheese_block and cheesefacted_cheese_oak_log respectively, since any file or
	 * tag keyed by a differently spelled path will not find them.
	 */
	public static final RegistryObject<Block> CHEESEFECTED_CHEESE_BLOCK = REGISTRY.register("cheesefected_cheese_block", CheesefectedCheeseBlockBlock::new);
	public static final RegistryObject<Block> CHEESEFACTED_CHEESE_OAK_LOG = REGISTRY.register("cheesefacted_cheese_oak_log", CheesefactedCheeseOakLogBlock::new);
	/**
	 * The ruby entries mirror the cheese oak list one for one with a ruby_ prefix. They give the
	 * same fifteen blocks in the same order, from log to sapling, after this base block that
	 * matches cheese_block.
	 */
	public static final RegistryObject<Block> RUBY_CHEESE_BLOCK = REGISTRY.register("ruby_cheese_block", RubyCheeseBlockBlock::new);
	public static final RegistryObject<Block> RUBY_CHEESE_OAK_LOG = REGISTRY.register("ruby_cheese_oak_log", Ruby_Cheese_OakLogBlock::new);
	public static final RegistryObject<Block> RUBY_CHEESE_OAK_WOOD = REGISTRY.register("ruby_cheese_oak_wood", Ruby_Cheese_OakWoodBlock::new);
	/**
	 * Both stripped ruby variants are independent blocks, exactly as in the cheese oak family;
	 * nothing here ties them to the unstripped log and wood above.
	 */
	public static final RegistryObject<Block> STRIPPED_RUBY_CHEESE_OAK_LOG = REGISTRY.register("stripped_ruby_cheese_oak_log", StrippedRuby_Cheese_OakLogBlock::new);
	public static final RegistryObject<Block> STRIPPED_RUBY_CHEESE_OAK_WOOD = REGISTRY.register("stripped_ruby_cheese_oak_wood", StrippedRuby_Cheese_OakWoodBlock::new);
	public static final RegistryObject<Block> RUBY_CHEESE_OAK_PLANKS = REGISTRY.register("ruby_cheese_oak_planks", Ruby_Cheese_OakPlanksBlock::new);
	public static final RegistryObject<Block> RUBY_CHEESE_OAK_LEAVES = REGISTRY.register("ruby_cheese_oak_leaves", Ruby_Cheese_OakLeavesBlock::new);
	public static final RegistryObject<Block> RUBY_CHEESE_OAK_STAIRS = REGISTRY.register("ruby_cheese_oak_stairs", Ruby_Cheese_OakStairsBlock::new);
	public static final RegistryObject<Block> RUBY_CHEESE_OAK_SLAB = REGISTRY.register("ruby_cheese_oak_slab", Ruby_Cheese_OakSlabBlock::new);
	public static final RegistryObject<Block> RUBY_CHEESE_OAK_FENCE = REGISTRY.register("ruby_cheese_oak_fence", Ruby_Cheese_OakFenceBlock::new);
	public static final RegistryObject<Block> RUBY_CHEESE_OAK_FENCE_GATE = REGISTRY.register("ruby_cheese_oak_fence_gate", Ruby_Cheese_OakFenceGateBlock::new);
	public static final RegistryObject<Block> RUBY_CHEESE_OAK_DOOR = REGISTRY.register("ruby_cheese_oak_door", Ruby_Cheese_OakDoorBlock::new);
	public static final RegistryObject<Block> RUBY_CHEESE_OAK_TRAPDOOR = REGISTRY.register("ruby_cheese_oak_trapdoor", Ruby_Cheese_OakTrapdoorBlock::new);
	public static final RegistryObject<Block> RUBY_CHEESE_OAK_PRESSURE_PLATE = REGISTRY.register("ruby_cheese_oak_pressure_plate", Ruby_Cheese_OakPressurePlateBlock::new);
	public static final RegistryObject<Block> RUBY_CHEESE_OAK_BUTTON = REGISTRY.register("ruby_cheese_oak_button", Ruby_Cheese_OakButtonBlock::new);
	/**
	 * The ruby sapling closes the mirrored run. Like every entry, its growth behaviour lives in
	 * its own class, since registration passes only a constructor.
	 */
	public static final RegistryObject<Block> RUBY_CHEESE_OAK_SAPLING = REGISTRY.register("ruby_cheese_oak_sapling", RubyCheeseOakSaplingBlock::new);
	/**
	 * Three sapphire entries follow, a cheese block, an ore and a block. Each is a separate id, so
	 * recipes and loot tables that connect them are data files keyed by these paths.
	 */
	public static final RegistryObject<Block> SAPPHIRE_CHEESE_BLOCK = REGISTRY.register("sapphire_cheese_block", SapphireCheeseBlockBlock::new);
	public static final RegistryObject<Block> SAPPHIRE_CHEESE_ORE = REGISTRY.register("sapphire_cheese_ore", SapphireCheeseOreBlock::new);
	public static final RegistryObject<Block> SAPPHIRE_BLOCK = REGISTRY.register("sapphire_block", SapphireBlockBlock::new);
	/**
	 * The crystal is a single standalone entry; its supplier is a plain constructor reference, as
	 * for every other block here.
	 */
	public static final RegistryObject<Block> CHAOS_CRYSTAL = REGISTRY.register("chaos_crystal", ChaosCrystalBlock::new);
	/**
	 * The jungle sapling and leaves sit apart from the ruby oak run. Position in the list only
	 * changes the order the suppliers run in during the event, not how the blocks are found
	 * afterwards.
	 */
	public static final RegistryObject<Block> RUBY_CHEESE_JUNGLE_SAPLING = REGISTRY.register("ruby_cheese_jungle_sapling", RubyCheeseJungleSaplingBlock::new);
	/**
	 * To add a block, declare one more field above this brace with a new unique path. The static
	 * initializer picks it up when the class first loads, and it registers together with the rest
	 * when the event fires.
	 */
	public static final RegistryObject<Block> RUBY_CHEESE_JUNGLE_LEAVES = REGISTRY.register("ruby_cheese_jungle_leaves", RubyCheeseJungleLeavesBlock::new);
}
