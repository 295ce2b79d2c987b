// Stand-in for the host (Minecraft 1.12.2), not the game: an AI task, kept but never run.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
