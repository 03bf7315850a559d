/*
 * Registers three menu types under the mod id, each built with NeoForge's extended factory so the
 * server can send extra buffer data when a menu opens.
 */
package net.mcreator.robloxclone.init;

import net.mcreator.robloxclone.RobloxMod;
import net.mcreator.robloxclone.world.inventory.AvatarcustomizationMenu;
import net.mcreator.robloxclone.world.inventory.HomescreenMenu;
import net.mcreator.robloxclone.world.inventory.PauseMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RobloxModMenus {
	/**
	 * The holders resolve only after REGISTRY has been attached to the mod event bus and menu
	 * registration has run; calling get() earlier fails.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, RobloxMod.MODID);
	/**
	 * The factory receives window id, player inventory and the extra data buffer, and
	 * HomescreenMenu::new matches that three-argument shape.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<HomescreenMenu>> HOMESCREEN = REGISTRY.register("homescreen", () -> IMenuTypeExtension.create(HomescreenMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<PauseMenu>> PAUSE = REGISTRY.register("pause", () -> IMenuTypeExtension.create(PauseMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<AvatarcustomizationMenu>> AVATARCUSTOMIZATION = REGISTRY.register("avatarcustomization", () -> IMenuTypeExtension.create(AvatarcustomizationMenu::new));
}
