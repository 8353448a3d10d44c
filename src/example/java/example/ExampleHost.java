/*
 * Sets up two event buses, builds the mod on the mod bus and scans the mod's compiled classes for
 * subscriber methods to register. It then posts the registration and setup events in a fixed
 * order. Each helper afterwards posts one event, or reads what setup collected, and returns what
 * the handlers left behind; main prints these results. Every helper needs start to have run first,
 * because the buses and the LAYERS and RENDERERS events are filled only there.
 */
package example;

import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;

import net.mcreator.betterlife.*;
import net.mcreator.betterlife.client.renderer.*;
import net.mcreator.betterlife.entity.*;
import net.mcreator.betterlife.init.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.renderstate.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.event.furnace.*;
import net.neoforged.neoforge.registries.*;

// Plays the game's part: loads the mod, posts the game's events and prints what each job gives.
public class ExampleHost {
	/**
	 * Both stay null until start; modBus takes events that implement IModBusEvent and gameBus
	 * takes all others.
	 */
	public static IEventBus modBus, gameBus;
	/**
	 * Kept as fields because renderer later reads the layer definitions and renderer providers
	 * that subscribers put into them during start.
	 */
	static final EntityRenderersEvent.RegisterLayerDefinitions LAYERS = new EntityRenderersEvent.RegisterLayerDefinitions();
	static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();

