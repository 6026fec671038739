// Stand-in.
package net.minecraft.resources;

public record ResourceKey(String location) {
}
