/*
 * Four-piece armor set on one shared material: defense 3 helmet, 8 chestplate, 6 leggings and 3
 * boots; enchantability 14; the iron equip sound; toughness 1; no knockback resistance; repaired
 * with gravitite_l. The abstract base gives that material to every piece, and the four nested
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
 * The repair ingredient sits behind a supplier, so the GRAVITITE_L lookup is deferred until an
 * ingredient is first asked for, not done when the material is built.
 */
public abstract class GravititeLArmorItem extends ArmorItem {
	/**
	 * Registered as otherplaces:gravitite_l_armor when the first piece is built, during item registration.
	 */
	public static final Holder<ArmorMaterial> ARMOR_MATERIAL = Registry.registerForHolder(BuiltInRegistries.ARMOR_MATERIAL, ResourceLocation.fromNamespaceAndPath("otherplaces", "gravitite_l_armor"),
			new ArmorMaterial(Map.of(Type.BOOTS, 3, Type.LEGGINGS, 6, Type.CHESTPLATE, 8, Type.HELMET, 3), 14, SoundEvents.ARMOR_EQUIP_IRON, () -> Ingredient.of(new ItemStack(OtherplacesModItems.GRAVITITE_L.get())),
					List.of(new ArmorMaterial.Layer(ResourceLocation.fromNamespaceAndPath("otherplaces", "gravitite_l_armor"))), 1f, 0f));

	/**
	 * Pieces supply only slot and properties; the material always comes from ARMOR_MATERIAL.
	 */
	public GravititeLArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends GravititeLArmorItem {
		public Helmet() {
			// Helmet base 11 times 30 gives 330 durability.
			super(Type.HELMET, new Item.Properties().durability(Type.HELMET.getDurability(30)));
		}
	}

	public static class Chestplate extends GravititeLArmorItem {
		public Chestplate() {
			// Chestplate base 16 times 30 gives 480 durability.
			super(Type.CHESTPLATE, new Item.Properties().durability(Type.CHESTPLATE.getDurability(30)));
		}
	}

	public static class Leggings extends GravititeLArmorItem {
		public Leggings() {
			// Leggings base 15 times 30 gives 450 durability.
			super(Type.LEGGINGS, new Item.Properties().durability(Type.LEGGINGS.getDurability(30)));
		}
	}

	public static class Boots extends GravititeLArmorItem {
		public Boots() {
			// Boots base 13 times 30 gives 390 durability.
			super(Type.BOOTS, new Item.Properties().durability(Type.BOOTS.getDurability(30)));
		}
	}
}
