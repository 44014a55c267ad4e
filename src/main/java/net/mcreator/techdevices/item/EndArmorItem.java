/*
 * Defines the end armor set: one shared ArmorMaterial feeds four concrete piece classes, each of
 * which only fixes its ArmorType and passes it to the private base constructor. On the client, the
 * mod-bus subscriber gives each registered piece a texture override, so rendering uses a fixed PNG
 * instead of the path the equipment asset would supply. The pieces are fetched through registry
 * holders, so the items must already be registered when RegisterClientExtensionsEvent fires.
 */
package net.mcreator.techdevices.item;

import java.util.Map;

import net.mcreator.techdevices.init.TechDevicesModItems;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class EndArmorItem extends ArmorItem {
	/**
	 * Durability 15 is a multiplier that ArmorType scales per slot, e.g. helmet 11 × 15 = 165
	 * uses. The map gives armor points per slot (a worn set gives 6+12+8+6 = 32), then
	 * enchantability 9, no equip sound, and zero toughness and knockback resistance. Map.of throws
	 * on a duplicate key, so each ArmorType may appear only once.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15,
			Map.of(ArmorType.BOOTS, 6, ArmorType.LEGGINGS, 8, ArmorType.CHESTPLATE, 12, ArmorType.HELMET, 6, ArmorType.BODY, 12), 9,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("tech_devices:end_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("tech_devices:end_armor")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each anonymous extension ignores the stack, layer type, layer and default path, so every
		// render of that piece gets the same texture.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, net.minecraft.client.resources.model.EquipmentClientInfo.LayerType type,
					net.minecraft.client.resources.model.EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("tech_devices:textures/models/armor/endarmor_layer_1.png");
			}
		}, TechDevicesModItems.END_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, net.minecraft.client.resources.model.EquipmentClientInfo.LayerType type,
					net.minecraft.client.resources.model.EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("tech_devices:textures/models/armor/endarmor_layer_1.png");
			}
		}, TechDevicesModItems.END_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, net.minecraft.client.resources.model.EquipmentClientInfo.LayerType type,
					net.minecraft.client.resources.model.EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Only the leggings use the layer_2 sheet, following the vanilla split where leg
				// armor has its own texture layout.
				return ResourceLocation.parse("tech_devices:textures/models/armor/endarmor_layer_2.png");
			}
		}, TechDevicesModItems.END_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, net.minecraft.client.resources.model.EquipmentClientInfo.LayerType type,
					net.minecraft.client.resources.model.EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("tech_devices:textures/models/armor/endarmor_layer_1.png");
			}
		}, TechDevicesModItems.END_ARMOR_BOOTS.get());
	}

	/**
	 * Private, so only the nested piece classes can extend it; together with abstract, every
	 * instance is one of the four pieces below.
	 */
	private EndArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends EndArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends EndArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends EndArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends EndArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
