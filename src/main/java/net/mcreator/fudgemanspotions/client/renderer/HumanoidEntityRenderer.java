/*
 * Base renderer for the mod's humanoid mobs: it bakes the vanilla player model layer, casts a
 * shadow of radius 0.5 blocks, and returns one fixed texture per instance, built once from the
 * file name a subclass passes in, whatever render state is given.
 */
package net.mcreator.fudgemanspotions.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

public class HumanoidEntityRenderer extends HumanoidMobRenderer<Mob, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	private final ResourceLocation texture;

	public HumanoidEntityRenderer(EntityRendererProvider.Context context, String texture) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
		// For a file name f.png the texture id becomes fudgemans_potions:textures/entities/f.png,
		// so the file must sit in that assets folder.
		this.texture = ResourceLocation.parse("fudgemans_potions:textures/entities/" + texture);
	}

	@Override
	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState state) {
		return texture;
	}
}
