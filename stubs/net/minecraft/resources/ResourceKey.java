// Stand-in for Minecraft 1.20.1's ResourceKey: the id of an entry in a registry.
package net.minecraft.resources;

/**
 * Keys carry no registry here, unlike the game's.
 */
public record ResourceKey<T>(ResourceLocation location) {
}
