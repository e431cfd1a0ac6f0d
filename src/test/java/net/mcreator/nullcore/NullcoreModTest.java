/*
 * Tests that boot the mod once and then check what its listeners and registers produce: matching
 * ids, sound keys, creative tab contents, renderer and screen wiring, the error block's spread and
 * the food's effects. Every test reads the one bus built in load(), posting events on it and
 * inspecting what listeners appended.
 */
package net.mcreator.nullcore;

import static net.mcreator.nullcore.init.NullcoreModItems.*;
import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.nullcore.block.ErrorBlockBlock;
import net.mcreator.nullcore.client.gui.*;
import net.mcreator.nullcore.init.*;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.*;

public class NullcoreModTest {
	private static IEventBus bus;

	@BeforeClass
	public static void load() throws Exception {
		// Builds the mod object, subscribes the three listener classes, then the registry event is
		// posted, after which every holder's get() has a value.
		bus = ModLoader.load("net.mcreator.nullcore.NullcoreMod", "net.mcreator.nullcore.init.NullcoreModTabs", "net.mcreator.nullcore.init.NullcoreModEntityRenderers",
				"net.mcreator.nullcore.init.NullcoreModScreens");
	}

	@Test
	public void loading() throws Exception {
		// A block item must share its block's id; findFirst().get() throws if a block item places
		// a block from outside this mod's block register.
		for (var item : REGISTRY.getEntries())
			if (item.get() instanceof BlockItem blockItem)
				assertEquals(item.getId(), NullcoreModBlocks.REGISTRY.getEntries().stream().filter(block -> block.get() == blockItem.getBlock()).findFirst().get().getId());
		// A plain text search: each sound path must appear as a quoted key followed by a colon in
		// sounds.json.
		String sounds = new String(getClass().getResourceAsStream("/assets/nullcore/sounds.json").readAllBytes());
		for (var sound : NullcoreModSounds.REGISTRY.getEntries())
			assertTrue(sounds.contains("\"" + sound.get().getLocation().getPath() + "\":"));
	}

	@Test
	public void creativeTabs() {
		// Lists are compared in order, so listener insertion order matters; the singularity item
		// and NULL_CORE appear only when op items are enabled.
		assertEquals(List.of(), tab(CreativeModeTabs.OP_BLOCKS, false));
		assertEquals(List.of(ERRORNULLSINGULARITY_ITEM.get(), NULL_CORE.get()), tab(CreativeModeTabs.OP_BLOCKS, true));
		assertEquals(List.of(UNDEFINED_POWER_SWORD.get(), NULL_CORE_DIMENSION.get(), INSTA_KILL.get()), tab(CreativeModeTabs.TOOLS_AND_UTILITIES, false));
		assertEquals(List.of(SYSTEM_ERROR_FOOD.get()), tab(CreativeModeTabs.FOOD_AND_DRINKS, false));
		assertEquals(List.of(VOID_ARMOR_HELMET.get(), VOID_ARMOR_CHESTPLATE.get(), VOID_ARMOR_LEGGINGS.get(), VOID_ARMOR_BOOTS.get()), tab(CreativeModeTabs.COMBAT, false));
	}

	private static List<?> tab(net.minecraft.resources.ResourceKey<CreativeModeTab> key, boolean op) {
		return bus.post(new BuildCreativeModeTabContentsEvent(key, op)).items;
	}

	@Test
	public void clientSide() {
		var singularity = NullcoreModEntities.ERRORNULLSINGULARITY.get();
		assertTrue(bus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.contains(singularity));
		// The entity type passes the null level straight to the constructor, and getItem() falls
		// back to getDefaultItem().
		assertSame(ERRORNULLSINGULARITY_ITEM.get(), singularity.create(null).getItem().getItem());
		assertTrue(screen(NullcoreModMenus.SUBST_0_GUI.get()) instanceof Subst0GUIScreen);
		assertTrue(screen(NullcoreModMenus.NULL_CREATRIX_GUI.get()) instanceof NullCreatrixGUIScreen);
	}

	private static Object screen(MenuType<?> menu) {
		// The menu is built with id 0 and null inventory and data, which both menus ignore; the
		// screen also gets null inventory and title.
		return ((MenuScreens.ScreenConstructor) bus.post(new RegisterMenuScreensEvent()).screens.get(menu)).create(menu.create(0, null, null), null, null);
	}

	@Test
	public void errorBlock() {
		var level = new ServerLevel();
		var ore = NullcoreModBlocks.ERR_ORE.get().defaultBlockState();
		var error = (ErrorBlockBlock) NullcoreModBlocks.ERROR_BLOCK.get();
		var centre = new BlockPos(0, 64, 0);
		var around = List.of(new BlockPos(-1, 63, -1), new BlockPos(1, 65, 1), new BlockPos(2, 64, 0), new BlockPos(0, 65, 0));
		// Centre plus the first three neighbours get ore, while (0,65,0) stays air. One tick must
		// turn the two one-block diagonals into error blocks, leave (2,64,0) as ore and (0,65,0)
		// as air, and either clear the centre or keep it as the error block.
		for (var pos : List.of(centre, around.get(0), around.get(1), around.get(2)))
			level.setBlock(pos, ore, 3);
		error.randomTick(ore, level, centre, null);
		assertEquals(List.of(error, error, ore.getBlock(), Blocks.AIR), around.stream().map(pos -> level.getBlockState(pos).getBlock()).toList());
		assertTrue(level.isEmptyBlock(centre) || level.getBlockState(centre).getBlock() == error);
	}

	@Test
	public void systemErrorFood() {
		var server = eat(new ServerLevel());
		var client = eat(new Level() {});
		for (var effect : List.of(MobEffects.DAMAGE_RESISTANCE, MobEffects.REGENERATION, MobEffects.SATURATION)) {
			var instance = server.getEffect(effect);
			// Ranges are 80800 to 121200 ticks and amplifier 1 to 100; an effect missing on the
			// server fails with a NullPointerException rather than an assertion.
			assertTrue(instance.getDuration() >= 80800 && instance.getDuration() <= 121200 && instance.getAmplifier() >= 1 && instance.getAmplifier() <= 100);
			assertNull(client.getEffect(effect));
		}
	}

	private static LivingEntity eat(Level level) {
		// A null entity type and a null stack are used; the food item only forwards the stack to
		// its base.
		LivingEntity entity = new LivingEntity(null, level) {};
		SYSTEM_ERROR_FOOD.get().finishUsingItem(null, level, entity);
		return entity;
	}
}
