// Stand-in for the host (Minecraft 1.12.2), not the game: the ranged attack task, keeping its
// arguments.
package net.minecraft.entity.ai;

import net.minecraft.entity.IRangedAttackMob;

public class EntityAIAttackRanged extends EntityAIBase {
	public final IRangedAttackMob attacker;
	public final double speed;
	public final int attackInterval;
	public final float range;

	public EntityAIAttackRanged(IRangedAttackMob attacker, double speed, int attackInterval, float range) {
		this.attacker = attacker;
		this.speed = speed;
		this.attackInterval = attackInterval;
		this.range = range;
	}
}
