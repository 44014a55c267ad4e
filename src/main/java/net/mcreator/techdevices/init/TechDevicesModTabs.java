/*
 * Creates the mod's own creative tab and adds the broken robot spawn egg to the vanilla spawn egg
 * tab. The custom tab's contents come from a lambda that runs each time the game rebuilds tab
 * contents and reads item holders, so it works only after items and blocks are registered. The
 * vanilla tab is filled by an event handler on the mod bus that checks which tab is being built.
 */
package net.mcreator.techdevices.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TechDevicesModTabs {
	/**
	 * Creative tabs are registry entries, so they use a deferred register just as the items do.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "tech_devices");
	/**
	 * The title is a translation key looked up in the language files. The icon is a supplier, so
	 * the mini powerbox item is read only when the tab is drawn. withSearchBar adds a search field
	 * to this tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TECHDEVICES = REGISTRY.register("techdevices",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.tech_devices.techdevices")).icon(() -> new ItemStack(TechDevicesModItems.MINI_POWERBOX.get())).displayItems((parameters, tabData) -> {
				// Items appear in the order accepted, and accepting the same item twice throws, so
				// each entry must appear once. The spawn egg goes to the vanilla tab instead.
				tabData.accept(TechDevicesModItems.CIRCUIT.get());
				tabData.accept(TechDevicesModItems.TRIGGER.get());
				tabData.accept(TechDevicesModItems.MINI_POWERBOX.get());
				tabData.accept(TechDevicesModItems.REDSTONE_INGOT.get());
				tabData.accept(TechDevicesModItems.REDSTONEARMOR_HELMET.get());
				tabData.accept(TechDevicesModItems.REDSTONEARMOR_CHESTPLATE.get());
				tabData.accept(TechDevicesModItems.REDSTONEARMOR_LEGGINGS.get());
				tabData.accept(TechDevicesModItems.REDSTONEARMOR_BOOTS.get());
				tabData.accept(TechDevicesModItems.POWERED_PICKAXE.get());
				tabData.accept(TechDevicesModItems.POWERED_AXE.get());
				tabData.accept(TechDevicesModItems.POWEREDSWORD.get());
				// Block items are reached through the block's asItem, which returns the BlockItem
				// registered for it, so the item fields for blocks are not needed here.
				tabData.accept(TechDevicesModBlocks.EXTREME_POWERED_BLOCK.get().asItem());
				tabData.accept(TechDevicesModItems.RAW_EXTREME_POWERED_ORE.get());
				tabData.accept(TechDevicesModItems.EXTREME_POWER_INGOT.get());
				tabData.accept(TechDevicesModItems.EXTREMEARMOR_HELMET.get());
				tabData.accept(TechDevicesModItems.EXTREMEARMOR_CHESTPLATE.get());
				tabData.accept(TechDevicesModItems.EXTREMEARMOR_LEGGINGS.get());
				tabData.accept(TechDevicesModItems.EXTREMEARMOR_BOOTS.get());
				tabData.accept(TechDevicesModItems.EXTREME_PICKAXE.get());
				tabData.accept(TechDevicesModItems.EXTREME_SHAPE.get());
				tabData.accept(TechDevicesModItems.EXTREME_AXE.get());
				tabData.accept(TechDevicesModItems.EXTREMESWORD.get());
				tabData.accept(TechDevicesModBlocks.SQUIDWARDBLOCK.get().asItem());
				tabData.accept(TechDevicesModBlocks.EXTREME_BLOCK.get().asItem());
				tabData.accept(TechDevicesModItems.END_INGOT.get());
				tabData.accept(TechDevicesModItems.END_ARMOR_HELMET.get());
				tabData.accept(TechDevicesModItems.END_ARMOR_CHESTPLATE.get());
				tabData.accept(TechDevicesModItems.END_ARMOR_LEGGINGS.get());
				tabData.accept(TechDevicesModItems.END_ARMOR_BOOTS.get());
				tabData.accept(TechDevicesModItems.END_AXE.get());
				tabData.accept(TechDevicesModItems.END_PICKAXE.get());
				tabData.accept(TechDevicesModItems.END_SWORD.get());
			}).withSearchBar().build());

	/**
	 * The event fires once for each creative tab, vanilla and modded, so the handler filters by
	 * tab key. Without the check, the egg would be added to every tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(TechDevicesModItems.BROKEN_ROBOT_SPAWN_EGG.get());
		}
	}
}
