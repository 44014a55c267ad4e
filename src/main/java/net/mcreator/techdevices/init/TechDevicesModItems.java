/*
 * Registers the mod's items under the tech_devices namespace through one deferred register. Each
 * public field is a holder that resolves to its item only after registration runs. Plain items go
 * through register, which hands a fresh default Item.Properties to the given constructor. Block
 * items go through block, which names the item after its block and wraps the block in a BlockItem.
 * Items are built when the registry event fires, not when this class loads, so no holder may be
 * dereferenced before then.
 */
package net.mcreator.techdevices.init;

import java.util.function.Function;

import net.mcreator.techdevices.item.CircuitItem;
import net.mcreator.techdevices.item.EndArmorItem;
import net.mcreator.techdevices.item.EndAxeItem;
import net.mcreator.techdevices.item.EndIngotItem;
import net.mcreator.techdevices.item.EndPickaxeItem;
import net.mcreator.techdevices.item.EndSwordItem;
import net.mcreator.techdevices.item.ExtremeAxeItem;
import net.mcreator.techdevices.item.ExtremePickaxeItem;
import net.mcreator.techdevices.item.ExtremePowerIngotItem;
import net.mcreator.techdevices.item.ExtremeShapeItem;
import net.mcreator.techdevices.item.ExtremearmorItem;
import net.mcreator.techdevices.item.ExtremeswordItem;
import net.mcreator.techdevices.item.MiniPowerboxItem;
import net.mcreator.techdevices.item.PoweredAxeItem;
import net.mcreator.techdevices.item.PoweredPickaxeItem;
import net.mcreator.techdevices.item.PoweredswordItem;
import net.mcreator.techdevices.item.RawExtremePoweredOreItem;
import net.mcreator.techdevices.item.RedstoneIngotItem;
import net.mcreator.techdevices.item.RedstonearmorItem;
import net.mcreator.techdevices.item.TechDevicesEndItemItem;
import net.mcreator.techdevices.item.TriggerItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TechDevicesModItems {
	/**
	 * This must stay the first field. Static fields initialise top to bottom, and each later field
	 * calls register or block, which would read a null REGISTRY and throw during class
	 * initialisation if this line moved below them.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("tech_devices");
	public static final DeferredItem<Item> CIRCUIT = register("circuit", CircuitItem::new);
	public static final DeferredItem<Item> TRIGGER = register("trigger", TriggerItem::new);
	public static final DeferredItem<Item> MINI_POWERBOX = register("mini_powerbox", MiniPowerboxItem::new);
	public static final DeferredItem<Item> REDSTONE_INGOT = register("redstone_ingot", RedstoneIngotItem::new);
	/**
	 * Each nested constructor here takes only an Item.Properties, like the single-class items
	 * above, so the same register helper fits them.
	 */
	public static final DeferredItem<Item> REDSTONEARMOR_HELMET = register("redstonearmor_helmet", RedstonearmorItem.Helmet::new);
	public static final DeferredItem<Item> REDSTONEARMOR_CHESTPLATE = register("redstonearmor_chestplate", RedstonearmorItem.Chestplate::new);
	public static final DeferredItem<Item> REDSTONEARMOR_LEGGINGS = register("redstonearmor_leggings", RedstonearmorItem.Leggings::new);
	public static final DeferredItem<Item> REDSTONEARMOR_BOOTS = register("redstonearmor_boots", RedstonearmorItem.Boots::new);
	public static final DeferredItem<Item> POWERED_PICKAXE = register("powered_pickaxe", PoweredPickaxeItem::new);
	public static final DeferredItem<Item> POWERED_AXE = register("powered_axe", PoweredAxeItem::new);
	public static final DeferredItem<Item> POWEREDSWORD = register("poweredsword", PoweredswordItem::new);
	/**
	 * The lambda calls BROKEN_ROBOT.get() only when the register builds this item, not at class
	 * load, so the entity holder is read at that time.
	 */
	public static final DeferredItem<Item> BROKEN_ROBOT_SPAWN_EGG = register("broken_robot_spawn_egg", properties -> new SpawnEggItem(TechDevicesModEntities.BROKEN_ROBOT.get(), properties));
	/**
	 * Block items sit among the plain items. Rarity here sets the item name colour, and these
	 * properties go unchanged to the BlockItem.
	 */
	public static final DeferredItem<Item> EXTREME_POWERED_BLOCK = block(TechDevicesModBlocks.EXTREME_POWERED_BLOCK, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> RAW_EXTREME_POWERED_ORE = register("raw_extreme_powered_ore", RawExtremePoweredOreItem::new);
	public static final DeferredItem<Item> EXTREME_POWER_INGOT = register("extreme_power_ingot", ExtremePowerIngotItem::new);
	public static final DeferredItem<Item> EXTREMEARMOR_HELMET = register("extremearmor_helmet", ExtremearmorItem.Helmet::new);
	public static final DeferredItem<Item> EXTREMEARMOR_CHESTPLATE = register("extremearmor_chestplate", ExtremearmorItem.Chestplate::new);
	public static final DeferredItem<Item> EXTREMEARMOR_LEGGINGS = register("extremearmor_leggings", ExtremearmorItem.Leggings::new);
	public static final DeferredItem<Item> EXTREMEARMOR_BOOTS = register("extremearmor_boots", ExtremearmorItem.Boots::new);
	public static final DeferredItem<Item> EXTREME_PICKAXE = register("extreme_pickaxe", ExtremePickaxeItem::new);
	public static final DeferredItem<Item> EXTREME_SHAPE = register("extreme_shape", ExtremeShapeItem::new);
	public static final DeferredItem<Item> EXTREME_AXE = register("extreme_axe", ExtremeAxeItem::new);
	public static final DeferredItem<Item> EXTREMESWORD = register("extremesword", ExtremeswordItem::new);
	public static final DeferredItem<Item> SQUIDWARDBLOCK = block(TechDevicesModBlocks.SQUIDWARDBLOCK, new Item.Properties().rarity(Rarity.RARE));
	/**
	 * With no properties given, the one-argument block overload supplies a default
	 * Item.Properties, so this item keeps common rarity.
	 */
	public static final DeferredItem<Item> EXTREME_BLOCK = block(TechDevicesModBlocks.EXTREME_BLOCK);
	public static final DeferredItem<Item> END_INGOT = register("end_ingot", EndIngotItem::new);
	public static final DeferredItem<Item> END_ARMOR_HELMET = register("end_armor_helmet", EndArmorItem.Helmet::new);
	public static final DeferredItem<Item> END_ARMOR_CHESTPLATE = register("end_armor_chestplate", EndArmorItem.Chestplate::new);
	public static final DeferredItem<Item> END_ARMOR_LEGGINGS = register("end_armor_leggings", EndArmorItem.Leggings::new);
	public static final DeferredItem<Item> END_ARMOR_BOOTS = register("end_armor_boots", EndArmorItem.Boots::new);
	public static final DeferredItem<Item> END_AXE = register("end_axe", EndAxeItem::new);
	public static final DeferredItem<Item> END_PICKAXE = register("end_pickaxe", EndPickaxeItem::new);
	public static final DeferredItem<Item> END_SWORD = register("end_sword", EndSwordItem::new);
	public static final DeferredItem<Item> TECH_DEVICES_END_ITEM = register("tech_devices_end_item", TechDevicesEndItemItem::new);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * An overload for block items that need no special properties; it forwards a fresh default
	 * set.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// The item takes only the path of the block's id, and REGISTRY adds the tech_devices
		// namespace, so a block tech_devices:foo yields item tech_devices:foo. block.get() sits
		// inside the lambda so the block is looked up only when the item is built, after blocks
		// are registered.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
