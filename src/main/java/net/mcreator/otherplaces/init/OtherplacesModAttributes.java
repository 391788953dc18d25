/*
 * Defines three numeric attributes under the otherplaces namespace and attaches them to the player
 * entity type when the mod bus fires the attribute modification event, so every player carries all
 * three at their default values.
 */
package net.mcreator.otherplaces.init;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeModificationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class OtherplacesModAttributes {
	public static final DeferredRegister<Attribute> REGISTRY = DeferredRegister.create(BuiltInRegistries.ATTRIBUTE, "otherplaces");
	/**
	 * Default 0, clamped to the range 0 to 3; setSyncable(true) sends the value to clients as well
	 * as keeping it on the server.
	 */
	public static final DeferredHolder<Attribute, Attribute> TOXIC_RESISTANCE = REGISTRY.register("toxic_resistance",
			() -> new RangedAttribute("attribute.otherplaces.toxic_resistance", 0, 0, 3).setSyncable(true));
	/**
	 * The default and the minimum are both 1, so the value never drops below 1, and it is capped
	 * at 100.
	 */
	public static final DeferredHolder<Attribute, Attribute> SPAMTON_DIALOUGE = REGISTRY.register("spamton_dialouge",
			() -> new RangedAttribute("attribute.otherplaces.spamton_dialouge", 1, 1, 100).setSyncable(true));
	/**
	 * A wide signed range from minus to plus one hundred million with a default of 0, so negative
	 * values are allowed.
	 */
	public static final DeferredHolder<Attribute, Attribute> BALANCE = REGISTRY.register("balance",
			() -> new RangedAttribute("attribute.otherplaces.balance", 0, -100000000, 100000000).setSyncable(true));
	@SubscribeEvent
	public static void addAttributes(EntityAttributeModificationEvent event) {
		// Adding the attributes to the existing player type here is what gives players these
		// attributes.
		event.add(EntityType.PLAYER, TOXIC_RESISTANCE);
		event.add(EntityType.PLAYER, SPAMTON_DIALOUGE);
		event.add(EntityType.PLAYER, BALANCE);
	}
}
