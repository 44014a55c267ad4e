/*
 * Loads the mod once through Main.load, then reads the built-in registries and resources on the
 * test classpath to check counts, the creative tab, the spawn egg, the renderer, blocks, tools,
 * armor, the potion, the sound, the glint and English names. The helpers turn registries and tabs
 * into tech_devices paths in insertion order, so most assertions compare ordered lists. resource
 * fails the current test when a file is missing, so a bare call is an existence check. No test
 * registers anything, so their order doesn't matter.
 */
package net.mcreator.techdevices;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.techdevices.client.renderer.BrokenRobotRenderer;
import net.mcreator.techdevices.entity.BrokenRobotEntity;
import net.mcreator.techdevices.init.TechDevicesModEntities;
import net.mcreator.techdevices.init.TechDevicesModItems;
import net.mcreator.techdevices.init.TechDevicesModPotions;
import net.mcreator.techdevices.init.TechDevicesModSounds;
import net.mcreator.techdevices.init.TechDevicesModTabs;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TechDevicesModTest {
	/**
	 * Main.load returns at once after its first run, so the registries are filled a single time
	 * per JVM.
	 */
	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	/**
	 * Keeps only ids in the tech_devices namespace, in insertion order, and drops the namespace,
	 * e.g. tech_devices:extreme_block becomes extreme_block.
	 */
	static List<String> ids(Registry<?> registry) {
		return registry.keySet().stream().filter(id -> id.namespace().equals("tech_devices")).map(ResourceLocation::getPath).toList();
	}

	static Item item(String id) {
		return BuiltInRegistries.ITEM.getValue(ResourceLocation.fromNamespaceAndPath("tech_devices", id));
	}

	/**
	 * Maps each displayed stack back to its item's path, keeping tab order and any repeats.
	 */
	static List<String> entries(CreativeModeTab tab) {
		return tab.getDisplayItems().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).getPath()).toList();
	}

	/**
	 * Accepts a String or a ResourceLocation by parsing toString(); kind assets with
	 * tech_devices:sounds.json opens /assets/tech_devices/sounds.json, decoded with the platform
	 * default charset.
	 */
	static String resource(String kind, Object location) throws Exception {
		ResourceLocation id = ResourceLocation.parse(location.toString());
		var stream = TechDevicesModTest.class.getResourceAsStream("/" + kind + "/" + id.namespace() + "/" + id.getPath());
		assertTrue(stream != null, kind + " " + id);
		return new String(stream.readAllBytes());
	}

	/**
	 * The six counts are read in the root registry's order, so an added or reordered registry
	 * shifts every slot; 34 counts every tech_devices item id, block items and the spawn egg
	 * included.
	 */
	@Test
	void load_registersEverythingUnderTheModId() {
		// sounds, blocks, entity types, items, potions and tabs, in the order the game registers them
		assertEquals(List.of(1, 3, 1, 34, 1, 1), BuiltInRegistries.REGISTRY.keySet().stream().map(id -> ids(BuiltInRegistries.REGISTRY.getValue(id)).size()).toList());
		assertEquals(List.of("extreme_powered_block", "squidwardblock", "extreme_block"), ids(BuiltInRegistries.BLOCK));
	}

	@Test
	void tab_hasTitleIconSearchBarAndEntriesInOrder() {
		CreativeModeTab tab = TechDevicesModTabs.TECHDEVICES.get();
		// The title is compared as its raw translation key, which the naming test also looks up in
		// en_us.json.
		assertEquals("item_group.tech_devices.techdevices", tab.getDisplayName().getString());
		assertSame(TechDevicesModItems.MINI_POWERBOX.get(), tab.getIconItem().getItem());
		assertTrue(tab.hasSearchBar());
		// Expected entries are every mod item in registry order minus the spawn egg and the end
		// item, so the tab must list all the rest in exactly that order.
		List<String> expected = new ArrayList<>(ids(BuiltInRegistries.ITEM));
		expected.removeAll(List.of("broken_robot_spawn_egg", "tech_devices_end_item"));
		assertEquals(expected, entries(tab));
	}

	@Test
	void spawnEgg_isOnlyInSpawnEggTabAndSpawnsTheRobotWithItsAttributes() {
		// For every tab, the egg must be present exactly when the tab's path is spawn_eggs,
		// whatever its namespace.
		for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet())
			assertEquals(id.getPath().equals("spawn_eggs"), entries(BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id)).contains("broken_robot_spawn_egg"), id.toString());
		SpawnEggItem egg = (SpawnEggItem) TechDevicesModItems.BROKEN_ROBOT_SPAWN_EGG.get();
		assertSame(TechDevicesModEntities.BROKEN_ROBOT.get(), egg.getType(new ItemStack(egg)));
		BrokenRobotEntity robot = assertInstanceOf(BrokenRobotEntity.class, TechDevicesModEntities.BROKEN_ROBOT.get().create(null, EntitySpawnReason.SPAWN_EGG));
		// 10 comes from createAttributes, which reaches the type only through the attribute event
		// that load posts.
		assertEquals(10, robot.getAttributeValue(Attributes.MAX_HEALTH));
	}

	@Test
	void brokenRobot_rendererNamesItsTextureWhichShips() throws Exception {
		// Builds renderers for every registered provider and takes the robot's; the cast fails if
		// another renderer class was registered for that type.
		BrokenRobotRenderer renderer = (BrokenRobotRenderer) EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context()).get(TechDevicesModEntities.BROKEN_ROBOT.get());
		ResourceLocation texture = renderer.getTextureLocation(renderer.createRenderState());
		assertEquals("tech_devices:textures/entities/broken_robot.png", texture.toString());
		// A bare call that fails if the named PNG is not on the classpath.
		resource("assets", texture);
	}

	@Test
	void blocks_haveTheirPropertiesBlockItemsAndLootTables() throws Exception {
		// Columns are id, sound type, destroy time, explosion resistance, requires-correct-tool,
		// note-block instrument and item rarity.
		Object[][] blocks = {{"extreme_powered_block", SoundType.METAL, 1.25f, 25f, true, NoteBlockInstrument.GUITAR, Rarity.UNCOMMON},
				{"squidwardblock", SoundType.GRAVEL, 1f, 10f, false, NoteBlockInstrument.HARP, Rarity.RARE},
				{"extreme_block", SoundType.GRAVEL, 1f, 10f, false, NoteBlockInstrument.HARP, Rarity.COMMON}};
		String pickaxeTag = resource("data", "minecraft:tags/block/mineable/pickaxe.json");
		for (Object[] row : blocks) {
			Block block = BuiltInRegistries.BLOCK.getValue(ResourceLocation.fromNamespaceAndPath("tech_devices", (String) row[0]));
			BlockBehaviour.Properties properties = block.properties();
			// subList(1, 6) takes the five property columns, sound type through instrument,
			// because the end index is exclusive.
			assertEquals(List.of(row).subList(1, 6), List.of(properties.soundType, properties.destroyTime, properties.explosionResistance, properties.requiresCorrectToolForDrops, properties.instrument));
			// 15 is the most light a block can block, so every block must be fully opaque to
			// light.
			assertEquals(15, block.defaultBlockState().getLightBlock());
			assertSame(item((String) row[0]), block.asItem());
			assertEquals(row[6], block.asItem().properties.rarity);
			// The loot table must name the block's own id, e.g. "tech_devices:squidwardblock".
			assertTrue(resource("data", "tech_devices:loot_table/blocks/" + row[0] + ".json").contains("\"tech_devices:" + row[0] + "\""));
			// Only blocks that require the right tool may be in the pickaxe tag, which here means
			// extreme_powered_block alone.
			assertEquals(row[4], pickaxeTag.contains("\"tech_devices:" + row[0] + "\""));
		}
	}

	@Test
	void tools_areOfTheirKindWithMaterialDamageAndSpeed() {
		// Columns are id, expected class, attack damage, material durability and fire resistance.
		Object[][] tools = {{"powered_pickaxe", PickaxeItem.class, 1f, 5000, false}, {"powered_axe", AxeItem.class, 3.5f, 5000, false},
				{"poweredsword", SwordItem.class, 4f, 5000, false}, {"extreme_pickaxe", PickaxeItem.class, 3f, 10000, true},
				{"extreme_axe", AxeItem.class, 6f, 10000, true}, {"extremesword", SwordItem.class, 5.5f, 10000, false},
				{"end_pickaxe", PickaxeItem.class, 5f, 100000, false}, {"end_axe", AxeItem.class, 3f, 100000, false},
				{"end_sword", SwordItem.class, 7f, 100000, false}};
		for (Object[] row : tools) {
			Item tool = item((String) row[0]);
			assertInstanceOf((Class<?>) row[1], tool, (String) row[0]);
			// Pickaxes and axes are DiggerItems; anything else is cast to SwordItem, so a new kind
			// of tool would throw here.
			List<Object> got = tool instanceof DiggerItem digger ? List.of(digger.attackDamage, digger.attackSpeed, digger.material.durability())
					: List.of(((SwordItem) tool).attackDamage, ((SwordItem) tool).attackSpeed, ((SwordItem) tool).material.durability());
			// Attack speed is -3f for every tool, so it is not a column; the id serves as the
			// failure message.
			assertEquals(List.of(row[2], -3f, row[3], row[4]), List.of(got.get(0), got.get(1), got.get(2), tool.properties.fireResistant), (String) row[0]);
		}
	}

	@Test
	void armor_piecesTakeTheirSlotsShareTheirMaterialAndNameTexturesThatShip() throws Exception {
		// Each pair is the item id prefix and the texture file prefix; they differ only for end
		// armor, e.g. end_armor_leggings draws endarmor_layer_2.png.
		for (String[] set : new String[][] {{"redstonearmor", "redstonearmor"}, {"extremearmor", "extremearmor"}, {"end_armor", "endarmor"}}) {
			ArmorItem helmet = (ArmorItem) item(set[0] + "_helmet");
			// The material's asset id must be tech_devices:<prefix>, and that equipment JSON must
			// define humanoid_leggings layers.
			assertEquals("tech_devices:" + set[0], helmet.material.assetId().location().toString());
			assertTrue(resource("assets", "tech_devices:equipment/" + set[0] + ".json").contains("\"humanoid_leggings\""));
			for (ArmorType slot : List.of(ArmorType.HELMET, ArmorType.CHESTPLATE, ArmorType.LEGGINGS, ArmorType.BOOTS)) {
				ArmorItem piece = (ArmorItem) item(set[0] + "_" + slot.name().toLowerCase());
				assertEquals(slot, piece.type);
				assertSame(helmet.material, piece.material);
				// Passes null for the layer type, layer and default; this works only while every
				// override ignores them, as RedstonearmorItem's do.
				ResourceLocation texture = IClientItemExtensions.of(piece).getArmorTexture(new ItemStack(piece), null, null, null);
				assertEquals("tech_devices:textures/models/armor/" + set[1] + (slot == ArmorType.LEGGINGS ? "_layer_2.png" : "_layer_1.png"), texture.toString());
				resource("assets", texture);
			}
		}
	}

	@Test
	void potion_givesSlownessThreeAndPoisonOneWithParticles() {
		// 300 ticks is 15 seconds at 20 ticks per second; amplifier 2 is level III and 0 is level
		// I; false and true mean not ambient and particles shown. List equality also fixes the
		// order of the effects.
		assertEquals(List.of(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 300, 2, false, true), new MobEffectInstance(MobEffects.POISON, 300, 0, false, true)),
				List.of(TechDevicesModPotions.ELETRICWATER.get().effects()));
	}

	@Test
	void sound_isVariableRangeAtItsIdAndMapped() throws Exception {
		assertEquals("tech_devices:squidward_yell", TechDevicesModSounds.SQUIDWARD_YELL.get().location().toString());
		// An empty fixed range marks a variable-range sound, whose hearing distance grows with
		// volume.
		assertTrue(TechDevicesModSounds.SQUIDWARD_YELL.get().fixedRange().isEmpty());
		// sounds.json must have an entry keyed squidward_yell, and the .ogg file itself must ship.
		assertTrue(resource("assets", "tech_devices:sounds.json").contains("\"squidward_yell\""));
		resource("assets", "tech_devices:sounds/squidward_yell.ogg");
	}

	@Test
	void redstoneIngot_alwaysShowsGlint() {
		// The ingot stack must show the enchantment glint; CIRCUIT is a control that must not.
		assertTrue(new ItemStack(TechDevicesModItems.REDSTONE_INGOT).isFoil());
		assertFalse(new ItemStack(TechDevicesModItems.CIRCUIT).isFoil());
	}

	@Test
	void names_everyItemBlockEntityPotionAndTheTabHaveAnEnglishName() throws Exception {
		String lang = resource("assets", "tech_devices:lang/en_us.json");
		// Keys cover the tab title, the robot, each item (with a block key for block items), each
		// block, and the potion under four item kinds.
		List<String> keys = new ArrayList<>(List.of(TechDevicesModTabs.TECHDEVICES.get().getDisplayName().getString(), "entity.tech_devices.broken_robot"));
		// Block items get a block. key, so the next line adds the same key again for them; a
		// repeated key is just checked twice.
		ids(BuiltInRegistries.ITEM).forEach(id -> keys.add((item(id) instanceof BlockItem ? "block" : "item") + ".tech_devices." + id));
		ids(BuiltInRegistries.BLOCK).forEach(id -> keys.add("block.tech_devices." + id));
		for (String kind : List.of("potion", "splash_potion", "lingering_potion", "tipped_arrow"))
			keys.add("item.minecraft." + kind + ".effect." + TechDevicesModPotions.ELETRICWATER.get().name());
		// Matches the exact text "key": " so each key needs exactly one space after its colon in
		// en_us.json.
		for (String key : keys)
			assertTrue(lang.contains("\"" + key + "\": \""), key);
	}
}
