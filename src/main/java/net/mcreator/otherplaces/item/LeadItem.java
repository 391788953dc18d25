/*
 * Defines the lead armour set: one registered armour material shared by four concrete pieces
 * (helmet, chestplate, leggings and boots), each built with a durability multiplier of 15. Every
 * piece runs the lead armour procedure on each inventory tick, but only while that exact stack is
 * worn in its own slot. The material gives 2, 5, 6 and 2 defence (15 for the full set),
 * enchantability 9, no toughness and 0.1 knockback resistance. It is repaired with lead ingots,
 * and the ingredient is looked up lazily because the ingot item may not exist yet when the
 * material is built.
 */
package net.mcreator.otherplaces.item;

import java.util.List;
import java.util.Map;

import net.mcreator.otherplaces.init.OtherplacesModItems;
import net.mcreator.otherplaces.procedures.LeadArmorTickEventProcedure;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public abstract class LeadItem extends ArmorItem {
	/**
	 * Registered as otherplaces:lead when the first piece is built, during item registration.
	 */
	public static final Holder<ArmorMaterial> ARMOR_MATERIAL = Registry.registerForHolder(BuiltInRegistries.ARMOR_MATERIAL, ResourceLocation.fromNamespaceAndPath("otherplaces", "lead"),
			new ArmorMaterial(Map.of(Type.BOOTS, 2, Type.LEGGINGS, 5, Type.CHESTPLATE, 6, Type.HELMET, 2), 9, SoundEvents.ARMOR_EQUIP_IRON, () -> Ingredient.of(new ItemStack(OtherplacesModItems.LEAD_INGOT.get())),
					List.of(new ArmorMaterial.Layer(ResourceLocation.fromNamespaceAndPath("otherplaces", "lead"))), 0f, 0.1f));

	/**
	 * Every piece goes through this constructor, so all of them share the one material holder.
	 */
	public LeadItem(ArmorItem.Type type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	/**
	 * Runs the lead armour procedure only while this stack is worn in this piece's armour slot.
	 */
	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The parent tick runs first so the base item behaviour is kept before the armour effect
		// is added.
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// The == test compares stack identity, so an equal copy carried elsewhere in the inventory
		// does not trigger the procedure. The slot comes from the piece type; for example, a
		// chestplate checks the chest slot.
		if (entity instanceof LivingEntity _livEnt && _livEnt.getItemBySlot(getEquipmentSlot()) == itemstack)
			LeadArmorTickEventProcedure.execute(entity);
	}

	public static class Helmet extends LeadItem {
		public Helmet() {
			// Helmet base durability 11 times 15 gives 165 uses.
			super(Type.HELMET, new Item.Properties().durability(Type.HELMET.getDurability(15)));
		}
	}

	public static class Chestplate extends LeadItem {
		public Chestplate() {
			// Chestplate base durability 16 times 15 gives 240 uses.
			super(Type.CHESTPLATE, new Item.Properties().durability(Type.CHESTPLATE.getDurability(15)));
		}
	}

	public static class Leggings extends LeadItem {
		public Leggings() {
			// Leggings base durability 15 times 15 gives 225 uses.
			super(Type.LEGGINGS, new Item.Properties().durability(Type.LEGGINGS.getDurability(15)));
		}
	}

	public static class Boots extends LeadItem {
		public Boots() {
			// Boots base durability 13 times 15 gives 195 uses.
			super(Type.BOOTS, new Item.Properties().durability(Type.BOOTS.getDurability(15)));
		}
	}
}
