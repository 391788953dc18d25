/*
 * Defines the thorny armour set: one registered armour material shared by four concrete pieces,
 * each built with a durability multiplier of 20. The material gives 2, 5, 6 and 2 defence (15 for
 * the full set), enchantability 10, a leather equip sound, and no toughness or knockback
 * resistance. It is repaired with thorny skin, and that item is looked up lazily because it may
 * not be registered when the material is built. The pieces add no tick or use behaviour of their
 * own.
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

public abstract class ThornyItem extends ArmorItem {
	/**
	 * Registered as otherplaces:thorny when the first piece is built, during item registration.
	 */
	public static final Holder<ArmorMaterial> ARMOR_MATERIAL = Registry.registerForHolder(BuiltInRegistries.ARMOR_MATERIAL, ResourceLocation.fromNamespaceAndPath("otherplaces", "thorny"),
			new ArmorMaterial(Map.of(Type.BOOTS, 2, Type.LEGGINGS, 5, Type.CHESTPLATE, 6, Type.HELMET, 2), 10, SoundEvents.ARMOR_EQUIP_LEATHER, () -> Ingredient.of(new ItemStack(OtherplacesModItems.THORNY_SKIN.get())),
					List.of(new ArmorMaterial.Layer(ResourceLocation.fromNamespaceAndPath("otherplaces", "thorny"))), 0f, 0f));

	/**
	 * Every piece goes through this constructor, so all of them share the one material holder.
	 */
	public ThornyItem(ArmorItem.Type type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends ThornyItem {
		public Helmet() {
			// Helmet base durability 11 times 20 gives 220 uses.
			super(Type.HELMET, new Item.Properties().durability(Type.HELMET.getDurability(20)));
		}
	}

	public static class Chestplate extends ThornyItem {
		public Chestplate() {
			// Chestplate base durability 16 times 20 gives 320 uses.
			super(Type.CHESTPLATE, new Item.Properties().durability(Type.CHESTPLATE.getDurability(20)));
		}
	}

	public static class Leggings extends ThornyItem {
		public Leggings() {
			// Leggings base durability 15 times 20 gives 300 uses.
			super(Type.LEGGINGS, new Item.Properties().durability(Type.LEGGINGS.getDurability(20)));
		}
	}

	public static class Boots extends ThornyItem {
		public Boots() {
			// Boots base durability 13 times 20 gives 260 uses.
			super(Type.BOOTS, new Item.Properties().durability(Type.BOOTS.getDurability(20)));
		}
	}
}
