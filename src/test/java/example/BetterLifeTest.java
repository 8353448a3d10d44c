/*
 * JUnit checks of the mod as ExampleHost drives it. start runs once for the class; each test then
 * posts events or calls the mod's methods and compares the results with fixed values. All tests
 * share the two buses and the Minecraft singleton, and hud leaves its player set there.
 */
package example;

import static example.ExampleHost.*;
import static net.minecraft.world.item.CreativeModeTabs.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.betterlife.client.gui.*;
import net.mcreator.betterlife.client.model.*;
import net.mcreator.betterlife.client.model.animations.*;
import net.mcreator.betterlife.client.renderer.*;
import net.mcreator.betterlife.entity.*;
import net.mcreator.betterlife.init.*;
import net.minecraft.client.*;
import net.minecraft.client.animation.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import org.junit.jupiter.api.*;

class BetterLifeTest {
	@BeforeAll
	static void load() throws Exception {
		start();
	}

	@Test
	void modTabListsItsEntriesInOrder() {
		var tab = BetterLifeModTabs.BETTER_LIFE_TAB;
		// Expected: tab id, display name key, icon item, then the tab's entries in order.
		assertEquals("better_life:better_life_tab item_group.better_life.better_life_tab minecraft:purple_candle [watch, smart_watch, circuit, gun, teeth, dentist_tool, dentist_tool_0, wax, wax_block, lego_bricks, lego_build_box]",
				tab.getId() + " " + tab.get().getDisplayName() + " " + tab.get().getIconItem() + " " + names(tab.get().getDisplayItems()));
	}

	@Test
	void vanillaTabsGetTheirItemsAndOtherTabsNothing() {
		// The seven tab results are joined in this order; food and drinks gives [] because nothing
		// is added to it.
		assertEquals("[watch, smart_watch, dentist_tool, dentist_tool_0][circuit, teeth, wax, wax_block][gun][wax_block, lego_bricks][lego_bricks][lego_bricks][]",
				tab(TOOLS_AND_UTILITIES) + tab(INGREDIENTS) + tab(COMBAT) + tab(BUILDING_BLOCKS)
						+ tab(FUNCTIONAL_BLOCKS) + tab(COLORED_BLOCKS) + tab(FOOD_AND_DRINKS));
	}

	@Test
	void waxAndWaxBlockBurn1600TicksAndOtherItemsKeepTheirTime() {
		// The candle goes in with 300 and keeps it, showing that the handler leaves items other
		// than wax alone.
		assertEquals(List.of(1600, 1600, 300), List.of(burnTime(BetterLifeModItems.WAX.get(), 0), burnTime(BetterLifeModBlocks.WAX_BLOCK.get(), 0), burnTime(Blocks.PURPLE_CANDLE, 300)));
	}

	@Test
	void teethRuleIsABooleanPlayerRuleOnByDefault() {
		var rule = BetterLifeModGameRules.TEETH_ACTIVE.get();
		assertEquals("better_life:teeth_active BOOL true PLAYER", BetterLifeModGameRules.TEETH_ACTIVE.getId() + " " + rule.type() + " " + rule.defaultValue() + " " + rule.category());
	}

	@Test
	void eachEntityTypeGetsItsRenderer() {
		assertInstanceOf(GunProjectileRenderer.class, renderer(BetterLifeModEntities.GUN_PROJECTILE.get()));
		assertInstanceOf(CandleGolemRenderer.class, renderer(BetterLifeModEntities.CANDLE_GOLEM.get()));
	}

	@Test
	void everyGolemAnimationBakesAgainstTheGolemModel() {
		// bake looks up every animated bone among the model's parts, so a bone name the model
		// lacks makes it throw.
		ModelPart model = Modelcandlegolem.createBodyLayer().bakeRoot();
		for (AnimationDefinition animation : List.of(candlegolemAnimation.idle, candlegolemAnimation.run, candlegolemAnimation.hurt, candlegolemAnimation.attack))
			assertDoesNotThrow(() -> animation.bake(model));
	}

	@Test
	void hurtSwingingGolemTakesItsPoseFromTheKeyframes() {
		CandleGolemEntity golem = BetterLifeModEntities.CANDLE_GOLEM.get().create(new Level(true));
		golem.animateHurt(0);
		golem.swing(InteractionHand.MAIN_HAND);
		golem.tick();
		golem.tick();
		// Each value is the keyframes 0.05 s in: head 5 x 0.05/1 = 0.25 degrees = 0.004 rad; body
		// -10 x 0.05/0.25 = -2 degrees = -0.035; arm -90 x 0.05/0.15 = -30 degrees = -0.524; z 1 x
		// 0.2 = 0.20.
		assertEquals("xRot head 0.004, body -0.035, right_arm -0.524; body z 0.20", pose(golem));
	}

	@Test
	void usingTheSmartWatchOpensItsMenuAndScreen() {
		Player player = new Player(new Level(false));
		assertEquals(InteractionResult.SUCCESS, BetterLifeModItems.SMART_WATCH.get().use(player.level(), player, InteractionHand.MAIN_HAND));
		assertSame(BetterLifeModMenus.SMART_WATCH_GUI.get(), player.containerMenu.getType());
		GuiGraphics graphics = new GuiGraphics(320, 240);
		assertInstanceOf(SmartWatchGuiScreen.class, Minecraft.getInstance().screen).render(graphics, 0, 0, 0);
		// 72,37 centres the 176x166 image on 320x240, since (320-176)/2 = 72 and (240-166)/2 = 37;
		// the title sits 8,6 inside it.
		assertEquals("[better_life:textures/screens/smart_watch_gui.png at 72,37 size 176x166, text gui.better_life.smart_watch_gui at 80,43]", graphics.drawn.toString());
	}

	@Test
	void sevenTeethDrawBar7sSevenIconsAndNothingElse() {
		assertEquals("71 87 105 121 140 158 174 ", String.join("", hud(player(7))).replace("better_life:textures/screens/teeth.png at ", "").replace(",189 size 16x16", " "));
	}

	@Test
	void hudDrawsNothingWithTheRuleOffWithoutAPlayerOrForACountNoBarHas() {
		Player ruleOff = player(7);
		ruleOff.level().getGameRules().set(BetterLifeModGameRules.TEETH_ACTIVE.get(), false);
		// Nothing is drawn when the rule is off, when there is no player, or for a count of 3,
		// which is below the Bar4 to Bar10 checks.
		assertEquals(List.of(List.of(), List.of(), List.of()), List.of(hud(ruleOff), hud(null), hud(player(3))));
	}
}
