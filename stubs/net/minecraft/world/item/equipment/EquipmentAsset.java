// Stand-in of Minecraft (stubs/): the look of a set of equipment.
package net.minecraft.world.item.equipment;

public interface EquipmentAsset {
}
