/*
 * Starts the mod on an ExampleHost that runs a server, joins a player and advances game ticks.
 * Each test then drives the mod's blocks, items, events and screens the way the game would.
 * start() gives every test a fresh host, overworld and player. Assertions check registry counts,
 * tab order, rendering calls, chat lines, scores, equipment and effects after given tick counts.
 */
package net.mcreator.robloxclone;

import static net.mcreator.robloxclone.init.RobloxModItems.*;
import static net.minecraft.world.entity.EquipmentSlot.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.function.*;

import org.junit.jupiter.api.*;

import com.mojang.blaze3d.vertex.*;

import net.mcreator.robloxclone.entity.*;
import net.mcreator.robloxclone.init.*;
import net.mcreator.robloxclone.network.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.neoforged.fml.*;

/**
 * The mod's jobs, started through the example host and driven as the game drives them.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
class RobloxModTest {
	private ExampleHost host;
	private ServerLevel overworld;
	private ServerPlayer player;

	@BeforeEach
	void start() throws Exception {
		host = ExampleHost.start();
		overworld = host.server.overworld();
		player = host.join(Level.OVERWORLD);
	}

	private static <T extends Entity> List<T> all(Level level, Class<T> type) {
		// A box a million blocks wide centred on the origin covers every position these tests use.
		// Entities placed outside it would not be found.
		return level.getEntitiesOfClass(type, AABB.ofSize(Vec3.ZERO, 1e6, 1e6, 1e6), e -> true);
	}

	private static int level(ItemStack stack, ResourceKey<Enchantment> curse) {
		// Looks up the enchantment key in the built-in registry and returns its level on the
		// stack, which is 0 when absent.
		return stack.getEnchantments().getLevel(RegistryAccess.BUILTIN.lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(curse));
	}

	private void use(Supplier<? extends net.minecraft.world.level.block.Block> block, Entity entity) {
		// Calls entityInside directly at the origin, as if the entity had entered the block, so no
		// block needs to be placed and no movement is simulated.
		block.get().defaultBlockState().entityInside(overworld, BlockPos.containing(0, 64, 0), entity, null);
	}

	private List<Item> worn(EquipmentSlot... slots) {
		// Returns the items in the given slots, in argument order; an empty slot gives the air
		// item.
		return List.of(slots).stream().map(player::getItemBySlot).map(ItemStack::getItem).toList();
	}

	@Test
	void modLoadsItsContentUnderRoblox() {
		// Counts roblox-namespace ids in each registry, in ExampleHost.REGISTRIES order.
		// Reordering that list breaks the expected counts.
		assertEquals(List.of(13L, 4L, 51L, 10L, 70L, 2L, 3L, 1L, 1L), ExampleHost.REGISTRIES.stream()
				.map(key -> RegistryAccess.BUILTIN.lookupOrThrow(key).keySet().stream().filter(id -> id.getNamespace().equals("roblox")).count()).toList());
		assertTrue(RegistryAccess.BUILTIN.lookupOrThrow(Registries.ITEM).keySet().contains(ResourceLocation.parse("roblox:race_start_button")));
		// These two entity types must have registered default attributes; without them, spawning
		// them as living entities would fail.
		assertTrue(DefaultAttributes.SUPPLIERS.keySet().containsAll(List.of(RobloxModEntities.BLUE_RACECAR.get(), RobloxModEntities.GROUND_GRENADE.get())));
	}

	@Test
	void creativeTabListsItsItemsInOrderAndEggsOnlyInTheSpawnEggTab() {
		List<ItemStack> tab = host.tabContents(RobloxModTabs.ROBLOX.getKey());
		// The tab holds 65 stacks. Checking indexes 0, 4 and 64 pins the first, fifth and last
		// entries, so reordering the tab is caught.
		assertEquals(List.of(65, NOOB_HELMET.get(), ROBLOX_PART_ONE.get(), BACON_HAIR_LEGGINGS.get()),
				List.of(tab.size(), tab.get(0).getItem(), tab.get(4).getItem(), tab.get(64).getItem()));
		// The four spawn eggs appear only in the vanilla spawn-egg tab, in blue, red, green,
		// yellow order, and the building-blocks tab stays empty.
		assertEquals(List.of(BLUE_RACECAR_SPAWN_EGG.get(), RED_RACECAR_SPAWN_EGG.get(), GREEN_RACECAR_SPAWN_EGG.get(), YELLOW_RACECAR_SPAWN_EGG.get()),
				host.tabContents(CreativeModeTabs.SPAWN_EGGS).stream().map(ItemStack::getItem).toList());
		assertTrue(host.tabContents(CreativeModeTabs.BUILDING_BLOCKS).isEmpty());
	}

	@Test
	void clientSetUpMakesEveryRendererParticleAndScreen() {
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(new EntityModelSet(host.layers));
		List<String> textures = new ArrayList<>();
		PoseStack pose = new PoseStack();
		for (EntityRendererProvider<?> provider : host.renderers.values()) {
			EntityRenderer renderer = provider.create(context);
			// Only mob renderers get the shared pose, so its scale collects their scaling. The
			// buffer callback records each requested texture and returns null as the consumer.
			renderer.render(renderer.createRenderState(), renderer instanceof MobRenderer ? pose : new PoseStack(), renderType -> {
				textures.add(renderType.texture().getPath());
				return null;
			}, 0);
		}
		assertEquals(9, textures.size());
		assertTrue(textures.contains("textures/entities/redracecar.png"));
		// Every recorded texture path must exist as a resource under assets/roblox; the path
		// itself is the failure message.
		textures.forEach(texture -> assertNotNull(getClass().getResource("/assets/roblox/" + texture), texture));
		// The stub PoseStack multiplies scales, so this checks the product of all Y scales. For
		// example, 8/3 applied four times gives about 50.57.
		assertEquals((float) Math.pow(8 / 3f, 4), pose.last()[1], 1e-3);
		// Each particle provider is cast to the sprite form and given an empty sprite set; the
		// particle it creates must not be null.
		host.particles.forEach((type, provider) -> assertNotNull(((ParticleEngine.SpriteParticleRegistration) provider).create(new SpriteSet() {
		}).createParticle(type, Minecraft.getInstance().level, 0, 0, 0, 0, 0, 0)));
		for (Supplier<?> menu : List.of(RobloxModMenus.HOMESCREEN, RobloxModMenus.PAUSE, RobloxModMenus.AVATARCUSTOMIZATION)) {
			GuiGraphics graphics = new GuiGraphics();
			host.openScreen((MenuType) menu.get(), Component.literal("Title")).render(graphics, 0, 0, 0);
			// Opening each menu type with the title "Title" must lead its screen to draw that
			// title.
			assertTrue(graphics.drawn.contains("Title"));
		}
	}

	@Test
	void raceStartButtonResetsScoresRespawnsCarsAndCountsDown() {
		RobloxModEntities.RED_RACECAR.get().spawn(overworld, new BlockPos(30, 64, 0), EntitySpawnReason.MOB_SUMMONED);
		RobloxModEntities.RED_RACECAR.get().spawn(overworld, new BlockPos(-70, 64, 10), EntitySpawnReason.MOB_SUMMONED);
		// Red cars 30 and 70 blocks from the button are removed by the press, while the one at x
		// 200 survives. With one new red car spawned, two remain.
		RedRacecarEntity far = RobloxModEntities.RED_RACECAR.get().spawn(overworld, new BlockPos(200, 64, 0), EntitySpawnReason.MOB_SUMMONED);
		// Blue's score is set to 5 so the test can see the button reset it to 0.
		RobloxModVariables.WorldVariables.get(overworld).bluecarscore = 5;
		BlockPos button = new BlockPos(0, 64, 0);
		overworld.setBlock(button, RobloxModBlocks.RACE_START_BUTTON.get().defaultBlockState(), 3);
		overworld.getBlockState(button).useWithoutItem(overworld, player, new BlockHitResult(button));
		assertEquals(2, all(overworld, RedRacecarEntity.class).size());
		assertFalse(far.isRemoved());
		List<Class<? extends Entity>> colours = List.of(YellowRacecarEntity.class, GreenRacecarEntity.class, RedRacecarEntity.class, BlueRacecarEntity.class);
		for (int i = 0; i < 4; i++) {
			LivingEntity car = (LivingEntity) all(overworld, colours.get(i)).stream().filter(e -> e != far).findFirst().orElseThrow();
			// New cars line up along x at 4.5, 6.5, 8.5 and 10.5 in yellow, green, red, blue
			// order. Each gets slowness at amplifier 255.
			assertEquals(4.5 + 2 * i, car.getX());
			assertEquals(255, car.getEffect(MobEffects.SLOWNESS).getAmplifier());
		}
		assertEquals(0, RobloxModVariables.WorldVariables.get(overworld).bluecarscore);
		// The first count is posted at once and the rest come every 20 ticks. After 19 ticks
		// nothing is new, tick 20 brings "4...", tick 80 brings "1..." and tick 100 brings "GO!".
		assertEquals(List.of("5..."), player.chat);
		host.tick(19);
		assertEquals(1, player.chat.size());
		host.tick(1);
		assertEquals("4...", player.chat.get(1));
		host.tick(79);
		assertEquals(5, player.chat.size());
		host.tick(1);
		assertEquals(List.of("5...", "4...", "3...", "2...", "1...", "GO!"), player.chat);
	}

	@Test
	void startEndAndDrivePointsCountEachColourOnlyInOrder() {
		RedRacecarEntity red = RobloxModEntities.RED_RACECAR.get().spawn(overworld, BlockPos.containing(0, 64, 0), EntitySpawnReason.MOB_SUMMONED);
		BlueRacecarEntity blue = RobloxModEntities.BLUE_RACECAR.get().spawn(overworld, BlockPos.containing(0, 64, 0), EntitySpawnReason.MOB_SUMMONED);
		RobloxModVariables.WorldVariables scores = RobloxModVariables.WorldVariables.get(overworld);
		use(RobloxModBlocks.DRIVE_POINT_ONE, red);
		// Drive point one touched at score 0 leaves red at 0; the start line then lifts it to 1.
		// Blue touching drive point one at 0 also stays 0.
		use(RobloxModBlocks.START_END, red);
		use(RobloxModBlocks.DRIVE_POINT_ONE, blue);
		assertEquals(List.of(1.0, 0.0), List.of(scores.redcarscore, scores.bluecarscore));
		for (Supplier<? extends net.minecraft.world.level.block.Block> point : List.of(RobloxModBlocks.DRIVE_POINT_ONE, RobloxModBlocks.DRIVE_POINT_TWO, RobloxModBlocks.DRIVE_POINT_THREE,
				RobloxModBlocks.DRIVE_POINT_FOUR, RobloxModBlocks.DRIVE_POINT_FIVE, RobloxModBlocks.DRIVE_POINT_SIX, RobloxModBlocks.START_END)) {
			// Each point is touched twice. The first touch raises red by one and the second
			// changes nothing, so red climbs from 1 to 7, and the final start/end touch at 7
			// leaves it there.
			use(point, red);
			use(point, red);
		}
		assertEquals(List.of(7.0, 0.0, 0.0, 0.0), List.of(scores.redcarscore, scores.bluecarscore, scores.greencarscore, scores.yellowcarscore));
	}

	@Test
	void gunsFireTheirProjectilesFromThePlayer() {
		// Desert eagle and minigun both fire DisplaybulletEntity, so each check counts only the
		// increase for its own class.
		Map<Supplier<Item>, Class<? extends Entity>> guns = Map.of(AK_47::get, AkBulletEntity.class, DESERT_EAGLE::get, DisplaybulletEntity.class, MINIGUN::get,
				DisplaybulletEntity.class, HYPER_LAZER::get, BlastEntity.class, ROCKET_LAUNCHER::get, RocketEntity.class, GRENADE::get, ThrowngrenadeEntity.class);
		guns.forEach((gun, projectile) -> {
			int before = all(overworld, projectile).size();
			gun.get().use(overworld, player, InteractionHand.MAIN_HAND);
			assertEquals(before + 1, all(overworld, projectile).size(), projectile.getSimpleName());
			// get(before) assumes the entity list returns the new projectile last; its owner must
			// be the firing player.
			assertSame(player, ((Projectile) all(overworld, projectile).get(before)).getOwner());
		});
	}

	@Test
	void blastLivesEightyTicksAndDisplayBulletFive() {
		HYPER_LAZER.get().use(overworld, player, InteractionHand.MAIN_HAND);
		DESERT_EAGLE.get().use(overworld, player, InteractionHand.MAIN_HAND);
		BlastEntity blast = all(overworld, BlastEntity.class).get(0);
		host.tick(1);
		double distance = blast.distanceToSqr(player.getX(), player.getY(), player.getZ());
		host.tick(9);
		// Between tick 1 and tick 10 the blast moves away from the player, and every display
		// bullet is already gone.
		assertTrue(blast.distanceToSqr(player.getX(), player.getY(), player.getZ()) > distance);
		assertTrue(all(overworld, DisplaybulletEntity.class).isEmpty());
		host.tick(60);
		assertFalse(blast.isRemoved());
		host.tick(20);
		// The blast survives 70 ticks and is gone by tick 90, consistent with an 80-tick lifetime.
		assertTrue(blast.isRemoved());
	}

	@Test
	void blasterCrateGivesAHyperLazerOnlyToAPlayerWithoutOne() {
		BlockPos crate = new BlockPos(3, 64, 3);
		overworld.setBlock(crate, RobloxModBlocks.BLASTERCRATE.get().defaultBlockState(), 3);
		overworld.getBlockState(crate).useWithoutItem(overworld, player, new BlockHitResult(crate));
		ItemEntity drop = all(overworld, ItemEntity.class).get(0);
		assertSame(HYPER_LAZER.get(), drop.getItem().getItem());
		// Picking up the lazer means the second use drops nothing, so the crate checks what the
		// player already holds.
		drop.playerTouch(player);
		overworld.getBlockState(crate).useWithoutItem(overworld, player, new BlockHitResult(crate));
		assertTrue(all(overworld, ItemEntity.class).isEmpty());
	}

	@Test
	void enteringThePvpDimensionEquipsTheAvatarAndPlacesThePlayer() {
		ServerLevel pvpd = host.server.getLevel(ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("roblox:pvpd")));
		player.getInventory().add(new ItemStack(ROBLOX_DIRT.get()));
		player.changeDimension(pvpd, 5, 64, 5);
		// Entering pvpd clears the carried dirt from the inventory.
		assertFalse(player.getInventory().contains(stack -> stack.getItem() == ROBLOX_DIRT.get()));
		assertEquals(List.of(NOOB_HELMET.get(), NOOB_CHESTPLATE.get(), NOOB_LEGGINGS.get(), EXTRAHEALTH_BOOTS.get()),
				worn(HEAD, CHEST, LEGS, FEET));
		for (EquipmentSlot slot : List.of(HEAD, CHEST, LEGS, FEET))
			assertEquals(List.of(1, 1), List.of(level(player.getItemBySlot(slot), Enchantments.VANISHING_CURSE), level(player.getItemBySlot(slot), Enchantments.BINDING_CURSE)));
		assertEquals(Set.of(AK_47.get(), DESERT_EAGLE.get(), ROBLOX_SWORD.get(), GRENADE.get()), Set.copyOf(
				pvpd.getEntitiesOfClass(ItemEntity.class, AABB.ofSize(new Vec3(5, 64, 5), 1, 1, 1), drop -> !drop.hasPickUpDelay()).stream().map(drop -> drop.getItem().getItem()).toList()));
		assertEquals(10000, pvpd.getDayTime());
		// The dimension is set to day time 10000 with the daylight cycle turned off.
		assertFalse(pvpd.getGameRules().getRule(GameRules.RULE_DAYLIGHT).get());
		BlockPos spawn = BlockPos.containing(player.getX(), player.getY(), player.getZ());
		// The player is moved from the arrival point to one of four fixed points at y 203.
		assertTrue(Set.of(new BlockPos(3, 203, 20), new BlockPos(46, 203, 24), new BlockPos(32, 203, 11), new BlockPos(24, 203, 34)).contains(spawn));
		// That point becomes a forced respawn position in pvpd, taking the player's current yaw.
		assertEquals(new ServerPlayer.RespawnConfig(pvpd.dimension(), spawn, player.getYRot(), true), player.getRespawnConfig());
		assertFalse(player.isNoGravity());
		// Regeneration lasts 100 ticks at amplifier 255.
		assertEquals(List.of(100, 255), List.of(player.getEffect(MobEffects.REGENERATION).getDuration(), player.getEffect(MobEffects.REGENERATION).getAmplifier()));
		player.getInventory().add(new ItemStack(ROBLOX_DIRT.get()));
		player.changeDimension(overworld, 0, 64, 0);
		// Leaving for the overworld keeps the inventory; only entering pvpd clears it.
		assertTrue(player.getInventory().contains(stack -> stack.getItem() == ROBLOX_DIRT.get()));
		player.getData(RobloxModVariables.PLAYER_VARIABLES).AvatarType = 1;
		// With AvatarType 1, re-entry equips the bacon hair head, chest and leg pieces. The feet
		// slot is not checked here.
		player.changeDimension(pvpd, 5, 64, 5);
		assertEquals(List.of(BACON_HAIR_HELMET.get(), BACON_HAIR_CHESTPLATE.get(), BACON_HAIR_LEGGINGS.get()), worn(HEAD, CHEST, LEGS));
	}

	@Test
	void pickingUpAWeaponCursesItAndOtherItemsStayPlain() {
		ItemEntity gun = new ItemEntity(overworld, 0, 64, 0, new ItemStack(AK_47.get()));
		ItemEntity dirt = new ItemEntity(overworld, 0, 64, 0, new ItemStack(ROBLOX_DIRT.get()));
		for (ItemEntity item : List.of(gun, dirt)) {
			// A pickup delay of 0 lets playerTouch collect the item on the first call.
			item.setPickUpDelay(0);
			item.playerTouch(player);
		}
		// Only the weapon gains vanishing at level 1; the dirt keeps no curse.
		assertEquals(List.of(1, 0), List.of(level(gun.getItem(), Enchantments.VANISHING_CURSE), level(dirt.getItem(), Enchantments.VANISHING_CURSE)));
	}

	@Test
	void extraHealthBootsKeepTheirEffectsOnlyWhileWorn() {
		ServerPlayer holder = new ServerPlayer(overworld);
		host.server.getPlayerList().placeNewPlayer(holder);
		// The second player holds the boots in the main hand, which must not count as wearing
		// them.
		holder.setItemSlot(MAINHAND, new ItemStack(EXTRAHEALTH_BOOTS.get()));
		player.setItemSlot(FEET, new ItemStack(EXTRAHEALTH_BOOTS.get()));
		host.tick(1);
		for (Holder effect : List.of(RobloxModMobEffects.BOOTEFFECT, MobEffects.INVISIBILITY, MobEffects.SATURATION, MobEffects.HEALTH_BOOST)) {
			assertNotNull(player.getEffect(effect));
			assertNull(holder.getEffect(effect));
		}
		// Amplifier 19 is effect level 20.
		assertEquals(19, player.getEffect(MobEffects.HEALTH_BOOST).getAmplifier());
	}

	@Test
	void baconButtonSetsTheAvatarOnTheServerAndTheClientShowsIt() {
		Screen screen = host.openScreen(RobloxModMenus.AVATARCUSTOMIZATION.get(), Component.literal("Avatar"));
		GuiGraphics before = new GuiGraphics(), after = new GuiGraphics();
		screen.render(before, 0, 0, 0);
		// The first widget is pressed and the server player's AvatarType is checked straight away,
		// before any tick.
		screen.children().get(0).onPress();
		assertEquals(1, player.getData(RobloxModVariables.PLAYER_VARIABLES).AvatarType);
		screen.render(after, 0, 0, 0);
		assertFalse(before.drawn.contains("roblox:textures/screens/baconhair.png"));
		// The bacon hair texture appears only in the render after the press, so the screen reads
		// the avatar value each frame.
		assertTrue(after.drawn.contains("roblox:textures/screens/baconhair.png"));
	}

	@Test
	void worldVariablesAreTheLevelsSavedDataAndReachTheClient() {
		RobloxModVariables.WorldVariables scores = RobloxModVariables.WorldVariables.get(overworld);
		// Repeated get calls on the server level return the same saved object.
		assertSame(scores, RobloxModVariables.WorldVariables.get(overworld));
		scores.greencarscore = 4;
		// The client mirror keeps its old value until markSyncDirty broadcasts; afterwards it
		// reads 4.
		assertEquals(0, RobloxModVariables.WorldVariables.get(Minecraft.getInstance().level).greencarscore);
		scores.markSyncDirty();
		assertEquals(4, RobloxModVariables.WorldVariables.get(Minecraft.getInstance().level).greencarscore);
	}
}
