// Stand-in for Minecraft's SyncedDataHolder (not the game).
package net.minecraft.network.syncher;

public interface SyncedDataHolder {
	void onSyncedDataUpdated(EntityDataAccessor<?> accessor);
}
