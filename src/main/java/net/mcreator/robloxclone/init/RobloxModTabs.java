/*
 * Supplies the mod's creative inventory content in two ways: a custom tab registered through a
 * deferred register, and an event handler that adds items to a vanilla tab. The custom tab's
 * title, icon and ordered item list are all given as lambdas, so the item and block holders are
 * only read when the game builds the tab, after registration. The event handler runs for every tab
 * being built and only acts when that tab is the vanilla spawn-egg tab. The racecar spawn eggs
 * therefore appear only there, not in the mod's own tab.
 */
package net.mcreator.robloxclone.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Lets the annotated static handler below be found and subscribed without manual registration on
 * an event bus.
 */
@EventBusSubscriber
public class RobloxModTabs {
	/**
	 * Like other deferred registers, this one must be attached to the mod event bus before the tab
	 * exists.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "roblox");
	/**
	 * The title is a translation key, so a matching language entry is needed or the raw key is
	 * shown; the icon supplier is evaluated lazily so the helmet item already exists when the tab
	 * is drawn.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ROBLOX = REGISTRY.register("roblox",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.roblox.roblox")).icon(() -> new ItemStack(RobloxModItems.NOOB_HELMET.get())).displayItems((parameters, tabData) -> {
				// The order of accept calls is the display order in the tab; accepting the same
				// item twice is rejected by vanilla with an exception, so each entry must appear
				// once.
				tabData.accept(RobloxModItems.NOOB_HELMET.get());
				tabData.accept(RobloxModItems.NOOB_CHESTPLATE.get());
				tabData.accept(RobloxModItems.NOOB_LEGGINGS.get());
				tabData.accept(RobloxModItems.NOOB_BOOTS.get());
				// Blocks are added through asItem, which returns their registered block item; a
				// block without one would yield the air item here.
				tabData.accept(RobloxModBlocks.ROBLOX_PART_ONE.get().asItem());
				tabData.accept(RobloxModBlocks.CHECKPOINT.get().asItem());
				tabData.accept(RobloxModBlocks.KILL_PART_1.get().asItem());
				tabData.accept(RobloxModBlocks.KILL_PART_2.get().asItem());
				tabData.accept(RobloxModBlocks.TRAMPOLINE_PART.get().asItem());
				tabData.accept(RobloxModBlocks.CONVEYOR_BELT.get().asItem());
				tabData.accept(RobloxModBlocks.SPAWNER.get().asItem());
				tabData.accept(RobloxModBlocks.ROBLOX_ROAD_ONE.get().asItem());
				tabData.accept(RobloxModBlocks.ROBLOX_ROAD_TWO.get().asItem());
				tabData.accept(RobloxModBlocks.ROBLOX_ROAD_THREE.get().asItem());
				tabData.accept(RobloxModBlocks.ROBLOX_ROAD_FOUR.get().asItem());
				tabData.accept(RobloxModBlocks.ROBLOX_GRASS_ONE.get().asItem());
				tabData.accept(RobloxModBlocks.ROBLOX_GRASS_TWO.get().asItem());
				tabData.accept(RobloxModBlocks.ROBLOX_GRASS_THREE.get().asItem());
				tabData.accept(RobloxModBlocks.ROBLOX_GRASS_FOUR.get().asItem());
				tabData.accept(RobloxModBlocks.ROBLOX_WHITE_ROAD_FOUR.get().asItem());
				tabData.accept(RobloxModBlocks.ROBLOX_WHITE_ROAD.get().asItem());
				tabData.accept(RobloxModBlocks.ROBLOX_WALL_ONE.get().asItem());
				tabData.accept(RobloxModBlocks.ROBLOX_WALL_TWO.get().asItem());
				tabData.accept(RobloxModBlocks.ROBLOX_WALL_THREE.get().asItem());
				tabData.accept(RobloxModBlocks.ROBLOX_WALL_FOUR.get().asItem());
				tabData.accept(RobloxModBlocks.ROBLOX_PARTTWO.get().asItem());
				tabData.accept(RobloxModBlocks.ROBLOX_PARTTHREE.get().asItem());
				tabData.accept(RobloxModBlocks.ROBLOX_PART_FOUR.get().asItem());
				tabData.accept(RobloxModBlocks.START_END.get().asItem());
				tabData.accept(RobloxModBlocks.DRIVE_POINT_ONE.get().asItem());
				tabData.accept(RobloxModBlocks.DRIVE_POINT_TWO.get().asItem());
				tabData.accept(RobloxModBlocks.DRIVE_POINT_THREE.get().asItem());
				tabData.accept(RobloxModBlocks.DRIVE_POINT_FOUR.get().asItem());
				tabData.accept(RobloxModBlocks.DRIVE_POINT_FIVE.get().asItem());
				tabData.accept(RobloxModBlocks.DRIVE_POINT_SIX.get().asItem());
				tabData.accept(RobloxModBlocks.RACE_START_BUTTON.get().asItem());
				tabData.accept(RobloxModBlocks.ROBLOX_DIRT.get().asItem());
				// Weapons are placed among the blocks rather than grouped, because the list
				// follows call order exactly.
				tabData.accept(RobloxModItems.AK_47.get());
				tabData.accept(RobloxModItems.DESERT_EAGLE.get());
				tabData.accept(RobloxModItems.ROBLOX_SWORD.get());
				tabData.accept(RobloxModBlocks.ROBLOX_WALLFIVE.get().asItem());
				tabData.accept(RobloxModBlocks.ROBLOX_PATH.get().asItem());
				tabData.accept(RobloxModBlocks.HOUSE_WALL_ONE.get().asItem());
				tabData.accept(RobloxModBlocks.HOUSE_WALL_TWO.get().asItem());
				tabData.accept(RobloxModBlocks.ROBLOX_ROOFONE.get().asItem());
				tabData.accept(RobloxModBlocks.ROBLOX_ROOFTWO.get().asItem());
				tabData.accept(RobloxModBlocks.ROBLOX_ROOFTHREE.get().asItem());
				tabData.accept(RobloxModBlocks.ROBLOX_ROOFFOUR.get().asItem());
				tabData.accept(RobloxModBlocks.ROBLOX_ROOFFIVE.get().asItem());
				tabData.accept(RobloxModBlocks.ROBLOX_ROOFSIX.get().asItem());
				// These items and the crate blocks below are mixed in the same single list; moving
				// a line moves that entry in the tab.
				tabData.accept(RobloxModItems.HYPER_LAZER.get());
				tabData.accept(RobloxModItems.MINIGUN.get());
				tabData.accept(RobloxModItems.GRENADE.get());
				tabData.accept(RobloxModItems.ROCKET_LAUNCHER.get());
				tabData.accept(RobloxModItems.EXTRAHEALTH_BOOTS.get());
				tabData.accept(RobloxModBlocks.ROCKETLAUNCHERCRATE.get().asItem());
				tabData.accept(RobloxModBlocks.BLASTERCRATE.get().asItem());
				tabData.accept(RobloxModBlocks.MINIGUNCRATE.get().asItem());
				tabData.accept(RobloxModBlocks.RED_SPAWNER.get().asItem());
				tabData.accept(RobloxModBlocks.GREEN_SPAWNER.get().asItem());
				tabData.accept(RobloxModBlocks.YELLOW_SPAWNER.get().asItem());
				tabData.accept(RobloxModBlocks.BLUE_SPAWNER.get().asItem());
				// Only three bacon-hair armor pieces are listed, so no bacon-hair boots item is
				// shown in this tab.
				tabData.accept(RobloxModItems.BACON_HAIR_HELMET.get());
				tabData.accept(RobloxModItems.BACON_HAIR_CHESTPLATE.get());
				tabData.accept(RobloxModItems.BACON_HAIR_LEGGINGS.get());
			}).build());

	/**
	 * Fires once for each creative tab being built, vanilla and modded alike, including this mod's
	 * own tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The tab key check filters out every other tab, so without it the spawn eggs would be
		// added to all tabs.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// The four eggs are appended after the vanilla spawn eggs in this call order: blue,
			// red, green, yellow.
			tabData.accept(RobloxModItems.BLUE_RACECAR_SPAWN_EGG.get());
			tabData.accept(RobloxModItems.RED_RACECAR_SPAWN_EGG.get());
			tabData.accept(RobloxModItems.GREEN_RACECAR_SPAWN_EGG.get());
			tabData.accept(RobloxModItems.YELLOW_RACECAR_SPAWN_EGG.get());
		}
	}
}
