/*
 * Declares the mod's blocks in one deferred register under the "roblox" namespace. Each static
 * field asks the register for a lazy handle while the class initialises, and the game builds the
 * actual blocks only when the register's registration runs, so get() on a handle before that point
 * fails. Field order is the order the entries are queued, and no entry refers to another.
 */
package net.mcreator.robloxclone.init;

import java.util.function.Function;

import net.mcreator.robloxclone.block.BlastercrateBlock;
import net.mcreator.robloxclone.block.BlueSpawnerBlock;
import net.mcreator.robloxclone.block.CheckpointBlock;
import net.mcreator.robloxclone.block.ConveyorBeltBlock;
import net.mcreator.robloxclone.block.DrivePointFiveBlock;
import net.mcreator.robloxclone.block.DrivePointFourBlock;
import net.mcreator.robloxclone.block.DrivePointOneBlock;
import net.mcreator.robloxclone.block.DrivePointSixBlock;
import net.mcreator.robloxclone.block.DrivePointThreeBlock;
import net.mcreator.robloxclone.block.DrivePointTwoBlock;
import net.mcreator.robloxclone.block.GreenSpawnerBlock;
import net.mcreator.robloxclone.block.HouseWallOneBlock;
import net.mcreator.robloxclone.block.HouseWallTwoBlock;
import net.mcreator.robloxclone.block.KillBlock;
import net.mcreator.robloxclone.block.KillPart1Block;
import net.mcreator.robloxclone.block.KillPart2Block;
import net.mcreator.robloxclone.block.MiniguncrateBlock;
import net.mcreator.robloxclone.block.RaceStartButtonBlock;
import net.mcreator.robloxclone.block.RedSpawnerBlock;
import net.mcreator.robloxclone.block.RobloxDirtBlock;
import net.mcreator.robloxclone.block.RobloxGrassFourBlock;
import net.mcreator.robloxclone.block.RobloxGrassOneBlock;
import net.mcreator.robloxclone.block.RobloxGrassThreeBlock;
import net.mcreator.robloxclone.block.RobloxGrassTwoBlock;
import net.mcreator.robloxclone.block.RobloxPartFourBlock;
import net.mcreator.robloxclone.block.RobloxPartOneBlock;
import net.mcreator.robloxclone.block.RobloxPartthreeBlock;
import net.mcreator.robloxclone.block.RobloxParttwoBlock;
import net.mcreator.robloxclone.block.RobloxPathBlock;
import net.mcreator.robloxclone.block.RobloxRoadFourBlock;
import net.mcreator.robloxclone.block.RobloxRoadOneBlock;
import net.mcreator.robloxclone.block.RobloxRoadThreeBlock;
import net.mcreator.robloxclone.block.RobloxRoadTwoBlock;
import net.mcreator.robloxclone.block.RobloxRooffiveBlock;
import net.mcreator.robloxclone.block.RobloxRooffourBlock;
import net.mcreator.robloxclone.block.RobloxRoofoneBlock;
import net.mcreator.robloxclone.block.RobloxRoofsixBlock;
import net.mcreator.robloxclone.block.RobloxRoofthreeBlock;
import net.mcreator.robloxclone.block.RobloxRooftwoBlock;
import net.mcreator.robloxclone.block.RobloxWallFourBlock;
import net.mcreator.robloxclone.block.RobloxWallOneBlock;
import net.mcreator.robloxclone.block.RobloxWallThreeBlock;
import net.mcreator.robloxclone.block.RobloxWallTwoBlock;
import net.mcreator.robloxclone.block.RobloxWallfiveBlock;
import net.mcreator.robloxclone.block.RobloxWhiteRoadBlock;
import net.mcreator.robloxclone.block.RobloxWhiteRoadFourBlock;
import net.mcreator.robloxclone.block.RocketlaunchercrateBlock;
import net.mcreator.robloxclone.block.SpawnerBlock;
import net.mcreator.robloxclone.block.StartEndBlock;
import net.mcreator.robloxclone.block.TrampolinePartBlock;
import net.mcreator.robloxclone.block.YellowSpawnerBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RobloxModBlocks {
	/**
	 * Must stay the first static field: static initialisers run top to bottom, and each field
	 * below calls register, which would hit a still-null REGISTRY if this line moved after them.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("roblox");
	/**
	 * Each name becomes the path of the id, so roblox_part_one gives roblox:roblox_part_one. Saved
	 * worlds and commands refer to blocks by that id, so renaming an entry leaves blocks placed
	 * under the old id missing.
	 */
	public static final DeferredBlock<Block> ROBLOX_PART_ONE = register("roblox_part_one", RobloxPartOneBlock::new);
	public static final DeferredBlock<Block> CHECKPOINT = register("checkpoint", CheckpointBlock::new);
	/**
	 * Names must be valid resource paths made of lowercase letters, digits and a few symbols such
	 * as underscore; kill_part_1 is valid, while an uppercase letter would make the id fail to
	 * build.
	 */
	public static final DeferredBlock<Block> KILL_PART_1 = register("kill_part_1", KillPart1Block::new);
	public static final DeferredBlock<Block> KILL_PART_2 = register("kill_part_2", KillPart2Block::new);
	public static final DeferredBlock<Block> TRAMPOLINE_PART = register("trampoline_part", TrampolinePartBlock::new);
	public static final DeferredBlock<Block> CONVEYOR_BELT = register("conveyor_belt", ConveyorBeltBlock::new);
	/**
	 * The constructor reference, here SpawnerBlock::new, is not run at this point; the register
	 * stores it and calls it later with the block's properties.
	 */
	public static final DeferredBlock<Block> SPAWNER = register("spawner", SpawnerBlock::new);
	public static final DeferredBlock<Block> KILL = register("kill", KillBlock::new);
	public static final DeferredBlock<Block> ROBLOX_ROAD_ONE = register("roblox_road_one", RobloxRoadOneBlock::new);
	public static final DeferredBlock<Block> ROBLOX_ROAD_TWO = register("roblox_road_two", RobloxRoadTwoBlock::new);
	public static final DeferredBlock<Block> ROBLOX_ROAD_THREE = register("roblox_road_three", RobloxRoadThreeBlock::new);
	public static final DeferredBlock<Block> ROBLOX_ROAD_FOUR = register("roblox_road_four", RobloxRoadFourBlock::new);
	public static final DeferredBlock<Block> ROBLOX_GRASS_ONE = register("roblox_grass_one", RobloxGrassOneBlock::new);
	public static final DeferredBlock<Block> ROBLOX_GRASS_TWO = register("roblox_grass_two", RobloxGrassTwoBlock::new);
	public static final DeferredBlock<Block> ROBLOX_GRASS_THREE = register("roblox_grass_three", RobloxGrassThreeBlock::new);
	public static final DeferredBlock<Block> ROBLOX_GRASS_FOUR = register("roblox_grass_four", RobloxGrassFourBlock::new);
	/**
	 * Entries need not be grouped or numbered in sequence: the white road "four" entry is queued
	 * before the plain white road one, and either order registers the same two blocks.
	 */
	public static final DeferredBlock<Block> ROBLOX_WHITE_ROAD_FOUR = register("roblox_white_road_four", RobloxWhiteRoadFourBlock::new);
	public static final DeferredBlock<Block> ROBLOX_WHITE_ROAD = register("roblox_white_road", RobloxWhiteRoadBlock::new);
	public static final DeferredBlock<Block> ROBLOX_WALL_ONE = register("roblox_wall_one", RobloxWallOneBlock::new);
	public static final DeferredBlock<Block> ROBLOX_WALL_TWO = register("roblox_wall_two", RobloxWallTwoBlock::new);
	public static final DeferredBlock<Block> ROBLOX_WALL_THREE = register("roblox_wall_three", RobloxWallThreeBlock::new);
	public static final DeferredBlock<Block> ROBLOX_WALL_FOUR = register("roblox_wall_four", RobloxWallFourBlock::new);
	/**
	 * Ids are matched as exact strings, so roblox_parttwo and roblox_partthree have no underscore
	 * before the number, unlike roblox_part_one and roblox_part_four, and must be written that way
	 * wherever the id is used.
	 */
	public static final DeferredBlock<Block> ROBLOX_PARTTWO = register("roblox_parttwo", RobloxParttwoBlock::new);
	public static final DeferredBlock<Block> ROBLOX_PARTTHREE = register("roblox_partthree", RobloxPartthreeBlock::new);
	public static final DeferredBlock<Block> ROBLOX_PART_FOUR = register("roblox_part_four", RobloxPartFourBlock::new);
	public static final DeferredBlock<Block> START_END = register("start_end", StartEndBlock::new);
	/**
	 * The six drive point entries are separate block types with separate ids rather than one block
	 * with a state, so each needs its own handle and class.
	 */
	public static final DeferredBlock<Block> DRIVE_POINT_ONE = register("drive_point_one", DrivePointOneBlock::new);
	public static final DeferredBlock<Block> DRIVE_POINT_TWO = register("drive_point_two", DrivePointTwoBlock::new);
	public static final DeferredBlock<Block> DRIVE_POINT_THREE = register("drive_point_three", DrivePointThreeBlock::new);
	public static final DeferredBlock<Block> DRIVE_POINT_FOUR = register("drive_point_four", DrivePointFourBlock::new);
	public static final DeferredBlock<Block> DRIVE_POINT_FIVE = register("drive_point_five", DrivePointFiveBlock::new);
	public static final DeferredBlock<Block> DRIVE_POINT_SIX = register("drive_point_six", DrivePointSixBlock::new);
	public static final DeferredBlock<Block> RACE_START_BUTTON = register("race_start_button", RaceStartButtonBlock::new);
	public static final DeferredBlock<Block> ROBLOX_DIRT = register("roblox_dirt", RobloxDirtBlock::new);
	public static final DeferredBlock<Block> ROBLOX_WALLFIVE = register("roblox_wallfive", RobloxWallfiveBlock::new);
	public static final DeferredBlock<Block> ROBLOX_PATH = register("roblox_path", RobloxPathBlock::new);
	public static final DeferredBlock<Block> HOUSE_WALL_ONE = register("house_wall_one", HouseWallOneBlock::new);
	public static final DeferredBlock<Block> HOUSE_WALL_TWO = register("house_wall_two", HouseWallTwoBlock::new);
	public static final DeferredBlock<Block> ROBLOX_ROOFONE = register("roblox_roofone", RobloxRoofoneBlock::new);
	public static final DeferredBlock<Block> ROBLOX_ROOFTWO = register("roblox_rooftwo", RobloxRooftwoBlock::new);
	public static final DeferredBlock<Block> ROBLOX_ROOFTHREE = register("roblox_roofthree", RobloxRoofthreeBlock::new);
	public static final DeferredBlock<Block> ROBLOX_ROOFFOUR = register("roblox_rooffour", RobloxRooffourBlock::new);
	public static final DeferredBlock<Block> ROBLOX_ROOFFIVE = register("roblox_rooffive", RobloxRooffiveBlock::new);
	public static final DeferredBlock<Block> ROBLOX_ROOFSIX = register("roblox_roofsix", RobloxRoofsixBlock::new);
	/**
	 * The three crate entries and the four coloured spawners below are registered in the same way
	 * as the terrain blocks; whatever they do is defined in their own block classes.
	 */
	public static final DeferredBlock<Block> ROCKETLAUNCHERCRATE = register("rocketlaunchercrate", RocketlaunchercrateBlock::new);
	public static final DeferredBlock<Block> BLASTERCRATE = register("blastercrate", BlastercrateBlock::new);
	public static final DeferredBlock<Block> MINIGUNCRATE = register("miniguncrate", MiniguncrateBlock::new);
	public static final DeferredBlock<Block> RED_SPAWNER = register("red_spawner", RedSpawnerBlock::new);
	public static final DeferredBlock<Block> GREEN_SPAWNER = register("green_spawner", GreenSpawnerBlock::new);
	public static final DeferredBlock<Block> YELLOW_SPAWNER = register("yellow_spawner", YellowSpawnerBlock::new);
	/**
	 * A second register call with a name already queued, for example another "spawner", makes the
	 * register throw during class initialisation, so each name may appear only once.
	 */
	public static final DeferredBlock<Block> BLUE_SPAWNER = register("blue_spawner", BlueSpawnerBlock::new);

	/**
	 * The DeferredBlock<Block> type on each field fixes B as Block, so callers get a plain Block
	 * from get() and need a cast to use subclass methods; the wildcard lets the constructor of any
	 * Block subclass fit the function. registerBlock builds the block's properties, including its
	 * id, and passes them to that function when registration runs.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		// Returns at once with an unbound handle; no block is constructed until the register
		// fires.
		return REGISTRY.registerBlock(name, supplier);
	}
}
