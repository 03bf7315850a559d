/*
 * Prepares an entity arriving in the PVP dimension: it lifts the entity to (0, 200, 0) with
 * gravity off, builds the two arena structures unless a scan around the given coordinates finds
 * the mod's dirt block, drops four weapons at those coordinates, then replaces the player's
 * inventory and armor with a cursed kit. It then freezes the world time, moves the entity to one
 * of four spawn points picked at random, makes that point the player's respawn, restores gravity
 * and applies a short regeneration effect. The scan result held in building is the only state
 * carried from one step to the next.
 */
package net.mcreator.robloxclone.procedures;

import net.mcreator.robloxclone.init.RobloxModBlocks;
import net.mcreator.robloxclone.init.RobloxModItems;
import net.mcreator.robloxclone.network.RobloxModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class PVPdPlayerEntersDimensionProcedure {
	/**
	 * x, y, z serve only as the scan centre and the item drop point; every teleport uses fixed
	 * coordinates instead.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean building = false;
		double i = 0;
		double j = 0;
		double k = 0;
		// Moves the entity to the arena origin before anything is built; the ServerPlayer branch
		// also sends the new position to that player's client, keeping its current facing.
		entity.teleportTo(0, 200, 0);
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.connection.teleport(0, 200, 0, entity.getYRot(), entity.getXRot());
		// Gravity stays off until the final spawn teleport, so the entity hangs at y = 200 while
		// the arena is placed.
		entity.setNoGravity(true);
		// i, j and k each run from -100 to 99, so the scan covers a 200-block cube centred on (x,
		// y, z), not on (0, 200, 0): 200 × 200 × 200 = 8,000,000 block lookups.
		i = -100;
		// Check whether the arena has already been built around this position
		for (int index0 = 0; index0 < 200; index0++) {
			j = -100;
			for (int index1 = 0; index1 < 200; index1++) {
				k = -100;
				for (int index2 = 0; index2 < 200; index2++) {
					if (world.getBlockState(BlockPos.containing(x + i, y + j, z + k)).getBlock() == RobloxModBlocks.ROBLOX_DIRT.get()) {
						building = true;
					}
					k = k + 1;
				}
				j = j + 1;
			}
			i = i + 1;
		}
		// Both templates are placed only when no dirt block was found, so entering an arena that
		// is already built does not paste it again.
		if (!building) {
			if (world instanceof ServerLevel _level) {
				// A null template skips placement. The origin and pivot are the same position,
				// with no rotation or mirror, and flag 3 sends block updates to neighbours and
				// clients.
				StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("roblox", "pvparenaone"));
				if (template != null)
					template.placeInWorld(_level, new BlockPos(0, 200, 0), new BlockPos(0, 200, 0),
							new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
			}
			if (world instanceof ServerLevel _level) {
				// The second arena piece sits 40 blocks along x from the first, at the same
				// height.
				StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("roblox", "pvparenatwo"));
				if (template != null)
					template.placeInWorld(_level, new BlockPos(40, 200, 0), new BlockPos(40, 200, 0),
							new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
			}
		}
		// Each weapon drops as a loose item at the passed coordinates with pickup delay 0, so it
		// can be collected at once. Because these are world entities, the inventory wipe below
		// does not remove them.
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RobloxModItems.AK_47.get()));
			entityToSpawn.setPickUpDelay(0);
			_level.addFreshEntity(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RobloxModItems.DESERT_EAGLE.get()));
			entityToSpawn.setPickUpDelay(0);
			_level.addFreshEntity(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RobloxModItems.ROBLOX_SWORD.get()));
			entityToSpawn.setPickUpDelay(0);
			_level.addFreshEntity(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RobloxModItems.GRENADE.get()));
			entityToSpawn.setPickUpDelay(0);
			_level.addFreshEntity(entityToSpawn);
		}
		// Teleports to the origin a second time, after the build and the item drops, then wipes
		// the inventory before the kit is equipped, so the pieces set below are not cleared.
		entity.teleportTo(0, 200, 0);
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.connection.teleport(0, 200, 0, entity.getYRot(), entity.getXRot());
		if (entity instanceof Player _player)
			_player.getInventory().clearContent();
		// Each of the four armor pieces equipped here later gets Curse of Binding and Curse of
		// Vanishing at level 1, so it cannot be taken off and disappears on death.
		if (entity instanceof LivingEntity _entity)
			_entity.setItemSlot(EquipmentSlot.FEET, new ItemStack(RobloxModItems.EXTRAHEALTH_BOOTS.get()));
		// AvatarType 0 selects the noob set and any other value selects the bacon-hair set; the
		// boots are the same in both cases.
		if (entity.getData(RobloxModVariables.PLAYER_VARIABLES).AvatarType == 0) {
			if (entity instanceof LivingEntity _entity)
				_entity.setItemSlot(EquipmentSlot.LEGS, new ItemStack(RobloxModItems.NOOB_LEGGINGS.get()));
			if (entity instanceof LivingEntity _entity)
				_entity.setItemSlot(EquipmentSlot.CHEST, new ItemStack(RobloxModItems.NOOB_CHESTPLATE.get()));
			if (entity instanceof LivingEntity _entity)
				_entity.setItemSlot(EquipmentSlot.HEAD, new ItemStack(RobloxModItems.NOOB_HELMET.get()));
		} else {
			if (entity instanceof LivingEntity _entity)
				_entity.setItemSlot(EquipmentSlot.LEGS, new ItemStack(RobloxModItems.BACON_HAIR_LEGGINGS.get()));
			if (entity instanceof LivingEntity _entity)
				_entity.setItemSlot(EquipmentSlot.CHEST, new ItemStack(RobloxModItems.BACON_HAIR_CHESTPLATE.get()));
			if (entity instanceof LivingEntity _entity)
				_entity.setItemSlot(EquipmentSlot.HEAD, new ItemStack(RobloxModItems.BACON_HAIR_HELMET.get()));
		}
		(entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
				.getOrThrow(Enchantments.BINDING_CURSE), 1);
		(entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
				.getOrThrow(Enchantments.BINDING_CURSE), 1);
		(entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
				.getOrThrow(Enchantments.BINDING_CURSE), 1);
		(entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
				.getOrThrow(Enchantments.BINDING_CURSE), 1);
		(entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
				.getOrThrow(Enchantments.VANISHING_CURSE), 1);
		(entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
				.getOrThrow(Enchantments.VANISHING_CURSE), 1);
		(entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
				.getOrThrow(Enchantments.VANISHING_CURSE), 1);
		(entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
				.getOrThrow(Enchantments.VANISHING_CURSE), 1);
		// Sets the time of day to 10000 and turns off the daylight cycle rule, so the time stays
		// there for this level.
		if (world instanceof ServerLevel _level)
			_level.setDayTime(10000);
		if (world instanceof ServerLevel _level)
			_level.getGameRules().getRule(GameRules.RULE_DAYLIGHT).set(false, world.getServer());
		// Each branch makes a fresh roll, which gives every spawn point an equal chance: 1/4 for
		// the first, 3/4 × 1/3 = 1/4 for the second, 3/4 × 2/3 × 1/2 = 1/4 for the third, and the
		// remaining 1/4 for the last.
		if (Mth.nextInt(RandomSource.create(), 1, 4) == 1) {
			entity.teleportTo(3.5, 203, 20.5);
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.connection.teleport(3.5, 203, 20.5, entity.getYRot(), entity.getXRot());
			// Sets the player's respawn to this same point in the current dimension with the
			// forced flag on, so a death in the arena returns the player here.
			if (entity instanceof ServerPlayer player) {
				player.setRespawnPosition(
						new ServerPlayer.RespawnConfig(player.level().dimension(), BlockPos.containing(3.5, 203, 20.5), player.getYRot(), true),
						false);
			}
		} else if (Mth.nextInt(RandomSource.create(), 1, 3) == 1) {
			entity.teleportTo(46.5, 203, 24.5);
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.connection.teleport(46.5, 203, 24.5, entity.getYRot(), entity.getXRot());
			if (entity instanceof ServerPlayer player) {
				player.setRespawnPosition(new ServerPlayer.RespawnConfig(player.level().dimension(), BlockPos.containing(46.5, 203, 24.5), player.getYRot(), true),
						false);
			}
		} else if (Mth.nextInt(RandomSource.create(), 1, 2) == 1) {
			entity.teleportTo(32.5, 203, 11.5);
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.connection.teleport(32.5, 203, 11.5, entity.getYRot(), entity.getXRot());
			if (entity instanceof ServerPlayer player) {
				player.setRespawnPosition(new ServerPlayer.RespawnConfig(player.level().dimension(), BlockPos.containing(32.5, 203, 11.5), player.getYRot(), true),
						false);
			}
		} else {
			entity.teleportTo(24.5, 203, 34.5);
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.connection.teleport(24.5, 203, 34.5, entity.getYRot(), entity.getXRot());
			if (entity instanceof ServerPlayer player) {
				player.setRespawnPosition(new ServerPlayer.RespawnConfig(player.level().dimension(), BlockPos.containing(24.5, 203, 34.5), player.getYRot(), true),
						false);
			}
		}
		entity.setNoGravity(false);
		// Regeneration lasts 100 ticks at amplifier 255 and is neither ambient nor shows
		// particles; the client-side check keeps the effect on the server.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 100, 255, false, false));
	}
}
