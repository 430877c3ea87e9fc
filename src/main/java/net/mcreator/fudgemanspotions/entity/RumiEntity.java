/*
 * Pathfinding mob with no added behaviour; the entity registry class gives its type and
 * attributes.
 */
package net.mcreator.fudgemanspotions.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class RumiEntity extends PathfinderMob {
	public RumiEntity(EntityType<RumiEntity> type, Level world) {
		super(type, world);
	}
}
