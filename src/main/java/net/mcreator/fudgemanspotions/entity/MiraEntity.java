/*
 * Plain pathfinding mob; type registration and default attributes are supplied by the entity
 * registry class.
 */
package net.mcreator.fudgemanspotions.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class MiraEntity extends PathfinderMob {
	public MiraEntity(EntityType<MiraEntity> type, Level world) {
		super(type, world);
	}
}
