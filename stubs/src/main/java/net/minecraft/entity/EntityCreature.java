// Stand-in for the host (Minecraft 1.12.2), not the game: a living thing that can walk to places.
package net.minecraft.entity;

import net.minecraft.world.World;

public class EntityCreature extends EntityLiving {

	public EntityCreature(World world) {
		super(world);
	}
}
