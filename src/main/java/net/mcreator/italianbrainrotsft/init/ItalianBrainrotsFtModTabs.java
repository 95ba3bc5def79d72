/*
 * Declares this mod's creative inventory tabs through a Forge DeferredRegister and fills them with
 * the mod's items and blocks. Three tab entries are queued on REGISTRY. Each is built by a
 * supplier that sets a translation key, an icon and a lambda that lists the tab's contents from
 * the item and block holders. The second and third tabs are chained with withTabsBefore, so the
 * menu shows items, then creatures, then the lucky tab. A separate static handler on the mod event
 * bus adds one extra spawn egg to a vanilla tab. All registry lookups sit inside lambdas, because
 * a RegistryObject can only be resolved after registration has run.
 */
package net.mcreator.italianbrainrotsft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ItalianBrainrotsFtModTabs {
	/**
	 * Queues tab entries under the namespace italian_brainrots_ft, so the register call below
	 * yields the id italian_brainrots_ft:brainrots_items. None of these tabs exists until this
	 * register is attached to the mod event bus and registration fires.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "italian_brainrots_ft");
	/**
	 * The supplier given to register is only invoked when registration runs, not at class load, so
	 * the builder chain is evaluated then. The icon lambda builds a new stack from EGG_TRALALERO
	 * each time it is called. The result of the final m_257652_ call is what the supplier returns
	 * and what BRAINROTS_ITEMS later resolves to. No withTabsBefore is set here, so this tab is
	 * the head of the chain the other two tabs hang from.
	 */
	public static final RegistryObject<CreativeModeTab> BRAINROTS_ITEMS = REGISTRY.register("brainrots_items",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.italian_brainrots_ft.brainrots_items")).m_257737_(() -> new ItemStack(ItalianBrainrotsFtModItems.EGG_TRALALERO.get()))
					.m_257501_((parameters, tabData) -> {
						// This lambda runs when the tab's contents are built, which happens after
						// registration, so each .get() resolves to a registered item. Calling
						// get() on a RegistryObject whose entry is not registered yet throws. The
						// calls hand entries to tabData one at a time, in the order written here.
						tabData.m_246326_(ItalianBrainrotsFtModItems.BROCKEN_PHONE.get());
						tabData.m_246326_(ItalianBrainrotsFtModItems.EGGTUMTUMSAHUR.get());
						// Block entries go through m_5456_ on the registered block rather than
						// being passed directly. CAJA_BRAINROTS therefore comes from
						// ItalianBrainrotsFtModBlocks, while its neighbours come from
						// ItalianBrainrotsFtModItems. A new block added to this list has to follow
						// the same pattern.
						tabData.m_246326_(ItalianBrainrotsFtModBlocks.CAJA_BRAINROTS.get().m_5456_());
						tabData.m_246326_(ItalianBrainrotsFtModItems.TRALALERO_CARD.get());
						tabData.m_246326_(ItalianBrainrotsFtModItems.TUNG_TUNG_TUNG_SAHUR_CARD.get());
						tabData.m_246326_(ItalianBrainrotsFtModItems.LIRILILARILA_CARD.get());
						tabData.m_246326_(ItalianBrainrotsFtModItems.BRR_BRR_PATAPIM_CARD.get());
						tabData.m_246326_(ItalianBrainrotsFtModItems.AVOCADO_FEATHER.get());
						tabData.m_246326_(ItalianBrainrotsFtModItems.CROISSANT.get());
						tabData.m_246326_(ItalianBrainrotsFtModItems.LOLOLO_FRAPPE.get());
						tabData.m_246326_(ItalianBrainrotsFtModItems.BANANA.get());
						tabData.m_246326_(ItalianBrainrotsFtModItems.BANANA_HOUND.get());
						tabData.m_246326_(ItalianBrainrotsFtModItems.BIGMOLEATHER.get());
						tabData.m_246326_(ItalianBrainrotsFtModItems.BLUEBERRENI_TENTACLE.get());
						// Each name here must be a field of ItalianBrainrotsFtModItems. If an item
						// registration is renamed or removed, its line has to change too, or this
						// class will not compile.
						tabData.m_246326_(ItalianBrainrotsFtModItems.WHEEL.get());
						tabData.m_246326_(ItalianBrainrotsFtModItems.STICKY_WHEEL.get());
						tabData.m_246326_(ItalianBrainrotsFtModItems.LAPALINI.get());
						tabData.m_246326_(ItalianBrainrotsFtModItems.BUS_BATERRY.get());
						tabData.m_246326_(ItalianBrainrotsFtModItems.GUM.get());
						tabData.m_246326_(ItalianBrainrotsFtModItems.PLUS.get());
						tabData.m_246326_(ItalianBrainrotsFtModItems.MINUS.get());
						tabData.m_246326_(ItalianBrainrotsFtModItems.DENIS_EYE.get());
						tabData.m_246326_(ItalianBrainrotsFtModItems.GLORBO_SCALE.get());
						tabData.m_246326_(ItalianBrainrotsFtModItems.FRULI_FRULA_COFFEE.get());
						tabData.m_246326_(ItalianBrainrotsFtModItems.FOOT_POWDER.get());
						tabData.m_246326_(ItalianBrainrotsFtModItems.SALT.get());
						tabData.m_246326_(ItalianBrainrotsFtModItems.GRAPE.get());
						tabData.m_246326_(ItalianBrainrotsFtModItems.CHAIR.get());
						tabData.m_246326_(ItalianBrainrotsFtModItems.STRAWBERRY.get());
						tabData.m_246326_(ItalianBrainrotsFtModItems.CACTO_LEATHER.get());
						tabData.m_246326_(ItalianBrainrotsFtModItems.PIZZA.get());
						tabData.m_246326_(ItalianBrainrotsFtModItems.PEN.get());
						tabData.m_246326_(ItalianBrainrotsFtModItems.NUCLEARO_BONE.get());
						tabData.m_246326_(ItalianBrainrotsFtModItems.ORCALERO_SCALE.get());
						tabData.m_246326_(ItalianBrainrotsFtModItems.MUZEN_FLESH.get());
						// Position in this list is set by hand per line, so a new item can be
						// inserted wherever it should appear relative to its neighbours.
						tabData.m_246326_(ItalianBrainrotsFtModItems.TUNG_TUNG_TUNG_BAT.get());
						tabData.m_246326_(ItalianBrainrotsFtModItems.LIRILI_CLOCK.get());
						tabData.m_246326_(ItalianBrainrotsFtModItems.KATANNA.get());
						tabData.m_246326_(ItalianBrainrotsFtModItems.ORCALERO_SWORD.get());
						tabData.m_246326_(ItalianBrainrotsFtModItems.BIKE.get());
						tabData.m_246326_(ItalianBrainrotsFtModItems.KEY.get());
						tabData.m_246326_(ItalianBrainrotsFtModItems.CELLPHONE.get());
						tabData.m_246326_(ItalianBrainrotsFtModItems.SUN.get());
						tabData.m_246326_(ItalianBrainrotsFtModItems.ESOKSEKOHOUSE.get());
						tabData.m_246326_(ItalianBrainrotsFtModItems.SHOPING_CART_ITEM.get());
						// This is the second block entry in the list and is converted the same way
						// as CAJA_BRAINROTS, through the blocks holder and m_5456_.
						tabData.m_246326_(ItalianBrainrotsFtModBlocks.WASHING_MACHINE.get().m_5456_());
						// This is the last of the 47 entries for this tab, so anything appended
						// after it is passed to tabData after SALAMI.
						tabData.m_246326_(ItalianBrainrotsFtModItems.SALAMI.get());
					}).m_257652_());

	/**
	 * This tab is built the same way as BRAINROTS_ITEMS, with its own translation key and an icon
	 * made from EGGTUMTUMSAHUR, an item listed in the first tab's contents.
	 * BRAINROTS_ITEMS.getId() is read inside the supplier, when registration runs. getId gives
	 * back the id fixed when register was called, so it is available even before the first tab has
	 * been built.
	 */
	public static final RegistryObject<CreativeModeTab> BRAINROTS_CREATURES = REGISTRY.register("brainrots_creatures",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.italian_brainrots_ft.brainrots_creatures")).m_257737_(() -> new ItemStack(ItalianBrainrotsFtModItems.EGGTUMTUMSAHUR.get()))
					.m_257501_((parameters, tabData) -> {
						// These are spawn egg entries, 143 in all from this line through
						// ZIBRA_ZUBRA_ZIBRALINI_SPAWN_EGG. Each one is resolved from
						// ItalianBrainrotsFtModItems only when the contents are built.
						tabData.m_246326_(ItalianBrainrotsFtModItems.ANOMALI_GIN_GIN_LOGIN_SPAWN_EGG.get());
						tabData.m_246326_(ItalianBrainrotsFtModItems.APIPIPI_SPAWN_EGG.get());
						tabData.m_246326_(ItalianBrainrotsFtModItems.AVOCADINI_GUFFO_SPAWN_EGG.get());
						tabData.m_246326_(ItalianBrainrotsFtModItems.BALLERINA_CAPUCHINA_SPAWN_EGG.get());
						tabData.m_246326_(ItalianBrainrotsFtModItems.BALLERINO_LOLOLO_SPAWN_EGG.get());
						tabData.m_246326_(ItalianBrainrotsFtModItems.BAMBINI_CROSTINI_SPAWN_EGG.get());
						tabData.m_246326_(ItalianBrainrotsFtModItems.BANANADOLPHIN_SPAWN_EGG.get());
						tabData.m_246326_(ItalianBrainrotsFtModItems.BANANA_ELEPHANT_SPAWN_EGG.get());
						tabData.m_246326_(ItalianBrainrotsFtModItems.BANDITO_BOBRITTO_SPAWN_EGG.get());
						tabData.m_246326_(ItalianBrainrotsFtModItems.BIGMO_SPAWN_EGG.get());
						tabData.m_246326_(ItalianBrainrotsFtModItems.BLUEBERRINI_OCTOPUCINI_SPAWN_EGG.get());
						// The list is not in alphabetical order: AGARRINI_LAPALINI follows
						// BLUEBERRINI_OCTOPUCINI. The written order is the order the eggs are
						// passed to tabData, so moving a line changes where that egg is placed.
						tabData.m_246326_(ItalianBrainrotsFtModItems.AGARRINI_LAPALINI_SPAWN_EGG.get());
						tabData.m_246326_(ItalianBrainrotsFtModItems.BOMBARDIRO_CROCODRILO_SPAWN_EGG.get());
						tabData.m_246326_(ItalianBrainrotsFtModItems.BOMBINI_GUSINI_SPAWN_EGG.get());
						tabData.m_246326_(ItalianBrainrotsFtModItems.BONECA_AMBALABU_SPAWN_EGG.get());
						tabData.m_246326_(ItalianBrainrotsFtModItems.BRR_BRR_PATAPIM_SPAWN_EGG.get());
						tabData.m_246326_(ItalianBrainrotsFtModItems.BRRI_BRRI_BISCUS_DICUS_BOMBICUS_SPAWN_EGG.get());
						tabData.m_246326_(ItalianBrainrotsFtModItems.BRR_POTATO_POTATE_SPAWN_EGG.get());
						tabData.m_246326_(ItalianBrainrotsFtModItems.BURBALONI_LULILOLI_SPAWN_EGG.get());
						tabData.m_246326_(ItalianBrainrotsFtModItems.BUS_TELOTET_SPAWN_EGG.get());
						tabData.m_246326_(ItalianBrainrotsFtModItems.EXPRESSONA_SIGNORA_SPAWN_EGG.get());
						tabData.m_246326_(ItalianBrainrotsFtModItems.CAPUCCUNO_ASSASINO_SPAWN_EGG.get());
						tabData.m_246326_(ItalianBrainrotsFtModItems.CABALLO_VIRTUOSO_SPAWN_EGG.get());
						tabData.m_246326_(ItalianBrainrotsFtModItems.CACTO_HIPOPOTAMO_SPAWN_EGG.get());
						tabData.m_246326_(ItalianBrainrotsFtModItems.CHICLETERA_BICICLETERA_SPAWN_EGG.get());
						tabData.m_246326_(ItalianBrainrotsFtModItems.CHIMPANZINI_BANANINI_SPAWN_EGG.get());
						tabData.m_246326_(ItalianBrainrotsFtModItems.CLICK_CLICK_BELANCHAGA_SPAWN_EGG.get());
						tabData.m_246326_(ItalianBrainrotsFtModItems.COCOFANTO_ELEFANTO_SPAWN_EGG.get());
						tabData.m_246326_(ItalianBrainrotsFtModItems.COCOSINI_MAMA_SPAWN_EGG.get());
						tabData.m_246326_(ItalianBrainrotsFtModItems.COMETA_RED_SPAWN_EGG.get());
						tabData.m_246326_(ItalianBrainrotsFtModItems.DAR_DIR_DURR_DORR_TELUR_DADAR_SPAWN_EGG.get());
						tabData.m_246326_(ItalianBrainrotsFtModItems.DENIS_SPAWN_EGG.get());
						tabData.m_246326_(ItalianBrainrotsFtModItems.DIKASIH_UJIAN_MATEMATIKA_SPAWN_EGG.get());
						tabData.m_246326_(ItalianBrainrotsFtModItems.FRIGO_CAMELLO_SPAWN_EGG.get());
						tabData.m_246326_(ItalianBrainrotsFtModItems.FRITZOLINI_MAMUTINI_SPAWN_EGG.get());
						tabData.m_246326_(ItalianBrainrotsFtModItems.FRULI_FRULA_SPAWN_EGG.get());
						tabData.m_246326_(ItalianBrainrotsFtModItems.FUSION_PRIMORDIAL_SPAWN_EGG.get());
						tabData.m_246326_(ItalianBrainrotsFtModItems.LA_GRANDE_COMBINACION_SPAWN_EGG.get());
						tabData.m_246326_(ItalianBrainrotsFtModItems.GANGANZELLI_TRULALA_SPAWN_EGG.get());
						tabData.m_246326_(ItalianBrainrotsFtModItems.GANGSTER_FOOTERA_SPAWN_EGG.get());
						tabData.m_246326_(ItalianBrainrotsFtModItems.GARAMARARAM_SPAWN_EGG.get());
						tabData.m_246326_(ItalianBrainrotsFtModItems.GIRAFFA_CELESTE_SPAWN_EGG.get());
						tabData.m_246326_(ItalianBrainrotsFtModItems.GLORBO_FRUTODILO_SPAWN_EGG.get());
						tabData.m_246326_(ItalianBrainrotsFtModItems.GRAIPUSS_MEDUSSI_SPAWN_EGG.get());
						tabData.m_246326_(ItalianBrainrotsFtModItems.GRUNKLE_BLIBBO_SPAWN_EGG.get());
						tabData.m_246326_(ItalianBrainrotsFtModItems.IL_MASTODONTICO_TELEPIEDONE_PLANETARIO_SPAWN_EGG.get());
						tabData.m_246326_(ItalianBrainrotsFtModItems.JOB_JOB_JOB_SAHUR_SPAWN_EGG.get());
						tabData.m_246326_(ItalianBrainrotsFtModItems.JOKOMINTO_SPAWN_EGG.get());
						// As with the item list, every constant named here must exist in
						// ItalianBrainrotsFtModItems for this class to compile.
						tabData.m_246326_(ItalianBrainrotsFtModItems.CHACHECHICHACHACHACHI_SPAWN_EGG.get());
						tabData.m_246326_(ItalianBrainrotsFtModItems.KARKERKAR_ANOMALY_SPAWN_EGG.get());
						tabData.m_246326_(ItalianBrainrotsFtModItems.KARKERKAR_KURKUR_SPAWN_EGG.get());
						tabData.m_246326_(ItalianBrainrotsFtModItems.KARKERKAR_KURKUR_GREAT_GRAND_FATHER_SPAWN_EGG.get());
						tabData.m_246326_(ItalianBrainrotsFtModItems.KRAKRAKRAKRAKRAKEQURINAKRARINA_SPAWN_EGG.get());
						tabData.m_246326_(ItalianBrainrotsFtModItems.KUKARAKIRIKUR_SPAWN_EGG.get());
						tabData.m_246326_(ItalianBrainrotsFtModItems.POLTRONA_PLASTICA_CLASSICO_BIANCO_SPAWN_EGG.get());
						tabData.m_246326_(ItalianBrainrotsFtModItems.PRAPAMBANRR_JATMATUNGG_SPAWN_EGG.get());
						tabData.m_246326_(ItalianBrainrotsFtModItems.RARERORIRARAROL_SPAWN_EGG.get());
						tabData.m_246326_(ItalianBrainrotsFtModItems.RULRILRELRALRULRUL_SPAWN_EGG.get());
						tabData.m_246326_(ItalianBrainrotsFtModItems.DRAGON_CANELLONI_SPAWN_EGG.get());
						tabData.m_246326_(ItalianBrainrotsFtModItems.KECUM_CUKIL_SEREM_SPAWN_EGG.get());
						tabData.m_246326_(ItalianBrainrotsFtModItems.KIDBALLERINA_SPAWN_EGG.get());
						tabData.m_246326_(ItalianBrainrotsFtModItems.KID_BOMBARDIRO_SPAWN_EGG.get());
						tabData.m_246326_(ItalianBrainrotsFtModItems.KID_CAPUCCINO_SPAWN_EGG.get());
						tabData.m_246326_(ItalianBrainrotsFtModItems.KID_CHIMPANZINI_SPAWN_EGG.get());
						tabData.m_246326_(ItalianBrainrotsFtModItems.ORCALERITOS_SPAWN_EGG.get());
						tabData.m_246326_(ItalianBrainrotsFtModItems.KID_LIRILI_SPAWN_EGG.get());
						tabData.m_246326_(ItalianBrainrotsFtModItems.KID_FUSION_SPAWN_EGG.get());
						tabData.m_246326_(ItalianBrainrotsFtModItems.KID_PATAPIM_SPAWN_EGG.get());
						tabData.m_246326_(ItalianBrainrotsFtModItems.KID_TRULIMERO_SPAWN_EGG.get());
						tabData.m_246326_(ItalianBrainrotsFtModItems.KID_TUNG_SAHUR_SPAWN_EGG.get());
						tabData.m_246326_(ItalianBrainrotsFtModItems.LA_ESOK_SEKOLAH_SPAWN_EGG.get());
						tabData.m_246326_(ItalianBrainrotsFtModItems.LA_SAHUR_COMBINACION_SPAWN_EGG.get());
						tabData.m_246326_(ItalianBrainrotsFtModItems.LIONEL_CACTUSELI_SPAWN_EGG.get());
						tabData.m_246326_(ItalianBrainrotsFtModItems.LIRILI_LARILA_SPAWN_EGG.get());
						tabData.m_246326_(ItalianBrainrotsFtModItems.TRALALERITOS_SPAWN_EGG.get());
						tabData.m_246326_(ItalianBrainrotsFtModItems.TRALALERITAS_SPAWN_EGG.get());
						tabData.m_246326_(ItalianBrainrotsFtModItems.MUTANT_TUNG_TUNG_SAHUR_SPAWN_EGG.get());
						// SLINELALIAN_SPAWN_EGG does not appear anywhere in this list; the event
						// handler further down adds it to a vanilla tab instead.
						tabData.m_246326_(ItalianBrainrotsFtModItems.MATEO_SPAWN_EGG.get());
						tabData.m_246326_(ItalianBrainrotsFtModItems.MUZEN_SPAWN_EGG.get());
						tabData.m_246326_(ItalianBrainrotsFtModItems.NOOBINI_PIZZANINI_SPAWN_EGG.get());
						tabData.m_246326_(ItalianBrainrotsFtModItems.NUCLEARO_DINOSSAURO_SPAWN_EGG.get());
						tabData.m_246326_(ItalianBrainrotsFtModItems.OG_SPAWN_EGG.get());
						tabData.m_246326_(ItalianBrainrotsFtModItems.OPOR_KAMPRET_GUYS_SPAWN_EGG.get());
						tabData.m_246326_(ItalianBrainrotsFtModItems.ORANGUTINI_ANANASINI_SPAWN_EGG.get());
						tabData.m_246326_(ItalianBrainrotsFtModItems.ORCALERO_ORCALA_SPAWN_EGG.get());
						tabData.m_246326_(ItalianBrainrotsFtModItems.PANDACCINI_BANANINI_SPAWN_EGG.get());
						tabData.m_246326_(ItalianBrainrotsFtModItems.PENGUINO_COCOSINI_SPAWN_EGG.get());
						tabData.m_246326_(ItalianBrainrotsFtModItems.PICCIONE_MACCHINA_SPAWN_EGG.get());
						tabData.m_246326_(ItalianBrainrotsFtModItems.PIPI_POPA_PIPO_PEPE_SPAWN_EGG.get());
						tabData.m_246326_(ItalianBrainrotsFtModItems.RANG_RING_RING_BUS_SPAWN_EGG.get());
						tabData.m_246326_(ItalianBrainrotsFtModItems.PIPI_AVOCADO_SPAWN_EGG.get());
						tabData.m_246326_(ItalianBrainrotsFtModItems.PIPI_CORNI_SPAWN_EGG.get());
						tabData.m_246326_(ItalianBrainrotsFtModItems.PEROCHELLO_LEMONCHELLO_SPAWN_EGG.get());
						tabData.m_246326_(ItalianBrainrotsFtModItems.PIPI_KIWI_SPAWN_EGG.get());
						tabData.m_246326_(ItalianBrainrotsFtModItems.PIPIWATER_MELON_SPAWN_EGG.get());
						tabData.m_246326_(ItalianBrainrotsFtModItems.PUERCO_LAVADORA_SPAWN_EGG.get());
						tabData.m_246326_(ItalianBrainrotsFtModItems.SALAMINO_PINGUINO_SPAWN_EGG.get());
						tabData.m_246326_(ItalianBrainrotsFtModItems.POT_HOTSPOT_SPAWN_EGG.get());
						tabData.m_246326_(ItalianBrainrotsFtModItems.BULBITO_BANDITO_TRACTORITO_SPAWN_EGG.get());
						tabData.m_246326_(ItalianBrainrotsFtModItems.GORILO_WATERMELONDRILO_SPAWN_EGG.get());
						tabData.m_246326_(ItalianBrainrotsFtModItems.ILSACABRO_SPAGHETTI_SPAWN_EGG.get());
						tabData.m_246326_(ItalianBrainrotsFtModItems.KETCHURU_AND_MUSTURU_SPAWN_EGG.get());
						tabData.m_246326_(ItalianBrainrotsFtModItems.KETUPAT_KEPAT_PREKUPAT_SPAWN_EGG.get());
						tabData.m_246326_(ItalianBrainrotsFtModItems.KID_LAS_TRALALERITAS_SPAWN_EGG.get());
						tabData.m_246326_(ItalianBrainrotsFtModItems.KID_LOS_ORCALERITOS_SPAWN_EGG.get());
						tabData.m_246326_(ItalianBrainrotsFtModItems.SIX_SEVEN_SPAWN_EGG.get());
						tabData.m_246326_(ItalianBrainrotsFtModItems.CHEF_CABRACADABRA_SPAWN_EGG.get());
						tabData.m_246326_(ItalianBrainrotsFtModItems.KIDSBOMBARDIRO_SPAWN_EGG.get());
						tabData.m_246326_(ItalianBrainrotsFtModItems.KID_LOS_TRALALERITOS_SPAWN_EGG.get());
						tabData.m_246326_(ItalianBrainrotsFtModItems.KID_LOS_JOB_JOB_SITOS_SPAWN_EGG.get());
						tabData.m_246326_(ItalianBrainrotsFtModItems.LOS_SPIJUNIRITOS_SPAWN_EGG.get());
						tabData.m_246326_(ItalianBrainrotsFtModItems.PAKRAH_MATMAMAT_SPAWN_EGG.get());
						tabData.m_246326_(ItalianBrainrotsFtModItems.TOB_TOBI_TOB_SPAWN_EGG.get());
						tabData.m_246326_(ItalianBrainrotsFtModItems.LOS_LIRILITOS_SPAWN_EGG.get());
						tabData.m_246326_(ItalianBrainrotsFtModItems.LOS_TUN_TUNGCITOS_SPAWN_EGG.get());
						tabData.m_246326_(ItalianBrainrotsFtModItems.SEKALI_MULYONO_SPAWN_EGG.get());
						// Eggs from the same holder can appear in any of the tabs, so which tab an
						// egg shows in depends only on the list its line is written in.
						tabData.m_246326_(ItalianBrainrotsFtModItems.SERPENTE_PAPAYA_SPAWN_EGG.get());
						tabData.m_246326_(ItalianBrainrotsFtModItems.SIGMA_BOY_SPAWN_EGG.get());
						tabData.m_246326_(ItalianBrainrotsFtModItems.SPIONIRO_GOLUBIRO_SPAWN_EGG.get());
						tabData.m_246326_(ItalianBrainrotsFtModItems.STRAWBERRILI_FLAMENGILI_SPAWN_EGG.get());
						tabData.m_246326_(ItalianBrainrotsFtModItems.SVININA_BOMBARDINO_SPAWN_EGG.get());
						tabData.m_246326_(ItalianBrainrotsFtModItems.TALPA_DI_FERRO_SPAWN_EGG.get());
						tabData.m_246326_(ItalianBrainrotsFtModItems.TATATA_SAHUR_SPAWN_EGG.get());
						tabData.m_246326_(ItalianBrainrotsFtModItems.THE_POT_HOTPOTSITO_SPAWN_EGG.get());
						tabData.m_246326_(ItalianBrainrotsFtModItems.TIGRILINI_WATERMELINI_SPAWN_EGG.get());
						tabData.m_246326_(ItalianBrainrotsFtModItems.TIGROLIGRE_FRUTONNI_SPAWN_EGG.get());
						tabData.m_246326_(ItalianBrainrotsFtModItems.TIM_CHEESE_SPAWN_EGG.get());
						tabData.m_246326_(ItalianBrainrotsFtModItems.TITITI_SAHUR_SPAWN_EGG.get());
						tabData.m_246326_(ItalianBrainrotsFtModItems.TENOSTRUZZO_TURBO_4000_SPAWN_EGG.get());
						tabData.m_246326_(ItalianBrainrotsFtModItems.TOSTADO_RINOCERONTE_SPAWN_EGG.get());
						tabData.m_246326_(ItalianBrainrotsFtModItems.TRALALERO_TRALALA_SPAWN_EGG.get());
						tabData.m_246326_(ItalianBrainrotsFtModItems.TRENOSTRUZZOTURBO_3000_SPAWN_EGG.get());
						tabData.m_246326_(ItalianBrainrotsFtModItems.TRIC_TRAC_BARABOOM_SPAWN_EGG.get());
						tabData.m_246326_(ItalianBrainrotsFtModItems.TRIPI_TROPA_SPAWN_EGG.get());
						tabData.m_246326_(ItalianBrainrotsFtModItems.TRIPI_TROPI_T_SPAWN_EGG.get());
						tabData.m_246326_(ItalianBrainrotsFtModItems.TRULIMERO_TRULICCINA_SPAWN_EGG.get());
						tabData.m_246326_(ItalianBrainrotsFtModItems.TTTK_SPAWN_EGG.get());
						tabData.m_246326_(ItalianBrainrotsFtModItems.TUCANO_BANANO_SPAWN_EGG.get());
						tabData.m_246326_(ItalianBrainrotsFtModItems.TUGAS_ANOMALI_SPAWN_EGG.get());
						tabData.m_246326_(ItalianBrainrotsFtModItems.TUNG_TUNG_TUNG_TUNG_SAHUR_SPAWN_EGG.get());
						tabData.m_246326_(ItalianBrainrotsFtModItems.UDIN_DIN_DIN_D_IN_D_UN_SPAWN_EGG.get());
						tabData.m_246326_(ItalianBrainrotsFtModItems.VACA_SATURNO_SATURNITA_SPAWN_EGG.get());
						// This is the final egg. The withTabsBefore call after this lambda names
						// the items tab's id, which places this tab after BRAINROTS_ITEMS in the
						// creative menu.
						tabData.m_246326_(ItalianBrainrotsFtModItems.ZIBRA_ZUBRA_ZIBRALINI_SPAWN_EGG.get());
					}).withTabsBefore(BRAINROTS_ITEMS.getId()).m_257652_());

	/**
	 * Forge calls this once for each tab whose contents are being built, including vanilla tabs
	 * and the three tabs declared here, so the body has to filter by tab key.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// This compares ResourceKey references with ==, so it matches only when the event carries
		// the same key object as the constant CreativeModeTabs.f_256731_. Every other tab,
		// including this mod's own, falls through with nothing added.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Appends SLINELALIAN_SPAWN_EGG to the matched vanilla tab. This is the only place in
			// this class where that egg is added to any tab.
			tabData.m_246326_(ItalianBrainrotsFtModItems.SLINELALIAN_SPAWN_EGG.get());
		}
	}

	/**
	 * This third tab is declared after the event handler; declaration order among the static
	 * members only matters for initialisation, not for menu order. Its withTabsBefore names
	 * BRAINROTS_CREATURES, which completes the order items, then creatures, then lucky blocks. The
	 * icon is built by passing the LUCKY_TRALALERO block straight to the ItemStack constructor.
	 */
	public static final RegistryObject<CreativeModeTab> ITALIAN_LUCKYS = REGISTRY.register("italian_luckys",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.italian_brainrots_ft.italian_luckys")).m_257737_(() -> new ItemStack(ItalianBrainrotsFtModBlocks.LUCKY_TRALALERO.get()))
					.m_257501_((parameters, tabData) -> {
						// This is the only entry in this tab: LUCKY_EXPRESSO, converted through
						// m_5456_ like the block entries in the first tab. LUCKY_TRALALERO
						// supplies the icon but is not added to the contents here.
						tabData.m_246326_(ItalianBrainrotsFtModBlocks.LUCKY_EXPRESSO.get().m_5456_());
					}).withTabsBefore(BRAINROTS_CREATURES.getId()).m_257652_());
}
