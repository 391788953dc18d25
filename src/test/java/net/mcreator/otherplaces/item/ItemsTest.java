/*
 * Checks that the mod's items act when the game's hooks call them: right-clicking and hitting
 * mobs, finishing eating, ticking armour in the inventory, posting a GUI render event, and the
 * items' own overrides for foil, crafting remainders, piglin currency and tooltips. The mod loader
 * runs once before all tests. Each test then gets a new overworld and a server player already
 * added to it, so no world state carries over between tests. The gator() helper gives each test
 * fresh live mobs to act on.
 */
package net.mcreator.otherplaces.item;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.otherplaces.init.OtherplacesModEntities;
import net.mcreator.otherplaces.init.OtherplacesModItems;
import net.mcreator.otherplaces.init.OtherplacesModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.item.BannerPatternItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.event.RenderGuiEvent;
import net.neoforged.neoforge.common.NeoForge;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The items that act (through the hooks the game calls) and the items' own overrides. */
class ItemsTest {
	/**
	 * Reassigned by world() before every test.
	 */
	ServerLevel level;
	ServerPlayer player;

	@BeforeAll
	static void load() {
		ModLoader.load(true);
	}

	@BeforeEach
	void world() {
		level = new MinecraftServer().overworld();
		level.addFreshEntity(player = new ServerPlayer(level));
	}

	/**
	 * Creates a gator in the current level and adds it there, so each call returns a separate live
	 * mob to use as a target.
	 */
	LivingEntity gator() {
		LivingEntity gator = OtherplacesModEntities.GATOR.get().create(level);
		level.addFreshEntity(gator);
		return gator;
	}

	@Test
	void goAwayRemovesARightClickedAndAHitMob() {
		ItemStack stack = new ItemStack(OtherplacesModItems.GO_AWAY.get());
		player.setItemInHand(InteractionHand.MAIN_HAND, stack);
		LivingEntity clicked = gator(), hit = gator();
		// The right-click path goes through the player's interaction and the hit path calls the
		// item's hurtEnemy hook directly, so both removal routes are covered by the single
		// assertion below.
		player.interactOn(clicked, InteractionHand.MAIN_HAND);
		stack.getItem().hurtEnemy(stack, hit, player);
		assertTrue(clicked.isRemoved() && hit.isRemoved());
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	@Test
	void theChipRaisesItsOwnersAnimalsBuffAndIsUsedUp() {
		// TamableAnimal is abstract, so an empty anonymous subclass is used, and the raw
		// EntityType cast lets the choco cow's type fit its constructor, which is why raw and
		// unchecked warnings are suppressed.
		TamableAnimal pet = new TamableAnimal((EntityType) OtherplacesModEntities.CHOCO_COW.get(), level) {
		};
		level.addFreshEntity(pet);
		Item chip = OtherplacesModItems.CONTROLLING_CHIP.get();
		// A stack of 5 makes spending visible: after the three hits below the count must be 3, so
		// exactly two chips are used up.
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(chip, 5));
		chip.hurtEnemy(player.getMainHandItem(), pet, player);
		// The pet has no owner yet, so the chip gives no buff.
		assertFalse(pet.hasEffect(OtherplacesModMobEffects.TAMED_BUFF));
		pet.tame(player);
		chip.hurtEnemy(player.getMainHandItem(), pet, player);
		// The first buff on the player's own pet is level I, which is amplifier 0.
		assertEquals(0, pet.getEffect(OtherplacesModMobEffects.TAMED_BUFF).getAmplifier());
		// Health is taken before the third hit so the break branch can check the 2 damage it
		// expects.
		float health = pet.getHealth();
		chip.hurtEnemy(player.getMainHandItem(), pet, player);
		assertEquals(3, player.getMainHandItem().getCount());
		// level 1 now, unless the 2% break came: 2 damage and the buff gone
		if (pet.hasEffect(OtherplacesModMobEffects.TAMED_BUFF))
			assertEquals(1, pet.getEffect(OtherplacesModMobEffects.TAMED_BUFF).getAmplifier());
		else
			assertEquals(health - 2, pet.getHealth());
	}

	@Test
	void eatingTheLeadAppleAndTheSugarPie() {
		// Two apples go in so that eating one can be told apart from the whole stack being used:
		// the count must drop from 2 to 1.
		ItemStack apple = new ItemStack(OtherplacesModItems.LEAD_APPLE.get(), 2);
		apple.getItem().finishUsingItem(apple, level, player);
		assertEquals(1, apple.getCount());
		for (var effect : List.of(MobEffects.WEAKNESS, MobEffects.CONFUSION, MobEffects.DIG_SLOWDOWN, MobEffects.DAMAGE_RESISTANCE, MobEffects.HUNGER))
			assertTrue(player.hasEffect(effect));
		Item pie = OtherplacesModItems.ENCHANTED_SUGAR_PIE.get();
		pie.finishUsingItem(new ItemStack(pie), level, player);
		// The sugar rush lasts 300 ticks, which is 15 seconds at 20 ticks a second.
		assertEquals(300, player.getEffect(OtherplacesModMobEffects.SUGAR_RUSH).getDuration());
		// The pie's cooldown must be exactly 600 ticks: it is still on after 599 ticks and off
		// after the 600th.
		for (int i = 0; i < 599; i++)
			player.getCooldowns().tick();
		assertTrue(player.getCooldowns().isOnCooldown(pie));
		player.getCooldowns().tick();
		assertFalse(player.getCooldowns().isOnCooldown(pie));
	}

