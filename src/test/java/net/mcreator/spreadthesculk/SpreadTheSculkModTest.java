/*
 * Runs the mod against a host loaded once before all tests, checking registration and delayed
 * work, the tendril's timed strike, which sources spring the jaw, the false diamond shrinking, and
 * what the renderers submit. Each test gets a fresh ServerLevel that tick advances.
 */
package net.mcreator.spreadthesculk;

import static net.mcreator.spreadthesculk.init.SpreadTheSculkModEntities.*;
import static net.minecraft.world.entity.EntityType.*;
import static org.junit.jupiter.api.Assertions.*;
import static standin.StandInHost.*;

import java.util.List;
import net.mcreator.spreadthesculk.client.renderer.*;
import net.mcreator.spreadthesculk.entity.*;
import net.mcreator.spreadthesculk.init.SpreadTheSculkModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.*;

class SpreadTheSculkModTest {
	final ServerLevel level = new ServerLevel();

	/**
	 * Runs once per class before any instance exists, so the level field is built only after
	 * loading.
	 */
	@BeforeAll
	static void loadMod() throws Exception {
		load();
	}

	void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			level.tick();
	}

	int state(Entity entity) {
		// Any entity that isn't a jaw is read with the tendril's key, so pass only jaws or
		// tendrils.
		return entity.getEntityData().get(entity instanceof SculkJawEntity ? SculkJawEntity.DATA_state : SculkTendrilEntity.DATA_state);
	}

	@Test
	void registersBothEntityTypesAndRunsQueuedWorkOnItsTick() {
		assertInstanceOf(SculkJawEntity.class, SCULK_JAW.get().create(level));
		assertInstanceOf(SculkTendrilEntity.class, SCULK_TENDRIL.get().create(level));
		int[] runs = { 0 };
		// The entry reaches zero on the 20th tick: after 19 it is still waiting, and the next tick
		// runs it.
		SpreadTheSculkMod.queueServerWork(20, () -> runs[0]++);
		tick(19);
		assertEquals(0, runs[0]);
		tick(1);
		assertEquals(1, runs[0]);
	}

	@Test
	void tendrilStrikesInItsBoxTwentyTicksAfterAStepButNeverHearsWardens() {
		Entity tendril = spawn(level, SCULK_TENDRIL.get(), 0);
		LivingEntity inside = spawn(level, PLAYER, 3), outside = spawn(level, PLAYER, 5), warden = spawn(level, WARDEN, 1);
		// The warden's step leaves the tendril at state 0.
		step(warden);
		tick(1);
		assertEquals(0, state(tendril));
		step(inside);
		tick(19);
		// Nineteen ticks after the step the strike is pending with no damage yet; the 20th tick
		// deals 7 (20 to 13), resets to 0, and spares the player at 5 and the warden.
		assertEquals(List.of(1, 20f), List.of(state(tendril), inside.getHealth()));
		tick(1);
		assertEquals(List.of(0, 13f, 20f, 500f), List.of(state(tendril), inside.getHealth(), outside.getHealth(), warden.getHealth()));
	}

	@Test
	void onlyASurvivalPlayersStepSpringsTheJaw() {
		SculkJawEntity jaw = spawn(level, SCULK_JAW.get(), 0);
		Player creative = spawn(level, PLAYER, 1);
		creative.getAbilities().instabuild = true;
		// The state is checked before each step, so the creative player, warden and tendril must
		// all leave it armed; only the survival player's step springs it.
		for (Entity source : List.of(creative, spawn(level, WARDEN, 1), spawn(level, SCULK_TENDRIL.get(), 1), spawn(level, PLAYER, 2))) {
			assertEquals(1, state(jaw));
			step(source);
			tick(1);
		}
		assertEquals(2, state(jaw));
		assertTrue(jaw.animationState0.isStarted());
	}

	@Test
	void falseDiamondsCrumbleOneAnInventoryTick() {
		ItemStack stack = new ItemStack(SpreadTheSculkModItems.FALSE_DIAMOND.get(), 3);
		// Three items lose one per tick: 3, 2, 1, 0.
		for (int count = 2; count >= 0; count--) {
			stack.inventoryTick(level, spawn(level, PLAYER, 0), EquipmentSlot.MAINHAND);
			assertEquals(count, stack.getCount());
		}
		assertTrue(stack.isEmpty());
	}

	@Test
	void renderersAddTheActiveTexturesAndAnimateTheModels() {
		Entity jaw = spawn(level, SCULK_JAW.get(), 0), tendril = spawn(level, SCULK_TENDRIL.get(), 20);
		tick(1);
		String passive = "entity_cutout textures/entities/sculk_jaw_passive.png 256x256 scale 1.5", base = "entity_cutout textures/entities/sculk_tendril.png 64x64 scale 1.0";
		// After one tick nothing has been triggered, so each renderer submits only its base
		// texture, though the tendril's idle sway already tilts the stem.
		assertEquals(List.of(List.of(passive), List.of(base)), List.of(render(jaw), render(tendril)));
		assertNotEquals(0, ((SculkTendrilRenderer) RENDERERS.get(tendril.getType())).getModel().stem.zRot);
		step(spawn(level, PLAYER, 1));
		step(spawn(level, PLAYER, 21));
		// Four ticks after the steps the jaw draws its sprung texture over the passive one with
		// jaw1 turned, and the tendril adds an eyes layer.
		tick(4);
		assertEquals(List.of(passive, "entity_cutout textures/entities/sculk_jaw.png 256x256 scale 1.5"), render(jaw));
		assertNotEquals(0, ((SculkJawRenderer) RENDERERS.get(jaw.getType())).getModel().jaw1.xRot);
		assertEquals(List.of(base, "eyes textures/entities/active_sculk_tendril.png 64x64 scale 1.0"), render(tendril));
	}
}
