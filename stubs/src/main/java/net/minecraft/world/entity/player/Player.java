// Stand-in for Minecraft's Player (not the game).
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import java.util.OptionalInt;

import com.mojang.authlib.GameProfile;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public final InventoryMenu inventoryMenu;
	public AbstractContainerMenu containerMenu;
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	/** Stand-in: the messages displayClientMessage got, in order. */
	public final List<Component> clientMessages = new ArrayList<>();

	public Player(Level level, BlockPos pos, float yRot, GameProfile gameProfile) {
		super(EntityType.PLAYER, level);
		setUUID(gameProfile.getId());
		moveTo(pos.getX() + 0.5, pos.getY(), pos.getZ() + 0.5, yRot, 0);
		this.inventoryMenu = new InventoryMenu(inventory, !level.isClientSide(), this);
		this.containerMenu = inventoryMenu;
	}

	public static AttributeSupplier.Builder createAttributes() {
		return LivingEntity.createLivingAttributes().add(Attributes.ATTACK_DAMAGE, 1).add(Attributes.MOVEMENT_SPEED, 0.1).add(Attributes.ATTACK_SPEED).add(Attributes.BLOCK_INTERACTION_RANGE).add(Attributes.ENTITY_INTERACTION_RANGE)
				.add(Attributes.BLOCK_BREAK_SPEED).add(Attributes.MINING_EFFICIENCY);
	}

	/** Ticks cooldowns, closes a menu that is no longer valid. */
	@Override
	public void tick() {
		super.tick();
		cooldowns.tick();
		if (!level().isClientSide() && containerMenu != inventoryMenu && !containerMenu.stillValid(this))
			closeContainer();
	}

	public Inventory getInventory() {
		return inventory;
	}

	public ItemCooldowns getCooldowns() {
		return cooldowns;
	}

	public void displayClientMessage(Component message, boolean actionBar) {
		clientMessages.add(message);
	}

	public OptionalInt openMenu(MenuProvider provider) {
		return OptionalInt.empty();
	}

	public OptionalInt openMenu(MenuProvider provider, BlockPos pos) {
		return openMenu(provider);
	}

	/** The entity's interaction, else the held stack's interactLivingEntity. */
	public InteractionResult interactOn(Entity entity, InteractionHand hand) {
		InteractionResult result = entity.interact(this, hand);
		ItemStack stack = getItemInHand(hand);
		// In this stub an emptied stack stays in the hand, and a non-consuming result is returned
		// as is. Minecraft clears the hand when the item's interaction uses the stack up, and
		// returns PASS when nothing consumes the action.
		return result.consumesAction() || stack.isEmpty() || !(entity instanceof LivingEntity living) ? result : stack.interactLivingEntity(this, living, hand);
	}

	public void closeContainer() {
		containerMenu.removed(this);
		containerMenu = inventoryMenu;
	}

	public ItemEntity drop(ItemStack stack, boolean includeThrowerName) {
		// This stub spawns an entity even for an empty stack, gives it no motion or pickup delay,
		// and ignores includeThrowerName. Minecraft returns null for an empty stack.
		ItemEntity entity = new ItemEntity(level(), getX(), getY() + 1.3, getZ(), stack);
		level().addFreshEntity(entity);
		return entity;
	}

	@Override
	public ItemStack getItemBySlot(EquipmentSlot slot) {
		int i = index(slot);
		return i < 0 ? ItemStack.EMPTY : inventory.getItem(i);
	}

	@Override
	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		int i = index(slot);
		if (i >= 0)
			inventory.setItem(i, stack);
	}

	private int index(EquipmentSlot slot) {
		return switch (slot) {
			case MAINHAND -> inventory.selected;
			case OFFHAND -> 40;
			case BODY -> -1;
			default -> 34 + slot.ordinal();
		};
	}
}
