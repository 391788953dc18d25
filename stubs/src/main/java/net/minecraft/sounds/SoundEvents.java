// Stand-in for Minecraft's SoundEvents (not the game).
package net.minecraft.sounds;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	public static final Holder.Reference<SoundEvent> ARMOR_EQUIP_IRON = registerForHolder("item.armor.equip_iron");
	public static final Holder.Reference<SoundEvent> ARMOR_EQUIP_LEATHER = registerForHolder("item.armor.equip_leather");
	public static final SoundEvent ENDERMAN_TELEPORT = register("entity.enderman.teleport");
	public static final SoundEvent CROSSBOW_LOADING_END = register("item.crossbow.loading_end");
	public static final SoundEvent WOLF_ARMOR_CRACK = register("item.wolf_armor.crack");

	private static SoundEvent register(String name) {
		return registerForHolder(name).value();
	}

	private static Holder.Reference<SoundEvent> registerForHolder(String name) {
		ResourceLocation id = ResourceLocation.withDefaultNamespace(name);
		return Registry.registerForHolder(BuiltInRegistries.SOUND_EVENT, id, SoundEvent.createVariableRangeEvent(id));
	}
}
