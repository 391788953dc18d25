// Stand-in for Minecraft's DamageTypes (not the game): the keys the project uses, registered in BuiltInRegistries.DAMAGE_TYPE
// (the game loads damage types from data).
package net.minecraft.world.damagesource;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface DamageTypes {
	ResourceKey<DamageType> IN_FIRE = create("in_fire", "inFire");
	ResourceKey<DamageType> CRAMMING = create("cramming", "cramming");
	ResourceKey<DamageType> GENERIC = create("generic", "generic");
	ResourceKey<DamageType> MAGIC = create("magic", "magic");
	ResourceKey<DamageType> PLAYER_ATTACK = create("player_attack", "player");

	private static ResourceKey<DamageType> create(String name, String msgId) {
		ResourceKey<DamageType> key = ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.withDefaultNamespace(name));
		// Exhaustion is 0.1 for every type here, unlike Minecraft's per-type data.
		Registry.register(BuiltInRegistries.DAMAGE_TYPE, key, new DamageType(msgId, 0.1f));
		return key;
	}
}
