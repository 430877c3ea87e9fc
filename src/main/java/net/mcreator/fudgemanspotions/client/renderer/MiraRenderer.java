/*
 * Renders another of the mod's humanoid mobs via the shared player-model renderer with its own
 * texture.
 */
package net.mcreator.fudgemanspotions.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MiraRenderer extends HumanoidEntityRenderer {
	public MiraRenderer(EntityRendererProvider.Context context) {
		super(context, "mira.png");
	}
}
