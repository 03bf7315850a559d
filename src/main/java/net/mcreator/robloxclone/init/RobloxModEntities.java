/*
 * Registers every entity type of the mod through one deferred register and supplies attribute sets
 * for the living ones. Each holder's type is built lazily when the registry fires, with a resource
 * key matching its registry name under the mod id. Items and renderers reach the types through
 * these holders, and registerAttributes covers the five PathfinderMob types, which cannot be
 * created without an attribute set.
 */
package net.mcreator.robloxclone.init;

import net.mcreator.robloxclone.RobloxMod;
import net.mcreator.robloxclone.entity.AkBulletEntity;
import net.mcreator.robloxclone.entity.BlastEntity;
import net.mcreator.robloxclone.entity.BlueRacecarEntity;
import net.mcreator.robloxclone.entity.DisplaybulletEntity;
import net.mcreator.robloxclone.entity.GreenRacecarEntity;
import net.mcreator.robloxclone.entity.GroundGrenadeEntity;
import net.mcreator.robloxclone.entity.RedRacecarEntity;
import net.mcreator.robloxclone.entity.RocketEntity;
import net.mcreator.robloxclone.entity.ThrowngrenadeEntity;
import net.mcreator.robloxclone.entity.YellowRacecarEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class RobloxModEntities {
	/**
	 * Declared before the holders because static fields initialize in text order and register()
	 * reads REGISTRY; placed below them it would still be null.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, RobloxMod.MODID);
	/**
	 * Racecar types use CREATURE, so they are counted in the creature category for natural
	 * spawning.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BlueRacecarEntity>> BLUE_RACECAR = register("blue_racecar", EntityType.Builder.of(BlueRacecarEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<RedRacecarEntity>> RED_RACECAR = register("red_racecar", EntityType.Builder.of(RedRacecarEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<GreenRacecarEntity>> GREEN_RACECAR = register("green_racecar", EntityType.Builder.of(GreenRacecarEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<YellowRacecarEntity>> YELLOW_RACECAR = register("yellow_racecar", EntityType.Builder.of(YellowRacecarEntity::new, MobCategory.CREATURE));
	/**
	 * Projectiles and the ground grenade use MISC, the category for entities that are not
	 * naturally spawned mobs.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<AkBulletEntity>> AK_BULLET = register("ak_bullet", EntityType.Builder.of(AkBulletEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<DisplaybulletEntity>> DISPLAYBULLET = register("displaybullet", EntityType.Builder.of(DisplaybulletEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<BlastEntity>> BLAST = register("blast", EntityType.Builder.of(BlastEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<ThrowngrenadeEntity>> THROWNGRENADE = register("throwngrenade", EntityType.Builder.of(ThrowngrenadeEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<GroundGrenadeEntity>> GROUND_GRENADE = register("ground_grenade", EntityType.Builder.of(GroundGrenadeEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<RocketEntity>> ROCKET = register("rocket", EntityType.Builder.of(RocketEntity::new, MobCategory.MISC));

	/**
	 * The supplier delays build() until the registry event; the name serves both as registry path
	 * and key location, so each name must be unique within REGISTRY and use only characters
	 * ResourceLocation accepts.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath(RobloxMod.MODID, registryname))));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(BLUE_RACECAR.get(), BlueRacecarEntity.createAttributes().build());
		event.put(RED_RACECAR.get(), RedRacecarEntity.createAttributes().build());
		event.put(GREEN_RACECAR.get(), GreenRacecarEntity.createAttributes().build());
		event.put(YELLOW_RACECAR.get(), YellowRacecarEntity.createAttributes().build());
		// The projectile types are not living entities and need no entry.
		event.put(GROUND_GRENADE.get(), GroundGrenadeEntity.createAttributes().build());
	}
}
