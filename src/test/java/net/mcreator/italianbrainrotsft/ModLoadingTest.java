/*
 * Loads the mod into a fresh Game and checks the registries: the counts of entity types, items,
 * blocks and creative tabs, the celular menu's id, default attributes for the mod's types, and
 * what the tabs command lists.
 */
package net.mcreator.italianbrainrotsft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.italianbrainrotsft.init.ItalianBrainrotsFtModEntities;
import net.mcreator.italianbrainrotsft.init.ItalianBrainrotsFtModMenus;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Launcher;

class ModLoadingTest {
	@Test
	void registersEverythingUnderTheModIdWithAttributesForEachLivingType() {
		Game game = new Game();
		// Exact counts, so any added or removed entity type, item, block or tab changes these
		// numbers.
		assertEquals(154, Launcher.count(ForgeRegistries.ENTITY_TYPES));
		assertEquals(198, Launcher.count(ForgeRegistries.ITEMS));
		assertEquals(6, Launcher.count(ForgeRegistries.BLOCKS));
		assertEquals(3, Launcher.count(ForgeRegistries.creativeModeTabs()));
		assertEquals("italian_brainrots_ft:celular", ForgeRegistries.MENU_TYPES.getKey(ItalianBrainrotsFtModMenus.CELULAR.get()).toString());
		// For each id under italian_brainrots_ft, a type must have default attributes exactly when
		// its category is not MISC; MISC types must have none.
		ForgeRegistries.ENTITY_TYPES.getEntries().forEach((id, type) -> {
			if (id.m_135827_().equals("italian_brainrots_ft"))
				assertEquals(type.m_20674_() != MobCategory.MISC, DefaultAttributes.m_22301_(type), id.toString());
		});
		// Orcalero orcala's default value for Attributes.f_22276_ must be 200.
		assertEquals(200, DefaultAttributes.m_22297_(ItalianBrainrotsFtModEntities.ORCALERO_ORCALA.get()).m_22245_(Attributes.f_22276_));

		String tabs = game.run("tabs");
		assertTrue(tabs.contains("Tab italian_brainrots_ft:brainrots_items"), tabs);
		// The mod tab's icon is eggtumtumsahur and it lists 143 entries. lucky_expresso must
		// appear in a tab, and slinelalian_spawn_egg is also added to minecraft:spawn_eggs.
		assertTrue(tabs.contains("icon italian_brainrots_ft:eggtumtumsahur, 143 entries"), tabs);
		assertTrue(tabs.contains("[italian_brainrots_ft:lucky_expresso]"), tabs);
		assertTrue(tabs.contains("minecraft:spawn_eggs: [italian_brainrots_ft:slinelalian_spawn_egg]"), tabs);
	}
}
