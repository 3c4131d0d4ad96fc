/*
 * Draws the robot with the baked Modellion layer, a shadow of radius 0.5 and one fixed texture.
 */
package net.mcreator.materiality.client.renderer;

import net.mcreator.materiality.client.model.Modellion;
import net.mcreator.materiality.entity.RobotEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RobotRenderer extends MobRenderer<RobotEntity, Modellion<RobotEntity>> {
	public RobotRenderer(EntityRendererProvider.Context context) {
		super(context, new Modellion<>(context.bakeLayer(Modellion.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(RobotEntity entity) {
		// The path does not depend on the entity, so every robot shares the same texture, and a
		// null entity also works.
		return ResourceLocation.parse("materiality:textures/entities/robot.png");
	}
}
