/*
 * Renders this mod's humanoid mob through the shared player-model renderer, supplying only its own
 * texture file name.
 */
package net.mcreator.fudgemanspotions.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FudgeMan8171Renderer extends HumanoidEntityRenderer {
	public FudgeMan8171Renderer(EntityRendererProvider.Context context) {
		super(context, "fudge_man_8171.png");
	}
}
