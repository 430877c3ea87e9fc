/*
 * Bare pathfinding mob with no goals or attributes of its own; its type and attributes come from
 * the entity registry class.
 */
package net.mcreator.fudgemanspotions.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class FudgeMan8171Entity extends PathfinderMob {
	public FudgeMan8171Entity(EntityType<FudgeMan8171Entity> type, Level world) {
		super(type, world);
	}
}
