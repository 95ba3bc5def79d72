/*
 * Holds world-wide double values in saved data that is stored once, on the overworld, and looked
 * up by a fixed name. get returns that shared instance on a server and a static local instance
 * elsewhere. Changes persist only after syncData marks the data dirty.
 */
package net.mcreator.italianbrainrotsft.network;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;

public class ItalianBrainrotsFtModVariables {
	/**
	 * World-wide values, saved with the overworld; every server dimension shares the one instance.
	 * On the client there is no saved copy, only a local instance.
	 */
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "italian_brainrots_ft_mapvars";
		/**
		 * Both values start at 0 and are read back by load; a key missing from the tag reads as
		 * 0.0.
		 */
		public double dragon = 0;
		public double dragonvida = 0;
		/**
		 * Client-side fallback; it is never saved or filled from the server in the code shown.
		 */
		static MapVariables clientSide = new MapVariables();

		/**
		 * Builds a fresh instance from a saved tag; the saved-data storage calls it when the file
		 * exists.
		 */
		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.dragon = tag.m_128459_("dragon");
			data.dragonvida = tag.m_128459_("dragonvida");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("dragon", dragon);
			nbt.m_128347_("dragonvida", dragonvida);
			return nbt;
		}

		/**
		 * Only marks the data dirty so it is written on the next save; the world argument is
		 * unused.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
		}

		public static MapVariables get(LevelAccessor world) {
			// Any server level resolves to the overworld's storage, so every dimension shares one
			// object; it is created with the no-argument constructor if absent.
			if (world instanceof ServerLevel serverLevel)
				return serverLevel.m_7654_().m_129783_().m_8895_().m_164861_(MapVariables::load, MapVariables::new, DATA_NAME);
			return clientSide;
		}
	}
}
