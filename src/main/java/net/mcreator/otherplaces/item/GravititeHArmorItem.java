/*
 * Four-piece armor set on one shared material: defense 3 helmet, 8 chestplate, 6 leggings and 3
 * boots; enchantability 10; the iron equip sound; toughness 2; knockback resistance 0.1; repaired
 * with gravitite_h. The abstract base gives that material to every piece, and the four nested
 * classes each fix only their slot and durability.
 */
package net.mcreator.otherplaces.item;

import java.util.List;
import java.util.Map;

import net.mcreator.otherplaces.init.OtherplacesModItems;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * The repair ingredient sits behind a supplier, so the GRAVITITE_H lookup is deferred until an
 * ingredient is first asked for, not done when the material is built.
 */
public abstract class GravititeHArmorItem extends ArmorItem {
	/**
	 * Registered as otherplaces:gravitite_h_armor when the first piece is built, during item registration.
	 */
	public static final Holder<ArmorMaterial> ARMOR_MATERIAL = Registry.registerForHolder(BuiltInRegistries.ARMOR_MATERIAL, ResourceLocation.fromNamespaceAndPath("otherplaces", "gravitite_h_armor"),
			new ArmorMaterial(Map.of(Type.BOOTS, 3, Type.LEGGINGS, 6, Type.CHESTPLATE, 8, Type.HELMET, 3), 10, SoundEvents.ARMOR_EQUIP_IRON, () -> Ingredient.of(new ItemStack(OtherplacesModItems.GRAVITITE_H.get())),
					List.of(new ArmorMaterial.Layer(ResourceLocation.fromNamespaceAndPath("otherplaces", "gravitite_h_armor"))), 2f, 0.1f));

	/**
	 * Pieces supply only slot and properties; the material always comes from ARMOR_MATERIAL.
	 */
	public GravititeHArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends GravititeHArmorItem {
		public Helmet() {
			// Helmet base 11 times 35 gives 385 durability.
			super(Type.HELMET, new Item.Properties().durability(Type.HELMET.getDurability(35)));
		}
	}

	public static class Chestplate extends GravititeHArmorItem {
		public Chestplate() {
			// Chestplate base 16 times 35 gives 560 durability.
			super(Type.CHESTPLATE, new Item.Properties().durability(Type.CHESTPLATE.getDurability(35)));
		}
	}

	public static class Leggings extends GravititeHArmorItem {
		public Leggings() {
			// Leggings base 15 times 35 gives 525 durability.
			super(Type.LEGGINGS, new Item.Properties().durability(Type.LEGGINGS.getDurability(35)));
		}
	}

	public static class Boots extends GravititeHArmorItem {
		public Boots() {
			// Boots base 13 times 35 gives 455 durability.
			super(Type.BOOTS, new Item.Properties().durability(Type.BOOTS.getDurability(35)));
		}
	}
}
