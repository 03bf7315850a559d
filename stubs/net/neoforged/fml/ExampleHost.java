// Game and loader stand-in: the host's part, in one short example.
package net.neoforged.fml;

import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;

import io.netty.buffer.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.network.event.*;
import net.neoforged.neoforge.registries.*;

public class ExampleHost {
	public static final List<ResourceKey<? extends Registry<?>>> REGISTRIES = List.of(Registries.SOUND_EVENT, Registries.MOB_EFFECT, Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.PARTICLE_TYPE,
			Registries.MENU, Registries.CREATIVE_MODE_TAB, NeoForgeRegistries.Keys.ATTACHMENT_TYPES);
	private static ExampleHost loaded;
	public final IEventBus modBus = BusBuilder.builder().build();
	public final Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>();
	public final Map<EntityType<?>, EntityRendererProvider<?>> renderers = new HashMap<>();
	public final Map<ParticleType<?>, ParticleEngine.SpriteParticleRegistration<?>> particles = new HashMap<>();
	public final Map<MenuType<?>, MenuScreens.ScreenConstructor<?, ?>> screens = new HashMap<>();
	private final List<ResourceKey<Level>> dimensions = new ArrayList<>(List.of(Level.OVERWORLD));
	public MinecraftServer server;

	/** Loads the mod once per run, then starts a new server with the levels that the mods ship. */
	public static ExampleHost start() throws Exception {
		if (loaded == null) {
			loaded = new ExampleHost();
			loaded.load();
		}
		loaded.server = new MinecraftServer(loaded.dimensions);
		return loaded;
	}

	private void load() throws Exception {
		Path root = Path.of(ExampleHost.class.getResource("/META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			for (String name : files.map(file -> root.relativize(file).toString().replace(File.separatorChar, '/')).sorted().toList()) {
				String[] parts = name.split("/");
				if (name.matches("data/[^/]+/dimension/[^/]+\\.json"))
					dimensions.add(ResourceKey.create(Registries.DIMENSION, ResourceLocation.fromNamespaceAndPath(parts[1], parts[3].replace(".json", ""))));
				else if (name.endsWith(".class"))
					subscribe(Class.forName(name.replace(".class", "").replace('/', '.'), false, ExampleHost.class.getClassLoader()));
			}
		}
		RegistryAccess registries = RegistryAccess.BUILTIN;
		Registry<CreativeModeTab> tabs = registries.lookupOrThrow(Registries.CREATIVE_MODE_TAB);
		// Both vanilla tabs are registered with no display items, so their contents are only what
		// mods add through the contents event; in the game they hold vanilla items.
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.SPAWN_EGGS))
			tabs.register(tab, CreativeModeTab.builder().displayItems((parameters, output) -> {
			}).build());
		Registry<Enchantment> enchantments = registries.lookupOrThrow(Registries.ENCHANTMENT);
		enchantments.register(Enchantments.BINDING_CURSE, new Enchantment());
		enchantments.register(Enchantments.VANISHING_CURSE, new Enchantment());
		for (ResourceKey<? extends Registry<?>> key : REGISTRIES)
			modBus.post(new RegisterEvent(key, registries.lookupOrThrow(key)));
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		modBus.post(new RegisterPayloadHandlersEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		modBus.post(new EntityRenderersEvent.RegisterRenderers(renderers));
		modBus.post(new RegisterParticleProvidersEvent(particles));
		modBus.post(new RegisterMenuScreensEvent(screens));
	}

	private void subscribe(Class<?> type) throws Exception {
		// A @Mod class needs a public constructor taking only the bus here, whereas the loader
		// also accepts ModContainer and Dist parameters; the dists in @EventBusSubscriber are not
		// checked, so such a class is registered on both sides, where the loader skips it on a
		// side it doesn't list.
		if (type.isAnnotationPresent(Mod.class))
			type.getConstructor(IEventBus.class).newInstance(modBus);
		else if (type.isAnnotationPresent(EventBusSubscriber.class))
			(Stream.of(type.getMethods()).anyMatch(method -> method.isAnnotationPresent(SubscribeEvent.class) && IModBusEvent.class.isAssignableFrom(method.getParameterTypes()[0])) ? modBus : NeoForge.EVENT_BUS)
					.register(type);
	}

	public ServerPlayer join(ResourceKey<Level> dimension) {
		ServerPlayer player = new ServerPlayer(server.getLevel(dimension));
		server.getPlayerList().placeNewPlayer(player);
		Minecraft client = Minecraft.getInstance();
		client.level = new ClientLevel(dimension);
		client.player = new Player(client.level);
		client.serverPlayer = player;
		return player;
	}

	public void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tickServer();
	}

	public List<ItemStack> tabContents(ResourceKey<CreativeModeTab> key) {
		List<ItemStack> items = RegistryAccess.BUILTIN.lookupOrThrow(Registries.CREATIVE_MODE_TAB).getOrThrow(key).value().buildContents(new CreativeModeTab.ItemDisplayParameters());
		modBus.post(new BuildCreativeModeTabContentsEvent(key, items));
		return items;
	}

	@SuppressWarnings("unchecked")
	public <M extends AbstractContainerMenu> Screen openScreen(MenuType<M> type, Component title) {
		Player player = Minecraft.getInstance().player;
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
		extraData.writeBlockPos(BlockPos.containing(player.getX(), player.getY(), player.getZ()));
		Screen screen = ((MenuScreens.ScreenConstructor<M, ?>) screens.get(type)).create(type.create(1, player.getInventory(), extraData), player.getInventory(), title);
		screen.init(427, 240);
		return screen;
	}

	public static void main(String[] args) throws Exception {
		ExampleHost host = start();
		for (ResourceKey<? extends Registry<?>> key : REGISTRIES)
			System.out.println(key.location() + ": " + RegistryAccess.BUILTIN.lookupOrThrow(key).keySet().stream().filter(id -> id.getNamespace().equals("roblox")).count());
		System.out.println("renderers: " + host.renderers.size() + ", layers: " + host.layers.size() + ", screens: " + host.screens.size());
		for (ResourceLocation tab : RegistryAccess.BUILTIN.lookupOrThrow(Registries.CREATIVE_MODE_TAB).keySet())
			System.out.println("tab " + tab + ": " + host.tabContents(ResourceKey.create(Registries.CREATIVE_MODE_TAB, tab)).size());
		host.join(Level.OVERWORLD);
		host.tick(100);
		System.out.println("server ran 100 ticks in " + host.dimensions.stream().map(ResourceKey::location).toList() + "; stopped");
	}
}
