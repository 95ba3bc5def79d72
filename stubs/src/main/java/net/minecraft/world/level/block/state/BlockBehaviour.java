// Stand-in for the host (Minecraft 1.20.1): what every block shares: its properties and light rules.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;

public abstract class BlockBehaviour {
	protected final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	/** How much light the block stops at a position (0 to 15). */
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		// Every block stops all light in this stub; the game lets see-through blocks pass light.
		return 15;
	}

	int lightEmission(BlockState state) {
		return properties.lightEmission.applyAsInt(state);
	}

	public static class Properties {
		SoundType soundType;
		float destroyTime, explosionResistance;
		ToIntFunction<BlockState> lightEmission = state -> 0;

		public static Properties m_284310_() {
			return new Properties();
		}

		public Properties m_60918_(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = explosionResistance;
			return this;
		}

		public Properties m_60953_(ToIntFunction<BlockState> lightEmission) {
			this.lightEmission = lightEmission;
			return this;
		}
	}
}