	/**
	 * The modBus check makes every call after the first return at once, so the test setup and main
	 * can both call it.
	 */
	public static synchronized void start() throws Exception {
		if (modBus != null)
			return;
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
		gameBus = BusBuilder.builder().build();
		// The constructor attaches the deferred registers to modBus, so it must run before the
		// RegisterEvents below or no entries would be created.
		new BetterLifeMod(modBus);
		Path root = Path.of(BetterLifeMod.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (var files = Files.walk(root.resolve("net/mcreator"))) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				// Turns a path such as net/mcreator/betterlife/init/BetterLifeModEntities.class
				// into a class name; false keeps static initialisers from running just because a
				// class was scanned.
				Class<?> type = Class.forName(root.relativize(file).toString().replace('/', '.').replace(".class", ""), false, ExampleHost.class.getClassLoader());
				// Only @SubscribeEvent methods of classes marked @EventBusSubscriber are
				// registered, and the first parameter type picks the bus.
				for (Method method : type.getDeclaredMethods())
					if (type.isAnnotationPresent(EventBusSubscriber.class) && method.isAnnotationPresent(SubscribeEvent.class))
						(IModBusEvent.class.isAssignableFrom(method.getParameterTypes()[0]) ? modBus : gameBus).register(method);
			}
		}
		// Blocks come before items because the wax block item is built from the WAX_BLOCK holder.
		for (ResourceKey<?> registry : List.of(Registries.BLOCK, Registries.ITEM, Registries.ENTITY_TYPE, Registries.MENU, Registries.CREATIVE_MODE_TAB, Registries.GAME_RULE))
			modBus.post(new RegisterEvent(registry));
		// Posted only after every registry is filled, since registerAttributes calls
		// CANDLE_GOLEM.get().
		for (Event event : List.of(new EntityAttributeCreationEvent(), LAYERS, RENDERERS, new RegisterRenderStateModifiersEvent(), new RegisterMenuScreensEvent()))
			modBus.post(event);
	}

	public static String names(List<ItemStack> items) {
		return items.toString().replace("better_life:", "");
	}

	/**
	 * Each call posts a fresh event, so the result holds only what subscribers add for this key; a
	 * tab nobody adds to gives [].
	 */
	public static String tab(ResourceKey<CreativeModeTab> key) {
		return names(modBus.post(new BuildCreativeModeTabContentsEvent(key)).entries);
	}

	/**
	 * gameValue is the burn time the game would use and a handler may replace it: wax with 0 comes
	 * back as 1600, a purple candle with 300 stays 300.
	 */
	public static int burnTime(ItemLike item, int gameValue) {
		return gameBus.post(new FurnaceFuelBurnTimeEvent(new ItemStack(item), gameValue)).getBurnTime();
	}

	/**
	 * Needs a provider registered for the type during start; the context carries the collected
	 * layer definitions the renderer bakes its model from.
	 */
	public static EntityRenderer<?, ?> renderer(EntityType<?> type) {
		return RENDERERS.renderers.get(type).create(new EntityRendererProvider.Context(LAYERS.layers));
	}

	/**
	 * Rendering the state at partial tick 0 poses the model parts, which are then read back;
	 * rotations are in radians, so -0.524 is -30 degrees.
	 */
	public static String pose(CandleGolemEntity golem) {
		CandleGolemRenderer renderer = (CandleGolemRenderer) renderer(BetterLifeModEntities.CANDLE_GOLEM.get());
		renderer.render(renderer.createRenderState(golem, 0));
		ModelPart root = renderer.getModel().root();
		return String.format("xRot head %.3f, body %.3f, right_arm %.3f; body z %.2f", root.getChild("head").xRot, root.getChild("body").xRot, root.getChild("right_arm").xRot, root.getChild("body").z);
	}

	public static Player player(int teeth) {
		Player player = new Player(new Level(true));
		player.getPersistentData().putInt("teeth", teeth);
		return player;
	}

	/**
	 * Replaces the shared client player and leaves it set afterwards; null is allowed.
	 */
	public static List<String> hud(Player player) {
		Minecraft.getInstance().player = player;
		return gameBus.post(new RenderGuiEvent.Pre(new GuiGraphics(320, 240))).getGuiGraphics().drawn;
	}

	public static void main(String[] args) throws Exception {
		start();
		CreativeModeTab tab = BetterLifeModTabs.BETTER_LIFE_TAB.get();
		System.out.println("Tab " + BetterLifeModTabs.BETTER_LIFE_TAB.getId() + " (" + tab.getDisplayName() + ", icon " + tab.getIconItem() + "): " + names(tab.getDisplayItems()));
		for (Field key : CreativeModeTabs.class.getFields())
			System.out.println("Tab " + key.get(null) + " gets " + tab((ResourceKey<CreativeModeTab>) key.get(null)));
		for (ItemLike item : List.of(BetterLifeModItems.WAX.get(), BetterLifeModBlocks.WAX_BLOCK.get(), Blocks.PURPLE_CANDLE))
			System.out.println("Fuel " + item.asItem() + ": " + burnTime(item, 0) + " ticks");
		var rule = BetterLifeModGameRules.TEETH_ACTIVE.get();
		System.out.println("Game rule " + BetterLifeModGameRules.TEETH_ACTIVE.getId() + ": " + rule.type() + ", default " + rule.defaultValue() + ", category " + rule.category());
		for (EntityType<?> type : List.of(BetterLifeModEntities.GUN_PROJECTILE.get(), BetterLifeModEntities.CANDLE_GOLEM.get()))
			System.out.println("Renderer for " + type + ": " + renderer(type).getClass().getSimpleName());
		CandleGolemEntity golem = BetterLifeModEntities.CANDLE_GOLEM.get().create(new Level(true));
		System.out.println("Candle golem at rest: " + pose(golem));
		golem.animateHurt(0);
		golem.swing(InteractionHand.MAIN_HAND);
		for (int i = 0; i < 3; i++)
			golem.tick();
		System.out.println("Candle golem hurt and swinging, 3 ticks on: " + pose(golem));
		// SmartWatchItem opens its menu only when the level is not client side, so this level is
		// made with false.
		Player user = new Player(new Level(false));
		var used = BetterLifeModItems.SMART_WATCH.get().use(user.level(), user, InteractionHand.MAIN_HAND);
		GuiGraphics graphics = new GuiGraphics(320, 240);
		Minecraft.getInstance().screen.render(graphics, 0, 0, 0);
		System.out.println("Smart watch: " + used + ", SMART_WATCH_GUI open: " + (user.containerMenu.getType() == BetterLifeModMenus.SMART_WATCH_GUI.get()) + ", " + Minecraft.getInstance().screen.getClass().getSimpleName() + " draws " + graphics.drawn);
		System.out.println("HUD on 320x240 for 7 teeth: " + hud(player(7)));
	}
}
