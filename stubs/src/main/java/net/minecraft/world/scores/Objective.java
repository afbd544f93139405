// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.scores;

public record Objective(String name, String criterion) {
}
