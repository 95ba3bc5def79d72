// Stand-in for the host (Forge 47's loader and the game): loads the mod as Forge does, then runs a server level with one player from commands.
package standin;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Launcher {
	private static String modId;
	public final MinecraftServer server = new MinecraftServer();
	public final ServerLevel level = server.m_129783_();
	public final ServerPlayer player = server.addPlayer(0.5, 64, 0.5);
	public final Minecraft minecraft = new Minecraft(new ClientLevel(level), player);

	public static void main(String[] args) throws IOException {
		loadMod();
		Launcher launcher = new Launcher();
		System.out.printf("Loaded %s: %d entity types, %d items, %d blocks, %d creative tabs, %d menus, %d sounds%n", modId, count(ForgeRegistries.ENTITY_TYPES),
				count(ForgeRegistries.ITEMS), count(ForgeRegistries.BLOCKS), count(ForgeRegistries.creativeModeTabs()), count(ForgeRegistries.MENU_TYPES),
				count(ForgeRegistries.SOUND_EVENTS));
		System.out.println(launcher.player + " stands at 0.5 64 0.5 in a flat world (grass at y 63). One command a line:");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			if (line.isBlank())
				continue;
			System.out.println("> " + line);
			try {
				launcher.run(line.trim());
			} catch (RuntimeException e) {
				System.out.println("Error: " + e);
			}
		}
	}

	/** Reads mods.toml, registers the mod's event subscribers, constructs its @Mod class and fires the loading events, once. */
	public static synchronized void loadMod() {
		if (modId != null)
			return;
		try {
			URL toml = Launcher.class.getClassLoader().getResource("META-INF/mods.toml");
			// Only the first modId in mods.toml is taken, whereas Forge loads every mod the file
			// declares.
			Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes()));
			id.find();
			modId = id.group(1);
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			Class<?> modClass = null;
			for (Class<?> type : modClasses(toml)) {
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(modId))
					modClass = type;
				// Every annotated class is registered whatever its modid and sides, whereas Forge
				// skips subscribers of another mod or of a dist other than the running one.
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
			modClass.getConstructor().newInstance();
			for (ForgeRegistry<?> registry : List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES,
					ForgeRegistries.MENU_TYPES, ForgeRegistries.creativeModeTabs()))
				modBus.post(new RegisterEvent(registry));
			modBus.post(new EntityAttributeCreationEvent());
			modBus.post(new FMLCommonSetupEvent());
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
			modBus.post(new FMLClientSetupEvent());
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
			throw new IllegalStateException("The mod could not be loaded", e);
		}
	}

	/** Entries the mod registered (outside the vanilla namespace). */
	public static long count(ForgeRegistry<?> registry) {
		return registry.getEntries().keySet().stream().filter(k -> !k.m_135827_().equals("minecraft")).count();
	}

	/** Every class beside mods.toml, in its folder or jar, as Forge scans a mod file. */
	private static List<Class<?>> modClasses(URL toml) throws IOException, URISyntaxException, ClassNotFoundException {
		List<String> names = new ArrayList<>();
		if (toml.getProtocol().equals("jar")) {
			try (JarFile jar = ((JarURLConnection) toml.openConnection()).getJarFile()) {
				jar.stream().map(e -> e.getName()).filter(n -> n.endsWith(".class")).forEach(names::add);
			}
		} else {
			Path root = Path.of(toml.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				files.map(p -> root.relativize(p).toString().replace(File.separatorChar, '/')).filter(n -> n.endsWith(".class")).forEach(names::add);
			}
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names)
			classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, Launcher.class.getClassLoader()));
		return classes;
	}

	/** Runs one command and prints what happened. */
	public void run(String line) {
		String[] a = line.split("\\s+");
		switch (a[0]) {
		case "summon" -> summon(a);
		case "give" -> give(a);
		case "use" -> use();
		case "useon" -> useOn(new BlockPos(Integer.parseInt(a[1]), Integer.parseInt(a[2]), Integer.parseInt(a[3])));
		case "interact" -> System.out.println("Interacted with " + entity(a[1]) + ": " + ((Mob) entity(a[1])).m_6096_(player, InteractionHand.MAIN_HAND));
		case "attack" -> {
			player.m_5706_(entity(a[1]));
			System.out.println("Attacked " + entity(a[1]));
		}
		case "mobattack" -> System.out.println(entity(a[1]) + " hit " + entity(a[2]) + ": " + ((Mob) entity(a[1])).m_7327_(entity(a[2])));
		case "tick" -> {
			int ticks = a.length > 1 ? Integer.parseInt(a[1]) : 1;
			for (int i = 0; i < ticks; i++)
				tick();
			System.out.println("Ran " + ticks + " tick(s); game time " + level.m_46467_());
		}
		case "data" -> data(entity(a[1]));
		case "block" -> {
			BlockPos pos = new BlockPos(Integer.parseInt(a[1]), Integer.parseInt(a[2]), Integer.parseInt(a[3]));
			System.out.println("Block at " + pos + ": " + level.m_8055_(pos));
		}
		case "list" -> level.getAllEntities().forEach(e -> System.out.printf("%s at %s%s%n", e, e.position(), e instanceof LivingEntity l ? ", health " + l.m_21223_() : ""));
		case "tabs" -> tabs();
		case "render" -> render(entity(a[1]));
		case "screen" -> screen();
		case "click" -> {
			Screen screen = openScreen();
			System.out.println("Clicked " + screen.widgets().get(Integer.parseInt(a[1])));
			screen.widgets().get(Integer.parseInt(a[1])).m_5691_();
		}
		case "key" -> {
			boolean handled = openScreen().m_7933_(Integer.parseInt(a[1]), 0, 0);
			System.out.println("Key " + a[1] + (handled ? " handled" : " not handled") + "; screen now " + minecraft.f_91080_);
		}
		default -> System.out.println("Unknown command " + a[0]);
		}
		level.flushParticles();
	}

	/** A server tick, then the client takes its state and ticks. */
	public void tick() {
		// Server and client tick on this one thread, server first, whereas the game runs its
		// server on a separate thread.
		server.tick();
		minecraft.tick();
	}

	/** Draws the entity's client copy with its registered renderer; gives what was drawn. */
	public MultiBufferSource.BufferSource render(Entity entity) {
		minecraft.f_91073_.sync();
		Entity copy = minecraft.f_91073_.copyOf(entity);
		EntityRenderer<Entity> renderer = copy == null ? null : minecraft.getRenderer(copy);
		if (renderer == null)
			throw new IllegalStateException("No renderer for " + entity);
		MultiBufferSource.BufferSource buffer = new MultiBufferSource.BufferSource();
		renderer.m_7392_(copy, 0, 0, new PoseStack(), buffer, 0xF000F0);
		StringBuilder out = new StringBuilder("Rendered " + entity + " (client copy, age " + copy.f_19797_ + ") with " + renderer.getClass().getSimpleName());
		buffer.drawn().forEach((type, vertices) -> out.append("\n  ").append(type).append(": ").append(vertices.size()).append(" vertices"));
		if (renderer instanceof GeoEntityRenderer<?> geo)
			out.append(geoDetails(geo, copy));
		System.out.println(out);
		return buffer;
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static String geoDetails(GeoEntityRenderer geo, Entity entity) {
		GeoAnimatable animatable = (GeoAnimatable) entity;
		StringBuilder out = new StringBuilder("\n  geometry " + geo.getGeoModel().getModelResource(animatable) + ", animations " + geo.getGeoModel().getAnimationResource(animatable));
		animatable.getAnimatableInstanceCache().getManagerForId(entity.getId()).getAnimationControllers()
				.forEach((name, controller) -> out.append("\n  controller ").append(name).append(" plays ").append(((AnimationController) controller).getCurrentRawAnimation()));
		return out.toString();
	}

	private Screen openScreen() {
		if (minecraft.f_91080_ == null)
			throw new IllegalStateException("No screen is open");
		return minecraft.f_91080_;
	}

	private void screen() {
		Screen screen = openScreen();
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		StringBuilder out = new StringBuilder(screen.getClass().getSimpleName() + " \"" + screen.getTitle() + "\"");
		for (int i = 0; i < screen.widgets().size(); i++)
			out.append("\n  [").append(i).append("] ").append(screen.widgets().get(i));
		graphics.drawn().forEach(line -> out.append("\n  drew ").append(line));
		System.out.println(out);
	}

	public Entity entity(String ref) {
		if (ref.equals("player"))
			return player;
		int id = Integer.parseInt(ref.replace("#", ""));
		return level.getAllEntities().stream().filter(e -> e.getId() == id).findFirst().orElseThrow(() -> new IllegalArgumentException("No entity " + ref));
	}

	private static ResourceLocation id(String name) {
		return new ResourceLocation(name.contains(":") ? name : modId + ":" + name);
	}

	private void summon(String[] a) {
		EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id(a[1]));
		if (type == null)
			throw new IllegalArgumentException("Unknown entity " + a[1]);
		Entity entity = type.m_20615_(level);
		entity.setPos(a.length > 4 ? Double.parseDouble(a[2]) : 2.5, a.length > 4 ? Double.parseDouble(a[3]) : 64, a.length > 4 ? Double.parseDouble(a[4]) : 0.5);
		if (entity instanceof Mob mob)
			mob.m_6518_(level, new DifficultyInstance(), MobSpawnType.COMMAND, null, null);
		level.m_7967_(entity);
		System.out.println("Summoned " + entity + " at " + entity.position());
	}

	private void give(String[] a) {
		Item item = ForgeRegistries.ITEMS.getValue(id(a[1]));
		if (item == null)
			throw new IllegalArgumentException("Unknown item " + a[1]);
		ItemStack stack = new ItemStack(item, a.length > 2 ? Integer.parseInt(a[2]) : 1);
		// This replaces whatever is in the main hand, whereas the vanilla give command adds the
		// stack to the inventory.
		player.setItemInHand(InteractionHand.MAIN_HAND, stack);
		System.out.println("Gave " + stack + " (in the main hand)");
	}

	/** Right-click with the held item; an item that is used over time is held until used up. */
	private void use() {
		ItemStack stack = player.m_21120_(InteractionHand.MAIN_HAND);
		if (player.getCooldowns().isOnCooldown(stack.getItem())) {
			System.out.println(stack.getItem() + " is cooling down");
			return;
		}
		System.out.println("Used " + stack + ": " + stack.getItem().m_7203_(level, player, InteractionHand.MAIN_HAND).result());
		int ticks = 0;
		// Ticks run until the item's use ends by itself, whereas in the game the player can
		// release it earlier.
		for (; player.isUsingItem(); ticks++)
			tick();
		if (ticks > 0)
			System.out.println("Held for " + ticks + " ticks; now holding " + player.m_21120_(InteractionHand.MAIN_HAND));
	}

	private void useOn(BlockPos pos) {
		ItemStack stack = player.m_21120_(InteractionHand.MAIN_HAND);
		System.out.println("Used " + stack + " on " + pos + ": " + stack.getItem().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, pos)));
	}

	private void data(Entity entity) {
		StringBuilder out = new StringBuilder(entity.toString());
		out.append("\n  motion ").append(entity.m_20184_());
		if (entity instanceof LivingEntity living) {
			out.append("\n  health ").append(living.m_21223_()).append('/').append(living.getMaxHealth());
			out.append("\n  attributes ").append(attributes(living.getType()));
			out.append("\n  effects ").append(living.getActiveEffectsMap().values());
		}
		if (entity instanceof Mob mob)
			out.append("\n  goals ").append(mob.goals());
		if (entity instanceof TamableAnimal tamable)
			out.append("\n  owner ").append(tamable.getOwnerUUID() == null ? "none" : tamable.getOwnerUUID().equals(player.m_20148_()) ? "player" : tamable.getOwnerUUID());
		out.append("\n  synced data ").append(entity.m_20088_().values());
		out.append("\n  nbt ").append(entity.m_20240_(new CompoundTag()));
		System.out.println(out);
	}

	@SuppressWarnings("unchecked")
	private static Object attributes(EntityType<?> type) {
		return DefaultAttributes.m_22297_((EntityType<? extends LivingEntity>) type).values();
	}

	private void tabs() {
		for (Map.Entry<ResourceLocation, CreativeModeTab> tab : ForgeRegistries.creativeModeTabs().getEntries().entrySet()) {
			List<ItemStack> entries = new ArrayList<>();
			tab.getValue().buildContents(entries::add);
			FMLJavaModLoadingContext.get().getModEventBus().post(new BuildCreativeModeTabContentsEvent(ResourceKey.m_135785_(Registries.f_279569_, tab.getKey()), entries));
			System.out.println("Tab " + tab.getKey() + " \"" + tab.getValue().m_40786_() + "\", icon " + tab.getValue().m_40787_().getItem() + ", " + entries.size() + " entries: "
					+ entries.stream().map(s -> s.getItem().toString()).toList());
		}
		List<ItemStack> eggs = new ArrayList<>();
		// Of the vanilla tabs, only spawn eggs get the event here, whereas Forge posts it for
		// every tab it builds.
		FMLJavaModLoadingContext.get().getModEventBus().post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256731_, eggs));
		System.out.println("Added to the vanilla tab minecraft:spawn_eggs: " + eggs.stream().map(s -> s.getItem().toString()).toList());
	}
}
