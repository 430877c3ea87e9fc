/*
 * Minimal pathfinding mob whose type and attribute set are both declared in the entity registry
 * class.
 */
package net.mcreator.fudgemanspotions.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class ZoeyEntity extends PathfinderMob {
	public ZoeyEntity(EntityType<ZoeyEntity> type, Level world) {
		super(type, world);
	}
}
