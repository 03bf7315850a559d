/*
 * Declares every item of the "roblox" namespace as a deferred entry in one item register, so
 * nothing is constructed until that register's registration event fires. Named items pass a
 * factory that receives fresh Item.Properties. Block items are derived from block holders in
 * RobloxModBlocks and take their registry name from the block's id. Spawn eggs look up entity
 * types from RobloxModEntities inside their factories. The static fields hold DeferredItem handles
 * that other code resolves with get() once registration has run.
 */
package net.mcreator.robloxclone.init;

import java.util.function.Function;

import net.mcreator.robloxclone.item.AK47Item;
import net.mcreator.robloxclone.item.BaconHairItem;
import net.mcreator.robloxclone.item.DesertEagleItem;
import net.mcreator.robloxclone.item.ExtrahealthItem;
import net.mcreator.robloxclone.item.GrenadeItem;
import net.mcreator.robloxclone.item.HyperLazerItem;
import net.mcreator.robloxclone.item.MinigunItem;
import net.mcreator.robloxclone.item.NoobItem;
import net.mcreator.robloxclone.item.RobloxSwordItem;
import net.mcreator.robloxclone.item.RocketLauncherItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state; the field initializers run in source order when the class is first
 * loaded, and each one adds an entry to REGISTRY.
 */
