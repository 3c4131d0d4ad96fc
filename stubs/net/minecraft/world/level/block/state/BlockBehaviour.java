// Stand-in of Minecraft (stubs/): what blocks share, and the properties they are made with.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public abstract class BlockBehaviour {
	protected final float explosionResistance;

	protected BlockBehaviour(Properties properties) {
		this.explosionResistance = properties.explosionResistance;
	}

	public float getExplosionResistance() {
		return explosionResistance;
	}

	/**
	 * A full block stops all light.
	 */
	public int getLightBlock(BlockState state) {
		// Fixed at 15 for every state in this stub; Minecraft gives 15 only to states that render
		// solid, and 0 or 1 to the rest.
		return 15;
	}

	public static class Properties {
		private float explosionResistance;

		public static Properties of() {
			return new Properties();
		}

		public Properties strength(float destroyTime, float explosionResistance) {
			this.explosionResistance = explosionResistance;
			return this;
		}

		public Properties sound(SoundType soundType) {
			return this;
		}

		public Properties ignitedByLava() {
			return this;
		}

		public Properties forceSolidOn() {
			return this;
		}

		public Properties pushReaction(PushReaction pushReaction) {
			return this;
		}

		public Properties instrument(NoteBlockInstrument instrument) {
			return this;
		}

		public Properties requiresCorrectToolForDrops() {
			return this;
		}
	}
}
