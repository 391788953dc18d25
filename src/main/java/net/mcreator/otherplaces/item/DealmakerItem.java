/*
 * Helmet-only armor on one shared material: 2 defense, enchantability 15, the leather equip sound,
 * and no toughness or knockback resistance. The abstract base passes that material to every piece,
 * and Helmet is the one concrete piece, fixing slot and durability.
 */
package net.mcreator.otherplaces.item;

import java.util.List;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * The repair supplier returns an empty ingredient, which matches no item, so no material repairs
 * this helmet in an anvil.
 */
public abstract class DealmakerItem extends ArmorItem {
	/**
	 * Registered as otherplaces:dealmaker when the first piece is built, during item registration.
	 */
	public static final Holder<ArmorMaterial> ARMOR_MATERIAL = Registry.registerForHolder(BuiltInRegistries.ARMOR_MATERIAL, ResourceLocation.fromNamespaceAndPath("otherplaces", "dealmaker"),
			new ArmorMaterial(Map.of(Type.HELMET, 2), 15, SoundEvents.ARMOR_EQUIP_LEATHER, () -> Ingredient.of(),
					List.of(new ArmorMaterial.Layer(ResourceLocation.fromNamespaceAndPath("otherplaces", "dealmaker"))), 0f, 0f));

	/**
	 * Pieces supply only slot and properties; the material always comes from ARMOR_MATERIAL.
	 */
	public DealmakerItem(ArmorItem.Type type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends DealmakerItem {
		public Helmet() {
			// Durability is the helmet base of 11 times 15, so 165 uses.
			super(Type.HELMET, new Item.Properties().durability(Type.HELMET.getDurability(15)));
		}
	}
}
