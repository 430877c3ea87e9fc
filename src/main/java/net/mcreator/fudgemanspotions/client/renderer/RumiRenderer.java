/*
 * Humanoid mob renderer that differs from its siblings only in the texture file it passes up.
 */
package net.mcreator.fudgemanspotions.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RumiRenderer extends HumanoidEntityRenderer {
	public RumiRenderer(EntityRendererProvider.Context context) {
		super(context, "rumi.png");
	}
}