	@Test
	void leadArmourPoisonsOnlyWhileWorn() {
		// Pairs each lead piece with the slot it is worn in.
		Map<EquipmentSlot, Item> pieces = Map.of(EquipmentSlot.HEAD, OtherplacesModItems.LEAD_HELMET.get(), EquipmentSlot.CHEST, OtherplacesModItems.LEAD_CHESTPLATE.get(),
				EquipmentSlot.LEGS, OtherplacesModItems.LEAD_LEGGINGS.get(), EquipmentSlot.FEET, OtherplacesModItems.LEAD_BOOTS.get());
		pieces.forEach((slot, piece) -> {
			ItemStack stack = new ItemStack(piece);
			// 0.15% a tick: 10000 ticks all miss with a chance below 1e-6
			player.setItemInHand(InteractionHand.MAIN_HAND, stack);
			// Holding a piece in the main hand does not count as wearing it, so none of these
			// ticks may poison.
			for (int i = 0; i < 10000; i++)
				piece.inventoryTick(stack, level, player, 0, true);
			assertFalse(player.hasEffect(MobEffects.POISON));
			player.setItemInHand(InteractionHand.MAIN_HAND, ItemStack.EMPTY);
			player.setItemSlot(slot, stack);
			// The loop stops as soon as poison appears, so 10000 is only an upper bound on the
			// ticks run.
			for (int i = 0; i < 10000 && !player.hasEffect(MobEffects.POISON); i++)
				piece.inventoryTick(stack, level, player, 0, false);
			// removeEffect returns true only if poison was there, so this line both checks the
			// effect and clears it before the next piece.
			assertTrue(player.removeEffect(MobEffects.POISON), slot + " piece never ran the procedure");
			// Clears the slot so the next piece starts with nothing worn.
			player.setItemSlot(slot, ItemStack.EMPTY);
		});
	}

	@Test
	void theMaskOverlayDrawsOnlyWithTheMaskOnTheHead() {
		Minecraft mc = Minecraft.getInstance();
		// The client player is swapped out and put back in the finally block, so later tests see
		// the original player.
		LocalPlayer previous = mc.player;
		try {
			mc.player = new LocalPlayer(new ClientLevel());
			ItemStack mask = new ItemStack(OtherplacesModItems.GAS_MASK_HELMET.get());
			List<Integer> draws = new ArrayList<>();
			// The mask goes in the main hand first and then on the head, and each pass counts the
			// blits recorded during one pre-render event.
			for (EquipmentSlot slot : new EquipmentSlot[] {EquipmentSlot.MAINHAND, EquipmentSlot.HEAD}) {
				mc.player.setItemSlot(slot, mask);
				GuiGraphics graphics = new GuiGraphics(mc);
				NeoForge.EVENT_BUS.post(new RenderGuiEvent.Pre(graphics, null));
				draws.add(graphics.blits.size());
				mc.player.setItemSlot(slot, ItemStack.EMPTY);
			}
			// The expected list is ordered: 0 draws when the mask is held and 1 draw when it is
			// worn.
			assertEquals(List.of(0, 1), draws);
		} finally {
			mc.player = previous;
		}
	}

	@Test
	void theItemsOwnOverrides() {
		Item redstone = OtherplacesModItems.ENCHANTED_REDSTONE.get(), uranium = OtherplacesModItems.ENCHANTED_URANIUM.get();
		assertTrue(redstone.isFoil(new ItemStack(redstone)));
		// Vanilla redstone is the control, showing the glint comes from the enchanted item's own
		// override.
		assertFalse(Items.REDSTONE.isFoil(new ItemStack(Items.REDSTONE)));
		ItemStack used = new ItemStack(uranium);
		// Enchanted uranium stays behind as its own remainder after crafting.
		assertTrue(uranium.hasCraftingRemainingItem(used));
		assertSame(uranium, uranium.getCraftingRemainingItem(used).getItem());
		assertSame(Items.BUCKET, OtherplacesModItems.BATTERY_ACID_BUCKET.get().getCraftingRemainingItem());
		assertTrue(OtherplacesModItems.MINECOIN.get().isPiglinCurrency(new ItemStack(OtherplacesModItems.MINECOIN.get())));
		assertFalse(OtherplacesModItems.GARBAGE.get().isPiglinCurrency(new ItemStack(OtherplacesModItems.GARBAGE.get())));
		List<Component> lines = new ArrayList<>();
		OtherplacesModItems.SUPER_STRONG_SWORD.get().appendHoverText(new ItemStack(OtherplacesModItems.SUPER_STRONG_SWORD.get()), null, lines, null);
		// The expected lines are translation keys, so the three tooltip lines are compared as
		// unresolved keys.
		assertEquals(List.of("item.otherplaces.super_strong_sword.description_0", "item.otherplaces.super_strong_sword.description_1", "item.otherplaces.super_strong_sword.description_2"),
				lines.stream().map(Component::getString).toList());
		assertEquals("item.otherplaces.teto_banner_pattern.patterns", ((BannerPatternItem) OtherplacesModItems.TETO_BANNER_PATTERN.get()).getDisplayName().getString());
	}
}
