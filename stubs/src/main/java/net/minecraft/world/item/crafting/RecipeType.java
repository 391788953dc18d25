// Stand-in for Minecraft's RecipeType (not the game): a kind of recipe (the stand-in has no recipes).
package net.minecraft.world.item.crafting;

public interface RecipeType<T> {
}
