// Stand-in of Minecraft (stubs/): an entity attribute.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
}
