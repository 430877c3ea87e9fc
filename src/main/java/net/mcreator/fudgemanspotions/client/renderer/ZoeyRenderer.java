/*
 * Renderer for one more humanoid mob, reusing the shared base with a different texture file.
 */
package net.mcreator.fudgemanspotions.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ZoeyRenderer extends HumanoidEntityRenderer {
	public ZoeyRenderer(EntityRendererProvider.Context context) {
		super(context, "zoey.png");
	}
}
