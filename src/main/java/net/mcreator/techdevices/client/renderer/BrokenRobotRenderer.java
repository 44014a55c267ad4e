/*
 * Draws the broken robot with the player's humanoid model and one fixed texture, handing the
 * renderer a plain HumanoidRenderState to fill.
 */
package net.mcreator.techdevices.client.renderer;

import net.mcreator.techdevices.entity.BrokenRobotEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;

public class BrokenRobotRenderer extends HumanoidMobRenderer<BrokenRobotEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	public BrokenRobotRenderer(EntityRendererProvider.Context context) {
		// Bakes the player model layer, so the robot has a player's shape; 0.5f is the shadow
		// radius.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState state) {
		// The state is ignored, so every robot looks alike; the PNG must ship under
		// assets/tech_devices/textures/entities.
		return ResourceLocation.parse("tech_devices:textures/entities/broken_robot.png");
	}
}
