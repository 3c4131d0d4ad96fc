// Stand-in of Minecraft's renderer (stubs/): where a model part sits.
package net.minecraft.client.model.geom;

public final class PartPose {
	public static final PartPose ZERO = new PartPose();
}