public class RobloxModItems {
	/**
	 * Must stay the first field: every initializer below calls register or block, which
	 * dereference REGISTRY, and a later declaration would leave it null at that moment.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("roblox");
	/**
	 * The four armor pieces come from nested constructors of NoobItem, each passed as the factory
	 * that registerItem invokes with the properties.
	 */
	public static final DeferredItem<Item> NOOB_HELMET = register("noob_helmet", NoobItem.Helmet::new);
	public static final DeferredItem<Item> NOOB_CHESTPLATE = register("noob_chestplate", NoobItem.Chestplate::new);
	public static final DeferredItem<Item> NOOB_LEGGINGS = register("noob_leggings", NoobItem.Leggings::new);
	public static final DeferredItem<Item> NOOB_BOOTS = register("noob_boots", NoobItem.Boots::new);
	/**
	 * Block items reuse the block's registry path as their name, so a block with id
	 * roblox:checkpoint yields the item roblox:checkpoint, which keeps block and item ids paired.
	 */
	public static final DeferredItem<Item> ROBLOX_PART_ONE = block(RobloxModBlocks.ROBLOX_PART_ONE);
	public static final DeferredItem<Item> CHECKPOINT = block(RobloxModBlocks.CHECKPOINT);
	public static final DeferredItem<Item> KILL_PART_1 = block(RobloxModBlocks.KILL_PART_1);
	public static final DeferredItem<Item> KILL_PART_2 = block(RobloxModBlocks.KILL_PART_2);
	public static final DeferredItem<Item> TRAMPOLINE_PART = block(RobloxModBlocks.TRAMPOLINE_PART);
	public static final DeferredItem<Item> CONVEYOR_BELT = block(RobloxModBlocks.CONVEYOR_BELT);
	public static final DeferredItem<Item> SPAWNER = block(RobloxModBlocks.SPAWNER);
	public static final DeferredItem<Item> KILL = block(RobloxModBlocks.KILL);
	/**
	 * The entity holder's get() runs inside the factory, not when this field is initialized, so it
	 * is resolved only when the item is built and needs the entity type bound by then.
	 */
	public static final DeferredItem<Item> BLUE_RACECAR_SPAWN_EGG = register("blue_racecar_spawn_egg", properties -> new SpawnEggItem(RobloxModEntities.BLUE_RACECAR.get(), properties));
	public static final DeferredItem<Item> RED_RACECAR_SPAWN_EGG = register("red_racecar_spawn_egg", properties -> new SpawnEggItem(RobloxModEntities.RED_RACECAR.get(), properties));
	public static final DeferredItem<Item> GREEN_RACECAR_SPAWN_EGG = register("green_racecar_spawn_egg", properties -> new SpawnEggItem(RobloxModEntities.GREEN_RACECAR.get(), properties));
	/**
	 * Same pattern as the other racecar eggs, only wrapped across two lines.
	 */
	public static final DeferredItem<Item> YELLOW_RACECAR_SPAWN_EGG = register("yellow_racecar_spawn_egg",
			properties -> new SpawnEggItem(RobloxModEntities.YELLOW_RACECAR.get(), properties));
	public static final DeferredItem<Item> ROBLOX_ROAD_ONE = block(RobloxModBlocks.ROBLOX_ROAD_ONE);
	public static final DeferredItem<Item> ROBLOX_ROAD_TWO = block(RobloxModBlocks.ROBLOX_ROAD_TWO);
	public static final DeferredItem<Item> ROBLOX_ROAD_THREE = block(RobloxModBlocks.ROBLOX_ROAD_THREE);
	public static final DeferredItem<Item> ROBLOX_ROAD_FOUR = block(RobloxModBlocks.ROBLOX_ROAD_FOUR);
	public static final DeferredItem<Item> ROBLOX_GRASS_ONE = block(RobloxModBlocks.ROBLOX_GRASS_ONE);
	public static final DeferredItem<Item> ROBLOX_GRASS_TWO = block(RobloxModBlocks.ROBLOX_GRASS_TWO);
	public static final DeferredItem<Item> ROBLOX_GRASS_THREE = block(RobloxModBlocks.ROBLOX_GRASS_THREE);
	public static final DeferredItem<Item> ROBLOX_GRASS_FOUR = block(RobloxModBlocks.ROBLOX_GRASS_FOUR);
	public static final DeferredItem<Item> ROBLOX_WHITE_ROAD_FOUR = block(RobloxModBlocks.ROBLOX_WHITE_ROAD_FOUR);
	public static final DeferredItem<Item> ROBLOX_WHITE_ROAD = block(RobloxModBlocks.ROBLOX_WHITE_ROAD);
	public static final DeferredItem<Item> ROBLOX_WALL_ONE = block(RobloxModBlocks.ROBLOX_WALL_ONE);
	public static final DeferredItem<Item> ROBLOX_WALL_TWO = block(RobloxModBlocks.ROBLOX_WALL_TWO);
	public static final DeferredItem<Item> ROBLOX_WALL_THREE = block(RobloxModBlocks.ROBLOX_WALL_THREE);
	public static final DeferredItem<Item> ROBLOX_WALL_FOUR = block(RobloxModBlocks.ROBLOX_WALL_FOUR);
	public static final DeferredItem<Item> ROBLOX_PARTTWO = block(RobloxModBlocks.ROBLOX_PARTTWO);
	public static final DeferredItem<Item> ROBLOX_PARTTHREE = block(RobloxModBlocks.ROBLOX_PARTTHREE);
	public static final DeferredItem<Item> ROBLOX_PART_FOUR = block(RobloxModBlocks.ROBLOX_PART_FOUR);
	public static final DeferredItem<Item> START_END = block(RobloxModBlocks.START_END);
	public static final DeferredItem<Item> DRIVE_POINT_ONE = block(RobloxModBlocks.DRIVE_POINT_ONE);
	public static final DeferredItem<Item> DRIVE_POINT_TWO = block(RobloxModBlocks.DRIVE_POINT_TWO);
	public static final DeferredItem<Item> DRIVE_POINT_THREE = block(RobloxModBlocks.DRIVE_POINT_THREE);
	public static final DeferredItem<Item> DRIVE_POINT_FOUR = block(RobloxModBlocks.DRIVE_POINT_FOUR);
	public static final DeferredItem<Item> DRIVE_POINT_FIVE = block(RobloxModBlocks.DRIVE_POINT_FIVE);
	public static final DeferredItem<Item> DRIVE_POINT_SIX = block(RobloxModBlocks.DRIVE_POINT_SIX);
	public static final DeferredItem<Item> RACE_START_BUTTON = block(RobloxModBlocks.RACE_START_BUTTON);
	public static final DeferredItem<Item> ROBLOX_DIRT = block(RobloxModBlocks.ROBLOX_DIRT);
	/**
	 * Weapon items are built by their own classes' constructors taking Item.Properties; since only
	 * default properties are passed here, any item settings come from those classes.
	 */
	public static final DeferredItem<Item> AK_47 = register("ak_47", AK47Item::new);
	public static final DeferredItem<Item> DESERT_EAGLE = register("desert_eagle", DesertEagleItem::new);
	public static final DeferredItem<Item> ROBLOX_SWORD = register("roblox_sword", RobloxSwordItem::new);
	public static final DeferredItem<Item> ROBLOX_WALLFIVE = block(RobloxModBlocks.ROBLOX_WALLFIVE);
	public static final DeferredItem<Item> ROBLOX_PATH = block(RobloxModBlocks.ROBLOX_PATH);
	public static final DeferredItem<Item> HOUSE_WALL_ONE = block(RobloxModBlocks.HOUSE_WALL_ONE);
	public static final DeferredItem<Item> HOUSE_WALL_TWO = block(RobloxModBlocks.HOUSE_WALL_TWO);
	public static final DeferredItem<Item> ROBLOX_ROOFONE = block(RobloxModBlocks.ROBLOX_ROOFONE);
	public static final DeferredItem<Item> ROBLOX_ROOFTWO = block(RobloxModBlocks.ROBLOX_ROOFTWO);
	public static final DeferredItem<Item> ROBLOX_ROOFTHREE = block(RobloxModBlocks.ROBLOX_ROOFTHREE);
	public static final DeferredItem<Item> ROBLOX_ROOFFOUR = block(RobloxModBlocks.ROBLOX_ROOFFOUR);
	public static final DeferredItem<Item> ROBLOX_ROOFFIVE = block(RobloxModBlocks.ROBLOX_ROOFFIVE);
	public static final DeferredItem<Item> ROBLOX_ROOFSIX = block(RobloxModBlocks.ROBLOX_ROOFSIX);
	public static final DeferredItem<Item> HYPER_LAZER = register("hyper_lazer", HyperLazerItem::new);
	public static final DeferredItem<Item> MINIGUN = register("minigun", MinigunItem::new);
	public static final DeferredItem<Item> GRENADE = register("grenade", GrenadeItem::new);
	public static final DeferredItem<Item> ROCKET_LAUNCHER = register("rocket_launcher", RocketLauncherItem::new);
	/**
	 * Only the boots of ExtrahealthItem are registered here, through its nested Boots constructor.
	 */
	public static final DeferredItem<Item> EXTRAHEALTH_BOOTS = register("extrahealth_boots", ExtrahealthItem.Boots::new);
	public static final DeferredItem<Item> ROCKETLAUNCHERCRATE = block(RobloxModBlocks.ROCKETLAUNCHERCRATE);
	public static final DeferredItem<Item> BLASTERCRATE = block(RobloxModBlocks.BLASTERCRATE);
	public static final DeferredItem<Item> MINIGUNCRATE = block(RobloxModBlocks.MINIGUNCRATE);
	public static final DeferredItem<Item> RED_SPAWNER = block(RobloxModBlocks.RED_SPAWNER);
	public static final DeferredItem<Item> GREEN_SPAWNER = block(RobloxModBlocks.GREEN_SPAWNER);
	public static final DeferredItem<Item> YELLOW_SPAWNER = block(RobloxModBlocks.YELLOW_SPAWNER);
	public static final DeferredItem<Item> BLUE_SPAWNER = block(RobloxModBlocks.BLUE_SPAWNER);
	/**
	 * Three pieces of the BaconHairItem set are registered: helmet, chestplate and leggings.
	 */
	public static final DeferredItem<Item> BACON_HAIR_HELMET = register("bacon_hair_helmet", BaconHairItem.Helmet::new);
	public static final DeferredItem<Item> BACON_HAIR_CHESTPLATE = register("bacon_hair_chestplate", BaconHairItem.Chestplate::new);
	public static final DeferredItem<Item> BACON_HAIR_LEGGINGS = register("bacon_hair_leggings", BaconHairItem.Leggings::new);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Default-properties shortcut used by every block item above.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * block.get() sits inside the lambda so the block is read only when the BlockItem is
	 * constructed during registration; getId() on the holder is known without registration and
	 * supplies the name.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
