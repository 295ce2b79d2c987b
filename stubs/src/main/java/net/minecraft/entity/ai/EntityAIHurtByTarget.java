// Stand-in for the host (Minecraft 1.12.2), not the game: the task that targets an attacker,
// keeping its arguments.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIHurtByTarget extends EntityAIBase {
	public final EntityCreature creature;
	public final boolean callsForHelp;
	public final Class<?>[] excludedClasses;

	public EntityAIHurtByTarget(EntityCreature creature, boolean callsForHelp, Class<?>... excludedClasses) {
		this.creature = creature;
		this.callsForHelp = callsForHelp;
		this.excludedClasses = excludedClasses;
	}
}
