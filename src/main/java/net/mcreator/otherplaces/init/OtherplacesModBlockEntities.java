/*
 * Registers six block entity types through a shared helper, each bound to one block from the mod's
 * block holders. It then exposes each type's inventory to neighbouring blocks and pipes through
 * the block item handler capability. The holder fields are created when the class loads, but each
 * type is built only when the deferred register runs its supplier. The capability handler reads
 * the types back through those same holders.
 */
package net.mcreator.otherplaces.init;

import net.mcreator.otherplaces.block.entity.AtmBlockEntity;
import net.mcreator.otherplaces.block.entity.ClosedDumpsterBlockEntity;
import net.mcreator.otherplaces.block.entity.OpenDumpsterBlockEntity;
import net.mcreator.otherplaces.block.entity.SlotMachineBlockEntity;
import net.mcreator.otherplaces.block.entity.TatorInfuserBlockEntity;
import net.mcreator.otherplaces.block.entity.TeleporterTransmitterBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registers block entities and capabilities for OtherPlaces blocks.
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class OtherplacesModBlockEntities {

    /**
     * Deferred register for block entity types under the otherplaces namespace; its holders
     * resolve only after the register has run its suppliers during registry setup.
     */
    public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "otherplaces");

    /**
     * Each holder pairs a registry name, the single block that may host the entity, and the
     * constructor reference the game calls to create the entity for that block.
     */
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<TatorInfuserBlockEntity>> TATOR_INFUSER = register(
            "tator_infuser",
            OtherplacesModBlocks.TATOR_INFUSER,
            TatorInfuserBlockEntity::new
    );

    /**
     * The closed and open dumpster get separate types, because register binds exactly one block to
     * each type.
     */
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<ClosedDumpsterBlockEntity>> CLOSED_DUMPSTER = register(
            "closed_dumpster",
            OtherplacesModBlocks.CLOSED_DUMPSTER,
            ClosedDumpsterBlockEntity::new
    );

    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<OpenDumpsterBlockEntity>> OPEN_DUMPSTER = register(
            "open_dumpster",
            OtherplacesModBlocks.OPEN_DUMPSTER,
            OpenDumpsterBlockEntity::new
    );

    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<AtmBlockEntity>> ATM = register(
            "atm",
            OtherplacesModBlocks.ATM,
            AtmBlockEntity::new
    );

    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<SlotMachineBlockEntity>> SLOT_MACHINE = register(
            "slot_machine",
            OtherplacesModBlocks.SLOT_MACHINE,
            SlotMachineBlockEntity::new
    );

    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<TeleporterTransmitterBlockEntity>> TELEPORTER_TRANSMITTER = register(
            "teleporter_transmitter",
            OtherplacesModBlocks.TELEPORTER_TRANSMITTER,
            TeleporterTransmitterBlockEntity::new
    );

    // Registers a block entity type bound to a single block
    private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(
            String registryname,
            DeferredHolder<Block, Block> block,
            BlockEntityType.BlockEntitySupplier<T> supplier
    ) {
        // The lambda delays block.get() until the supplier runs, since the block holder is not yet
        // resolved when the static field initializers call this method. build(null) passes no data
        // fixer type, and the one given block is the only valid host.
        return REGISTRY.register(registryname, () -> BlockEntityType.Builder.of(supplier, block.get()).build(null));
    }

    // Capability registration for item handlers
    @SubscribeEvent
    public static void registerCapabilities(RegisterCapabilitiesEvent event) {
        // Calling get() here needs the types to be registered already. Each provider casts the
        // block entity to WorldlyContainer, so every class listed must implement it or the lookup
        // throws ClassCastException. SidedInvWrapper then limits slot access on each face using
        // that container's side rules.
        event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, TATOR_INFUSER.get(),
                (blockEntity, direction) -> new SidedInvWrapper((WorldlyContainer) blockEntity, direction));
        event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, CLOSED_DUMPSTER.get(),
                (blockEntity, direction) -> new SidedInvWrapper((WorldlyContainer) blockEntity, direction));
        event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, OPEN_DUMPSTER.get(),
                (blockEntity, direction) -> new SidedInvWrapper((WorldlyContainer) blockEntity, direction));
        event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ATM.get(),
                (blockEntity, direction) -> new SidedInvWrapper((WorldlyContainer) blockEntity, direction));
        event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, SLOT_MACHINE.get(),
                (blockEntity, direction) -> new SidedInvWrapper((WorldlyContainer) blockEntity, direction));
        // Same wrapping as above; the transmitter's entity class must also implement
        // WorldlyContainer for this cast to succeed.
        event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, TELEPORTER_TRANSMITTER.get(),
                (blockEntity, direction) -> new SidedInvWrapper((WorldlyContainer) blockEntity, direction));
    }
}
