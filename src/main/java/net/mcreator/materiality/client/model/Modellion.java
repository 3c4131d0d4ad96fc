/*
 * Builds the robot's client model from one named part. createBodyLayer describes the mesh, and the
 * constructor takes the baked root for that layer and keeps its "body" child, whose name must
 * match the one used in the mesh.
 */
package net.mcreator.materiality.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * The robot's model: one body cube, a placeholder for its geometry.
 */
public class Modellion<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("materiality", "modellion"), "main");
	public final ModelPart body;

	public Modellion(ModelPart root) {
		this.body = root.getChild("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The box runs from -4 to 4 in x and z and from 16 to 24 in y, an 8-unit cube. Its
		// unwrapped faces need 32 by 16 texels, which fits the 32 by 32 texture below.
		meshdefinition.getRoot().addOrReplaceChild("body", CubeListBuilder.create().addBox(-4.0F, 16.0F, -4.0F, 8.0F, 8.0F, 8.0F), PartPose.ZERO);
		return LayerDefinition.create(meshdefinition, 32, 32);
	}
}
