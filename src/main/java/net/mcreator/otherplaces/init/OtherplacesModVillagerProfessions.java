package net.mcreator.otherplaces.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The mod's three professions, which exist for the trades of OtherplacesModTrades.
 */
public class OtherplacesModVillagerProfessions {
	/**
	 * Holders resolve only once REGISTRY has fired, so calling get() on them earlier throws.
	 */
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(Registries.VILLAGER_PROFESSION, "otherplaces");
	public static final DeferredHolder<VillagerProfession, VillagerProfession> SURVIVOR = register("survivor");
	public static final DeferredHolder<VillagerProfession, VillagerProfession> BANKER = register("banker");
	public static final DeferredHolder<VillagerProfession, VillagerProfession> GAMBLER = register("gambler");

	/**
	 * No job site (the point-of-interest predicates match nothing), no work sound, and the empty
	 * requested-item and secondary-block sets of the NONE profession.
	 */
	private static DeferredHolder<VillagerProfession, VillagerProfession> register(String name) {
		// The profession name repeats the registry id, e.g. "otherplaces:banker". Both job-site
		// predicates reject every point of interest, so no workstation ever gives a villager these
		// professions.
		return REGISTRY.register(name, () -> new VillagerProfession("otherplaces:" + name, poi -> false, poi -> false, VillagerProfession.NONE.requestedItems(), VillagerProfession.NONE.secondaryPoi(), null));
	}
}
