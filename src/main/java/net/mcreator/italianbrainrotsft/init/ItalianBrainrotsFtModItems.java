/*
 * Declares the mod's items as static RegistryObject handles, all queued on one Forge
 * DeferredRegister for the item registry under the namespace "italian_brainrots_ft". The entries
 * come in three kinds. Spawn eggs are built from ForgeSpawnEggItem, each with an entity handle
 * from ItalianBrainrotsFtModEntities and two colors. Items with their own class are built by
 * no-argument constructors. Block items are made by the private block helper from handles in
 * ItalianBrainrotsFtModBlocks. Field initialization only records a name and a factory per entry;
 * the factories run later, when the register fires, and REGISTRY must be initialized before every
 * other field because each later initializer calls it.
 */
package net.mcreator.italianbrainrotsft.init;

import net.mcreator.italianbrainrotsft.item.AvocadoFeatherItem;
import net.mcreator.italianbrainrotsft.item.BananaHoundItem;
import net.mcreator.italianbrainrotsft.item.BananaItem;
import net.mcreator.italianbrainrotsft.item.BigmoleatherItem;
import net.mcreator.italianbrainrotsft.item.BikeItem;
import net.mcreator.italianbrainrotsft.item.BlueberreniTentacleItem;
import net.mcreator.italianbrainrotsft.item.BrockenPhoneItem;
import net.mcreator.italianbrainrotsft.item.BrrBrrPatapimCardItem;
import net.mcreator.italianbrainrotsft.item.BusBaterryItem;
import net.mcreator.italianbrainrotsft.item.CactoLeatherItem;
import net.mcreator.italianbrainrotsft.item.CellphoneItem;
import net.mcreator.italianbrainrotsft.item.ChairItem;
import net.mcreator.italianbrainrotsft.item.CoconutItem;
import net.mcreator.italianbrainrotsft.item.CroissantItem;
import net.mcreator.italianbrainrotsft.item.DenisEyeItem;
import net.mcreator.italianbrainrotsft.item.EggTralaleroItem;
import net.mcreator.italianbrainrotsft.item.EggtumtumsahurItem;
import net.mcreator.italianbrainrotsft.item.EsoksekohouseItem;
import net.mcreator.italianbrainrotsft.item.FootPowderItem;
import net.mcreator.italianbrainrotsft.item.FruliFrulaCoffeeItem;
import net.mcreator.italianbrainrotsft.item.GlorboScaleItem;
import net.mcreator.italianbrainrotsft.item.GrapeItem;
import net.mcreator.italianbrainrotsft.item.GumItem;
import net.mcreator.italianbrainrotsft.item.KatannaItem;
import net.mcreator.italianbrainrotsft.item.KeyItem;
import net.mcreator.italianbrainrotsft.item.LapaliniItem;
import net.mcreator.italianbrainrotsft.item.LiriliClockItem;
import net.mcreator.italianbrainrotsft.item.LirililarilaCardItem;
import net.mcreator.italianbrainrotsft.item.LololoFrappeItem;
import net.mcreator.italianbrainrotsft.item.MinusItem;
import net.mcreator.italianbrainrotsft.item.MuzenFleshItem;
import net.mcreator.italianbrainrotsft.item.NuclearoBoneItem;
import net.mcreator.italianbrainrotsft.item.OrangeItem;
import net.mcreator.italianbrainrotsft.item.OrcaleroScaleItem;
import net.mcreator.italianbrainrotsft.item.OrcaleroSwordItem;
import net.mcreator.italianbrainrotsft.item.PenItem;
import net.mcreator.italianbrainrotsft.item.PizzaItem;
import net.mcreator.italianbrainrotsft.item.PlusItem;
import net.mcreator.italianbrainrotsft.item.SalamiItem;
import net.mcreator.italianbrainrotsft.item.SaltItem;
import net.mcreator.italianbrainrotsft.item.ShopingCartItemItem;
import net.mcreator.italianbrainrotsft.item.StickyWheelItem;
import net.mcreator.italianbrainrotsft.item.StrawberryItem;
import net.mcreator.italianbrainrotsft.item.SunItem;
import net.mcreator.italianbrainrotsft.item.TralaleroCardItem;
import net.mcreator.italianbrainrotsft.item.TungTungTungBatItem;
import net.mcreator.italianbrainrotsft.item.TungTungTungSahurCardItem;
import net.mcreator.italianbrainrotsft.item.WheelItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and is never instantiated here. Other code reaches each item through its
 * field's get(), which gives the registered instance only after the item registry has been filled.
 */
public class ItalianBrainrotsFtModItems {
	/**
	 * Every id given below becomes namespace:name, so "cellphone" becomes
	 * italian_brainrots_ft:cellphone. The field is declared first because Java runs static
	 * initializers top to bottom. A field placed above it that called REGISTRY.register would see
	 * null and fail with a NullPointerException while the class loads, taking every other field
	 * with it.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "italian_brainrots_ft");

	/**
	 * ForgeSpawnEggItem takes the entity handle as a supplier, then a background color, a
	 * highlight color and the item properties. The colors are ints with the top alpha byte set,
	 * which is why they print as negative numbers: -16777216 is 0xFF000000 and -1 is 0xFFFFFFFF.
	 */
	public static final RegistryObject<Item> ANOMALI_GIN_GIN_LOGIN_SPAWN_EGG = REGISTRY.register("anomali_gin_gin_login_spawn_egg", () -> new ForgeSpawnEggItem(ItalianBrainrotsFtModEntities.ANOMALI_GIN_GIN_LOGIN, -10079488, -16751002, new Item.Properties()));
	/**
	 * Items with their own class are built by a no-argument constructor, so any properties beyond
	 * the defaults come from that class and not from this file. The lambda is passed instead of a
	 * ready object because Forge calls it once during registration and keeps the result as the
	 * registered instance.
	 */
	public static final RegistryObject<Item> CELLPHONE = REGISTRY.register("cellphone", () -> new CellphoneItem());
	/**
	 * The string is the id saved in item stacks and used to look up the item's model and texture
	 * files, while the field name is only a Java handle. Changing the string renames the item, and
	 * stacks saved under the old id no longer resolve, so keep every id string exactly as it is.
	 */
	public static final RegistryObject<Item> BROCKEN_PHONE = REGISTRY.register("brocken_phone", () -> new BrockenPhoneItem());
	/**
	 * The entity is passed as a supplier rather than as an EntityType because the egg only
	 * resolves it when the type is needed. The entity handle must therefore be registered by the
	 * entity register, but it does not have to exist yet when this item is constructed.
	 */
	public static final RegistryObject<Item> APIPIPI_SPAWN_EGG = REGISTRY.register("apipipi_spawn_egg", () -> new ForgeSpawnEggItem(ItalianBrainrotsFtModEntities.APIPIPI, -26368, -39424, new Item.Properties()));
	/**
	 * Every name passed to register must be unique within this register. A repeated name makes
	 * DeferredRegister throw IllegalArgumentException at the register call, which here happens
	 * during static initialization and fails the loading of this whole class.
	 */
	public static final RegistryObject<Item> EGG_TRALALERO = REGISTRY.register("egg_tralalero", () -> new EggTralaleroItem());
	/**
	 * register also throws IllegalStateException if it is called after the register event has
	 * fired. Entries therefore cannot be added lazily from elsewhere; they have to be declared
	 * here so that they are queued when this class loads.
	 */
	public static final RegistryObject<Item> EGGTUMTUMSAHUR = REGISTRY.register("eggtumtumsahur", () -> new EggtumtumsahurItem());
	/**
	 * Block items go through the block helper, which reuses the block's id so that the item and
	 * the block share one name. For that reason this field has no id string of its own, and
	 * renaming the block also renames its item.
	 */
	public static final RegistryObject<Item> CAJA_BRAINROTS = block(ItalianBrainrotsFtModBlocks.CAJA_BRAINROTS);
	public static final RegistryObject<Item> SUN = REGISTRY.register("sun", () -> new SunItem());
	/**
	 * These four block items follow the same pattern, each pointing at the block field of the same
	 * name. That block must be on the block register, or the block.get() call inside the helper's
	 * supplier fails when items are built.
	 */
	public static final RegistryObject<Item> LUCKY_TRALALERO = block(ItalianBrainrotsFtModBlocks.LUCKY_TRALALERO);
	public static final RegistryObject<Item> LUCKY_ORCALERO = block(ItalianBrainrotsFtModBlocks.LUCKY_ORCALERO);
	public static final RegistryObject<Item> LUCKY_EXPRESSO = block(ItalianBrainrotsFtModBlocks.LUCKY_EXPRESSO);
	public static final RegistryObject<Item> LUCKY_TUNG_TUNG = block(ItalianBrainrotsFtModBlocks.LUCKY_TUNG_TUNG);
	/**
	 * The card items are independent classes with their own ids. Nothing here links a card to the
	 * spawn egg of a similarly named creature; the only connection is the shared words in their
	 * names.
	 */
	public static final RegistryObject<Item> TRALALERO_CARD = REGISTRY.register("tralalero_card", () -> new TralaleroCardItem());
	public static final RegistryObject<Item> TUNG_TUNG_TUNG_SAHUR_CARD = REGISTRY.register("tung_tung_tung_sahur_card", () -> new TungTungTungSahurCardItem());
	public static final RegistryObject<Item> LIRILILARILA_CARD = REGISTRY.register("lirililarila_card", () -> new LirililarilaCardItem());
	public static final RegistryObject<Item> BRR_BRR_PATAPIM_CARD = REGISTRY.register("brr_brr_patapim_card", () -> new BrrBrrPatapimCardItem());
	/**
	 * Spawn egg ids are the entity's name plus _spawn_egg. Nothing checks that the entity handle
	 * matches the name in the string, so passing the wrong handle still compiles and registers,
	 * and gives an egg that spawns a different creature.
	 */
	public static final RegistryObject<Item> AVOCADINI_GUFFO_SPAWN_EGG = REGISTRY.register("avocadini_guffo_spawn_egg", () -> new ForgeSpawnEggItem(ItalianBrainrotsFtModEntities.AVOCADINI_GUFFO, -10079488, -16738048, new Item.Properties()));
	/**
	 * Each plain item appears under three spellings, for example avocado_feather, AVOCADO_FEATHER
	 * and AvocadoFeatherItem. Only the lower-case string is seen by the game; the other two matter
	 * only to Java code.
	 */
	public static final RegistryObject<Item> AVOCADO_FEATHER = REGISTRY.register("avocado_feather", () -> new AvocadoFeatherItem());
	/**
	 * The two color ints are independent arguments, so either one may take any value, including
	 * one used by other eggs. Here the highlight -1 has all 32 bits set, the same value several
	 * eggs below use.
	 */
	public static final RegistryObject<Item> BALLERINA_CAPUCHINA_SPAWN_EGG = REGISTRY.register("ballerina_capuchina_spawn_egg", () -> new ForgeSpawnEggItem(ItalianBrainrotsFtModEntities.BALLERINA_CAPUCHINA, -667145, -1, new Item.Properties()));
	public static final RegistryObject<Item> BALLERINO_LOLOLO_SPAWN_EGG = REGISTRY.register("ballerino_lololo_spawn_egg", () -> new ForgeSpawnEggItem(ItalianBrainrotsFtModEntities.BALLERINO_LOLOLO, -209930, -8255, new Item.Properties()));
	public static final RegistryObject<Item> BAMBINI_CROSTINI_SPAWN_EGG = REGISTRY.register("bambini_crostini_spawn_egg", () -> new ForgeSpawnEggItem(ItalianBrainrotsFtModEntities.BAMBINI_CROSTINI, -3381760, -5930141, new Item.Properties()));
	/**
	 * Adding a plain item takes its class, its import and a field here. The id string is what the
	 * game matches against asset files, so the class name can differ from it without effect.
	 */
	public static final RegistryObject<Item> CROISSANT = REGISTRY.register("croissant", () -> new CroissantItem());
	public static final RegistryObject<Item> LOLOLO_FRAPPE = REGISTRY.register("lololo_frappe", () -> new LololoFrappeItem());
	public static final RegistryObject<Item> BANANADOLPHIN_SPAWN_EGG = REGISTRY.register("bananadolphin_spawn_egg", () -> new ForgeSpawnEggItem(ItalianBrainrotsFtModEntities.BANANADOLPHIN, -655525, -5974828, new Item.Properties()));
	/**
	 * A register call only queues the entry, so an item with no field here is never registered. A
	 * field whose id has no model file still registers, but it renders with the game's
	 * missing-model appearance.
	 */
	public static final RegistryObject<Item> BANANA = REGISTRY.register("banana", () -> new BananaItem());
	public static final RegistryObject<Item> BANANA_ELEPHANT_SPAWN_EGG = REGISTRY.register("banana_elephant_spawn_egg", () -> new ForgeSpawnEggItem(ItalianBrainrotsFtModEntities.BANANA_ELEPHANT, -1321960, -9343121, new Item.Properties()));
	public static final RegistryObject<Item> BANANA_HOUND = REGISTRY.register("banana_hound", () -> new BananaHoundItem());
	public static final RegistryObject<Item> BANDITO_BOBRITTO_SPAWN_EGG = REGISTRY.register("bandito_bobritto_spawn_egg", () -> new ForgeSpawnEggItem(ItalianBrainrotsFtModEntities.BANDITO_BOBRITTO, -9414872, -12964857, new Item.Properties()));
	public static final RegistryObject<Item> BIGMO_SPAWN_EGG = REGISTRY.register("bigmo_spawn_egg", () -> new ForgeSpawnEggItem(ItalianBrainrotsFtModEntities.BIGMO, -2829100, -7771319, new Item.Properties()));
	public static final RegistryObject<Item> BIGMOLEATHER = REGISTRY.register("bigmoleather", () -> new BigmoleatherItem());
	public static final RegistryObject<Item> BLUEBERRINI_OCTOPUCINI_SPAWN_EGG = REGISTRY.register("blueberrini_octopucini_spawn_egg", () -> new ForgeSpawnEggItem(ItalianBrainrotsFtModEntities.BLUEBERRINI_OCTOPUCINI, -6750004, -13434778, new Item.Properties()));
	public static final RegistryObject<Item> BLUEBERRENI_TENTACLE = REGISTRY.register("blueberreni_tentacle", () -> new BlueberreniTentacleItem());
	public static final RegistryObject<Item> AGARRINI_LAPALINI_SPAWN_EGG = REGISTRY.register("agarrini_lapalini_spawn_egg", () -> new ForgeSpawnEggItem(ItalianBrainrotsFtModEntities.AGARRINI_LAPALINI, -11842741, -11653374, new Item.Properties()));
	public static final RegistryObject<Item> BOMBARDIRO_CROCODRILO_SPAWN_EGG = REGISTRY.register("bombardiro_crocodrilo_spawn_egg", () -> new ForgeSpawnEggItem(ItalianBrainrotsFtModEntities.BOMBARDIRO_CROCODRILO, -9079435, -13156308, new Item.Properties()));
	public static final RegistryObject<Item> BOMBINI_GUSINI_SPAWN_EGG = REGISTRY.register("bombini_gusini_spawn_egg", () -> new ForgeSpawnEggItem(ItalianBrainrotsFtModEntities.BOMBINI_GUSINI, -1, -4013374, new Item.Properties()));
	public static final RegistryObject<Item> WHEEL = REGISTRY.register("wheel", () -> new WheelItem());
	public static final RegistryObject<Item> BONECA_AMBALABU_SPAWN_EGG = REGISTRY.register("boneca_ambalabu_spawn_egg", () -> new ForgeSpawnEggItem(ItalianBrainrotsFtModEntities.BONECA_AMBALABU, -13948888, -10906590, new Item.Properties()));
	public static final RegistryObject<Item> STICKY_WHEEL = REGISTRY.register("sticky_wheel", () -> new StickyWheelItem());
	public static final RegistryObject<Item> BRR_BRR_PATAPIM_SPAWN_EGG = REGISTRY.register("brr_brr_patapim_spawn_egg", () -> new ForgeSpawnEggItem(ItalianBrainrotsFtModEntities.BRR_BRR_PATAPIM, -12155322, -6712, new Item.Properties()));
	public static final RegistryObject<Item> LAPALINI = REGISTRY.register("lapalini", () -> new LapaliniItem());
	/**
	 * To read a color, take the int as hex. -65536 is 0xFFFF0000: below the alpha byte the red
	 * byte is 0xFF and the green and blue bytes are 0. The background -16777216 has all three
	 * color bytes at 0.
	 */
	public static final RegistryObject<Item> BRRI_BRRI_BISCUS_DICUS_BOMBICUS_SPAWN_EGG = REGISTRY.register("brri_brri_biscus_dicus_bombicus_spawn_egg", () -> new ForgeSpawnEggItem(ItalianBrainrotsFtModEntities.BRRI_BRRI_BISCUS_DICUS_BOMBICUS, -16777216, -65536, new Item.Properties()));
	public static final RegistryObject<Item> BRR_POTATO_POTATE_SPAWN_EGG = REGISTRY.register("brr_potato_potate_spawn_egg", () -> new ForgeSpawnEggItem(ItalianBrainrotsFtModEntities.BRR_POTATO_POTATE, -13312, -10079488, new Item.Properties()));
	public static final RegistryObject<Item> BURBALONI_LULILOLI_SPAWN_EGG = REGISTRY.register("burbaloni_luliloli_spawn_egg", () -> new ForgeSpawnEggItem(ItalianBrainrotsFtModEntities.BURBALONI_LULILOLI, -6724096, -11849191, new Item.Properties()));
	/**
	 * The fields are typed RegistryObject<Item> rather than the concrete class. Code that needs
	 * CoconutItem's own methods must therefore cast the result of get().
	 */
	public static final RegistryObject<Item> COCONUT = REGISTRY.register("coconut", () -> new CoconutItem());
	public static final RegistryObject<Item> BUS_TELOTET_SPAWN_EGG = REGISTRY.register("bus_telotet_spawn_egg", () -> new ForgeSpawnEggItem(ItalianBrainrotsFtModEntities.BUS_TELOTET, -1912999, -1253702, new Item.Properties()));
	public static final RegistryObject<Item> BUS_BATERRY = REGISTRY.register("bus_baterry", () -> new BusBaterryItem());
	/**
	 * A handle's get() returns the same registered instance every time. Code elsewhere can test
	 * whether a stack holds this item by comparing the stack's item with KEY.get() by identity.
	 */
	public static final RegistryObject<Item> KEY = REGISTRY.register("key", () -> new KeyItem());
	public static final RegistryObject<Item> EXPRESSONA_SIGNORA_SPAWN_EGG = REGISTRY.register("expressona_signora_spawn_egg", () -> new ForgeSpawnEggItem(ItalianBrainrotsFtModEntities.EXPRESSONA_SIGNORA, -1711146, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> CAPUCCUNO_ASSASINO_SPAWN_EGG = REGISTRY.register("capuccuno_assasino_spawn_egg", () -> new ForgeSpawnEggItem(ItalianBrainrotsFtModEntities.CAPUCCUNO_ASSASINO, -1, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> CABALLO_VIRTUOSO_SPAWN_EGG = REGISTRY.register("caballo_virtuoso_spawn_egg", () -> new ForgeSpawnEggItem(ItalianBrainrotsFtModEntities.CABALLO_VIRTUOSO, -4369105, -1159680, new Item.Properties()));
	public static final RegistryObject<Item> CACTO_HIPOPOTAMO_SPAWN_EGG = REGISTRY.register("cacto_hipopotamo_spawn_egg", () -> new ForgeSpawnEggItem(ItalianBrainrotsFtModEntities.CACTO_HIPOPOTAMO, -8596719, -7237231, new Item.Properties()));
	public static final RegistryObject<Item> CHICLETERA_BICICLETERA_SPAWN_EGG = REGISTRY.register("chicletera_bicicletera_spawn_egg", () -> new ForgeSpawnEggItem(ItalianBrainrotsFtModEntities.CHICLETERA_BICICLETERA, -48831, -7678721, new Item.Properties()));
	/**
	 * isPresent() on a handle tells whether the registry has filled it yet. Before that point
	 * get() throws rather than returning null, so early callers should check isPresent() first.
	 */
	public static final RegistryObject<Item> BIKE = REGISTRY.register("bike", () -> new BikeItem());
	public static final RegistryObject<Item> GUM = REGISTRY.register("gum", () -> new GumItem());
	public static final RegistryObject<Item> CHIMPANZINI_BANANINI_SPAWN_EGG = REGISTRY.register("chimpanzini_bananini_spawn_egg", () -> new ForgeSpawnEggItem(ItalianBrainrotsFtModEntities.CHIMPANZINI_BANANINI, -3156153, -8345011, new Item.Properties()));
	public static final RegistryObject<Item> CLICK_CLICK_BELANCHAGA_SPAWN_EGG = REGISTRY.register("click_click_belanchaga_spawn_egg", () -> new ForgeSpawnEggItem(ItalianBrainrotsFtModEntities.CLICK_CLICK_BELANCHAGA, -1466208, -11192031, new Item.Properties()));
	public static final RegistryObject<Item> COCOFANTO_ELEFANTO_SPAWN_EGG = REGISTRY.register("cocofanto_elefanto_spawn_egg", () -> new ForgeSpawnEggItem(ItalianBrainrotsFtModEntities.COCOFANTO_ELEFANTO, -10270416, -1, new Item.Properties()));
	public static final RegistryObject<Item> COCOSINI_MAMA_SPAWN_EGG = REGISTRY.register("cocosini_mama_spawn_egg", () -> new ForgeSpawnEggItem(ItalianBrainrotsFtModEntities.COCOSINI_MAMA, -1788570, -6854076, new Item.Properties()));
	public static final RegistryObject<Item> COMETA_RED_SPAWN_EGG = REGISTRY.register("cometa_red_spawn_egg", () -> new ForgeSpawnEggItem(ItalianBrainrotsFtModEntities.COMETA_RED, -65536, -6881280, new Item.Properties()));
	public static final RegistryObject<Item> DAR_DIR_DURR_DORR_TELUR_DADAR_SPAWN_EGG = REGISTRY.register("dar_dir_durr_dorr_telur_dadar_spawn_egg", () -> new ForgeSpawnEggItem(ItalianBrainrotsFtModEntities.DAR_DIR_DURR_DORR_TELUR_DADAR, -5720551, -5376, new Item.Properties()));
	public static final RegistryObject<Item> DENIS_SPAWN_EGG = REGISTRY.register("denis_spawn_egg", () -> new ForgeSpawnEggItem(ItalianBrainrotsFtModEntities.DENIS, -13159, -13108, new Item.Properties()));
	public static final RegistryObject<Item> DIKASIH_UJIAN_MATEMATIKA_SPAWN_EGG = REGISTRY.register("dikasih_ujian_matematika_spawn_egg", () -> new ForgeSpawnEggItem(ItalianBrainrotsFtModEntities.DIKASIH_UJIAN_MATEMATIKA, -39322, -13108, new Item.Properties()));
	public static final RegistryObject<Item> KATANNA = REGISTRY.register("katanna", () -> new KatannaItem());
	public static final RegistryObject<Item> PLUS = REGISTRY.register("plus", () -> new PlusItem());
	public static final RegistryObject<Item> MINUS = REGISTRY.register("minus", () -> new MinusItem());
	public static final RegistryObject<Item> DENIS_EYE = REGISTRY.register("denis_eye", () -> new DenisEyeItem());
	public static final RegistryObject<Item> FRIGO_CAMELLO_SPAWN_EGG = REGISTRY.register("frigo_camello_spawn_egg", () -> new ForgeSpawnEggItem(ItalianBrainrotsFtModEntities.FRIGO_CAMELLO, -1723825, -1, new Item.Properties()));
	public static final RegistryObject<Item> FRITZOLINI_MAMUTINI_SPAWN_EGG = REGISTRY.register("fritzolini_mamutini_spawn_egg", () -> new ForgeSpawnEggItem(ItalianBrainrotsFtModEntities.FRITZOLINI_MAMUTINI, -8018264, -7548977, new Item.Properties()));
	public static final RegistryObject<Item> FRULI_FRULA_SPAWN_EGG = REGISTRY.register("fruli_frula_spawn_egg", () -> new ForgeSpawnEggItem(ItalianBrainrotsFtModEntities.FRULI_FRULA, -1, -2847744, new Item.Properties()));
	public static final RegistryObject<Item> FUSION_PRIMORDIAL_SPAWN_EGG = REGISTRY.register("fusion_primordial_spawn_egg", () -> new ForgeSpawnEggItem(ItalianBrainrotsFtModEntities.FUSION_PRIMORDIAL, -43691, -8677578, new Item.Properties()));
	public static final RegistryObject<Item> LA_GRANDE_COMBINACION_SPAWN_EGG = REGISTRY.register("la_grande_combinacion_spawn_egg", () -> new ForgeSpawnEggItem(ItalianBrainrotsFtModEntities.LA_GRANDE_COMBINACION, -5010826, -10000537, new Item.Properties()));
	public static final RegistryObject<Item> GANGANZELLI_TRULALA_SPAWN_EGG = REGISTRY.register("ganganzelli_trulala_spawn_egg", () -> new ForgeSpawnEggItem(ItalianBrainrotsFtModEntities.GANGANZELLI_TRULALA, -31232, -9321, new Item.Properties()));
	public static final RegistryObject<Item> GANGSTER_FOOTERA_SPAWN_EGG = REGISTRY.register("gangster_footera_spawn_egg", () -> new ForgeSpawnEggItem(ItalianBrainrotsFtModEntities.GANGSTER_FOOTERA, -6979, -9342607, new Item.Properties()));
	public static final RegistryObject<Item> GARAMARARAM_SPAWN_EGG = REGISTRY.register("garamararam_spawn_egg", () -> new ForgeSpawnEggItem(ItalianBrainrotsFtModEntities.GARAMARARAM, -3299518, -1973791, new Item.Properties()));
	public static final RegistryObject<Item> GIRAFFA_CELESTE_SPAWN_EGG = REGISTRY.register("giraffa_celeste_spawn_egg", () -> new ForgeSpawnEggItem(ItalianBrainrotsFtModEntities.GIRAFFA_CELESTE, -11235811, -45233, new Item.Properties()));
	public static final RegistryObject<Item> GLORBO_FRUTODILO_SPAWN_EGG = REGISTRY.register("glorbo_frutodilo_spawn_egg", () -> new ForgeSpawnEggItem(ItalianBrainrotsFtModEntities.GLORBO_FRUTODILO, -14593779, -10954431, new Item.Properties()));
	public static final RegistryObject<Item> GRAIPUSS_MEDUSSI_SPAWN_EGG = REGISTRY.register("graipuss_medussi_spawn_egg", () -> new ForgeSpawnEggItem(ItalianBrainrotsFtModEntities.GRAIPUSS_MEDUSSI, -1544449, -1503233, new Item.Properties()));
	public static final RegistryObject<Item> GRUNKLE_BLIBBO_SPAWN_EGG = REGISTRY.register("grunkle_blibbo_spawn_egg", () -> new ForgeSpawnEggItem(ItalianBrainrotsFtModEntities.GRUNKLE_BLIBBO, -3421237, -2965595, new Item.Properties()));
	public static final RegistryObject<Item> IL_MASTODONTICO_TELEPIEDONE_PLANETARIO_SPAWN_EGG = REGISTRY.register("il_mastodontico_telepiedone_planetario_spawn_egg", () -> new ForgeSpawnEggItem(ItalianBrainrotsFtModEntities.IL_MASTODONTICO_TELEPIEDONE_PLANETARIO, -9057025, -10354883, new Item.Properties()));
	/**
	 * Both colors are -1, so both layers of this egg get the same tint. Equal background and
	 * highlight values are accepted just like any other pair.
	 */
	public static final RegistryObject<Item> JOB_JOB_JOB_SAHUR_SPAWN_EGG = REGISTRY.register("job_job_job_sahur_spawn_egg", () -> new ForgeSpawnEggItem(ItalianBrainrotsFtModEntities.JOB_JOB_JOB_SAHUR, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> JOKOMINTO_SPAWN_EGG = REGISTRY.register("jokominto_spawn_egg", () -> new ForgeSpawnEggItem(ItalianBrainrotsFtModEntities.JOKOMINTO, -10431907, -41539, new Item.Properties()));
	public static final RegistryObject<Item> CHACHECHICHACHACHACHI_SPAWN_EGG = REGISTRY.register("chachechichachachachi_spawn_egg", () -> new ForgeSpawnEggItem(ItalianBrainrotsFtModEntities.CHACHECHICHACHACHACHI, -65536, -4521984, new Item.Properties()));
	/**
	 * The same value is given twice, so the egg is a single flat color. As at JOB_JOB_JOB_SAHUR
	 * above, nothing requires the two colors to differ.
	 */
	public static final RegistryObject<Item> KARKERKAR_ANOMALY_SPAWN_EGG = REGISTRY.register("karkerkar_anomaly_spawn_egg", () -> new ForgeSpawnEggItem(ItalianBrainrotsFtModEntities.KARKERKAR_ANOMALY, -16777216, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> KARKERKAR_KURKUR_SPAWN_EGG = REGISTRY.register("karkerkar_kurkur_spawn_egg", () -> new ForgeSpawnEggItem(ItalianBrainrotsFtModEntities.KARKERKAR_KURKUR, -11862131, -8650909, new Item.Properties()));
	public static final RegistryObject<Item> KARKERKAR_KURKUR_GREAT_GRAND_FATHER_SPAWN_EGG = REGISTRY.register("karkerkar_kurkur_great_grand_father_spawn_egg", () -> new ForgeSpawnEggItem(ItalianBrainrotsFtModEntities.KARKERKAR_KURKUR_GREAT_GRAND_FATHER, -6892844, -5513490, new Item.Properties()));
	public static final RegistryObject<Item> KRAKRAKRAKRAKRAKEQURINAKRARINA_SPAWN_EGG = REGISTRY.register("krakrakrakrakrakequrinakrarina_spawn_egg", () -> new ForgeSpawnEggItem(ItalianBrainrotsFtModEntities.KRAKRAKRAKRAKRAKEQURINAKRARINA, -12809, -13826, new Item.Properties()));
	public static final RegistryObject<Item> KUKARAKIRIKUR_SPAWN_EGG = REGISTRY.register("kukarakirikur_spawn_egg", () -> new ForgeSpawnEggItem(ItalianBrainrotsFtModEntities.KUKARAKIRIKUR, -9128, -15766, new Item.Properties()));
	public static final RegistryObject<Item> POLTRONA_PLASTICA_CLASSICO_BIANCO_SPAWN_EGG = REGISTRY.register("poltrona_plastica_classico_bianco_spawn_egg", () -> new ForgeSpawnEggItem(ItalianBrainrotsFtModEntities.POLTRONA_PLASTICA_CLASSICO_BIANCO, -1908528, -1514782, new Item.Properties()));
	public static final RegistryObject<Item> PRAPAMBANRR_JATMATUNGG_SPAWN_EGG = REGISTRY.register("prapambanrr_jatmatungg_spawn_egg", () -> new ForgeSpawnEggItem(ItalianBrainrotsFtModEntities.PRAPAMBANRR_JATMATUNGG, -16755544, -16771428, new Item.Properties()));
	public static final RegistryObject<Item> RARERORIRARAROL_SPAWN_EGG = REGISTRY.register("rarerorirararol_spawn_egg", () -> new ForgeSpawnEggItem(ItalianBrainrotsFtModEntities.RARERORIRARAROL, -16741466, -16745296, new Item.Properties()));
	public static final RegistryObject<Item> RULRILRELRALRULRUL_SPAWN_EGG = REGISTRY.register("rulrilrelralrulrul_spawn_egg", () -> new ForgeSpawnEggItem(ItalianBrainrotsFtModEntities.RULRILRELRALRULRUL, -10616725, -11861886, new Item.Properties()));
	/**
	 * A run of plain items follows the eggs. Where a field sits only changes the order in which
	 * register is called, not how the item behaves.
	 */
	public static final RegistryObject<Item> GLORBO_SCALE = REGISTRY.register("glorbo_scale", () -> new GlorboScaleItem());
	public static final RegistryObject<Item> FRULI_FRULA_COFFEE = REGISTRY.register("fruli_frula_coffee", () -> new FruliFrulaCoffeeItem());
	public static final RegistryObject<Item> FOOT_POWDER = REGISTRY.register("foot_powder", () -> new FootPowderItem());
	public static final RegistryObject<Item> SALT = REGISTRY.register("salt", () -> new SaltItem());
	public static final RegistryObject<Item> GRAPE = REGISTRY.register("grape", () -> new GrapeItem());
	public static final RegistryObject<Item> ORANGE = REGISTRY.register("orange", () -> new OrangeItem());
	public static final RegistryObject<Item> CHAIR = REGISTRY.register("chair", () -> new ChairItem());
	public static final RegistryObject<Item> DRAGON_CANELLONI_SPAWN_EGG = REGISTRY.register("dragon_canelloni_spawn_egg", () -> new ForgeSpawnEggItem(ItalianBrainrotsFtModEntities.DRAGON_CANELLONI, -1513471, -8493500, new Item.Properties()));
	public static final RegistryObject<Item> KECUM_CUKIL_SEREM_SPAWN_EGG = REGISTRY.register("kecum_cukil_serem_spawn_egg", () -> new ForgeSpawnEggItem(ItalianBrainrotsFtModEntities.KECUM_CUKIL_SEREM, -1, -10078923, new Item.Properties()));
	public static final RegistryObject<Item> KIDBALLERINA_SPAWN_EGG = REGISTRY.register("kidballerina_spawn_egg", () -> new ForgeSpawnEggItem(ItalianBrainrotsFtModEntities.KIDBALLERINA, -1, -337921, new Item.Properties()));
	public static final RegistryObject<Item> KID_BOMBARDIRO_SPAWN_EGG = REGISTRY.register("kid_bombardiro_spawn_egg", () -> new ForgeSpawnEggItem(ItalianBrainrotsFtModEntities.KID_BOMBARDIRO, -4359350, -15644665, new Item.Properties()));
	public static final RegistryObject<Item> KID_CAPUCCINO_SPAWN_EGG = REGISTRY.register("kid_capuccino_spawn_egg", () -> new ForgeSpawnEggItem(ItalianBrainrotsFtModEntities.KID_CAPUCCINO, -1, -11579569, new Item.Properties()));
	public static final RegistryObject<Item> KID_CHIMPANZINI_SPAWN_EGG = REGISTRY.register("kid_chimpanzini_spawn_egg", () -> new ForgeSpawnEggItem(ItalianBrainrotsFtModEntities.KID_CHIMPANZINI, -8678385, -2692227, new Item.Properties()));
	public static final RegistryObject<Item> ORCALERITOS_SPAWN_EGG = REGISTRY.register("orcaleritos_spawn_egg", () -> new ForgeSpawnEggItem(ItalianBrainrotsFtModEntities.ORCALERITOS, -9604938, -1, new Item.Properties()));
	public static final RegistryObject<Item> KID_LIRILI_SPAWN_EGG = REGISTRY.register("kid_lirili_spawn_egg", () -> new ForgeSpawnEggItem(ItalianBrainrotsFtModEntities.KID_LIRILI, -11819481, -4276546, new Item.Properties()));
	public static final RegistryObject<Item> KID_FUSION_SPAWN_EGG = REGISTRY.register("kid_fusion_spawn_egg", () -> new ForgeSpawnEggItem(ItalianBrainrotsFtModEntities.KID_FUSION, -13458782, -6316129, new Item.Properties()));
	public static final RegistryObject<Item> KID_PATAPIM_SPAWN_EGG = REGISTRY.register("kid_patapim_spawn_egg", () -> new ForgeSpawnEggItem(ItalianBrainrotsFtModEntities.KID_PATAPIM, -16737997, -13108, new Item.Properties()));
	public static final RegistryObject<Item> KID_TRULIMERO_SPAWN_EGG = REGISTRY.register("kid_trulimero_spawn_egg", () -> new ForgeSpawnEggItem(ItalianBrainrotsFtModEntities.KID_TRULIMERO, -3342337, -10079488, new Item.Properties()));
	public static final RegistryObject<Item> KID_TUNG_SAHUR_SPAWN_EGG = REGISTRY.register("kid_tung_sahur_spawn_egg", () -> new ForgeSpawnEggItem(ItalianBrainrotsFtModEntities.KID_TUNG_SAHUR, -4813479, -10079488, new Item.Properties()));
	public static final RegistryObject<Item> LA_ESOK_SEKOLAH_SPAWN_EGG = REGISTRY.register("la_esok_sekolah_spawn_egg", () -> new ForgeSpawnEggItem(ItalianBrainrotsFtModEntities.LA_ESOK_SEKOLAH, -7775992, -2057710, new Item.Properties()));
	public static final RegistryObject<Item> LA_SAHUR_COMBINACION_SPAWN_EGG = REGISTRY.register("la_sahur_combinacion_spawn_egg", () -> new ForgeSpawnEggItem(ItalianBrainrotsFtModEntities.LA_SAHUR_COMBINACION, -5028352, -10207229, new Item.Properties()));
	public static final RegistryObject<Item> LIONEL_CACTUSELI_SPAWN_EGG = REGISTRY.register("lionel_cactuseli_spawn_egg", () -> new ForgeSpawnEggItem(ItalianBrainrotsFtModEntities.LIONEL_CACTUSELI, -14246396, -5209287, new Item.Properties()));
	public static final RegistryObject<Item> LIRILI_LARILA_SPAWN_EGG = REGISTRY.register("lirili_larila_spawn_egg", () -> new ForgeSpawnEggItem(ItalianBrainrotsFtModEntities.LIRILI_LARILA, -13918716, -3355444, new Item.Properties()));
	/**
	 * TRALALERITOS and TRALALERITAS, on the next line, differ by one letter in both their ids and
	 * their entity handles. Swapping the handles would compile and register without error, so each
	 * egg must keep its own entity.
	 */
	public static final RegistryObject<Item> TRALALERITOS_SPAWN_EGG = REGISTRY.register("tralaleritos_spawn_egg", () -> new ForgeSpawnEggItem(ItalianBrainrotsFtModEntities.TRALALERITOS, -13382401, -1, new Item.Properties()));
	public static final RegistryObject<Item> TRALALERITAS_SPAWN_EGG = REGISTRY.register("tralaleritas_spawn_egg", () -> new ForgeSpawnEggItem(ItalianBrainrotsFtModEntities.TRALALERITAS, -26113, -1, new Item.Properties()));
	public static final RegistryObject<Item> MUTANT_TUNG_TUNG_SAHUR_SPAWN_EGG = REGISTRY.register("mutant_tung_tung_sahur_spawn_egg", () -> new ForgeSpawnEggItem(ItalianBrainrotsFtModEntities.MUTANT_TUNG_TUNG_SAHUR, -10995968, -8495057, new Item.Properties()));
	public static final RegistryObject<Item> MATEO_SPAWN_EGG = REGISTRY.register("mateo_spawn_egg", () -> new ForgeSpawnEggItem(ItalianBrainrotsFtModEntities.MATEO, -10204928, -669512, new Item.Properties()));
	public static final RegistryObject<Item> MUZEN_SPAWN_EGG = REGISTRY.register("muzen_spawn_egg", () -> new ForgeSpawnEggItem(ItalianBrainrotsFtModEntities.MUZEN, -14024447, -3433892, new Item.Properties()));
	public static final RegistryObject<Item> NOOBINI_PIZZANINI_SPAWN_EGG = REGISTRY.register("noobini_pizzanini_spawn_egg", () -> new ForgeSpawnEggItem(ItalianBrainrotsFtModEntities.NOOBINI_PIZZANINI, -1507514, -14665473, new Item.Properties()));
	public static final RegistryObject<Item> NUCLEARO_DINOSSAURO_SPAWN_EGG = REGISTRY.register("nuclearo_dinossauro_spawn_egg", () -> new ForgeSpawnEggItem(ItalianBrainrotsFtModEntities.NUCLEARO_DINOSSAURO, -8238402, -9613777, new Item.Properties()));
	public static final RegistryObject<Item> OG_SPAWN_EGG = REGISTRY.register("og_spawn_egg", () -> new ForgeSpawnEggItem(ItalianBrainrotsFtModEntities.OG, -47546, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> OPOR_KAMPRET_GUYS_SPAWN_EGG = REGISTRY.register("opor_kampret_guys_spawn_egg", () -> new ForgeSpawnEggItem(ItalianBrainrotsFtModEntities.OPOR_KAMPRET_GUYS, -1, -2834577, new Item.Properties()));
	public static final RegistryObject<Item> ORANGUTINI_ANANASINI_SPAWN_EGG = REGISTRY.register("orangutini_ananasini_spawn_egg", () -> new ForgeSpawnEggItem(ItalianBrainrotsFtModEntities.ORANGUTINI_ANANASINI, -361472, -7289776, new Item.Properties()));
	public static final RegistryObject<Item> ORCALERO_ORCALA_SPAWN_EGG = REGISTRY.register("orcalero_orcala_spawn_egg", () -> new ForgeSpawnEggItem(ItalianBrainrotsFtModEntities.ORCALERO_ORCALA, -16514044, -1, new Item.Properties()));
	public static final RegistryObject<Item> PANDACCINI_BANANINI_SPAWN_EGG = REGISTRY.register("pandaccini_bananini_spawn_egg", () -> new ForgeSpawnEggItem(ItalianBrainrotsFtModEntities.PANDACCINI_BANANINI, -16777216, -4571, new Item.Properties()));
	public static final RegistryObject<Item> PENGUINO_COCOSINI_SPAWN_EGG = REGISTRY.register("penguino_cocosini_spawn_egg", () -> new ForgeSpawnEggItem(ItalianBrainrotsFtModEntities.PENGUINO_COCOSINI, -10795480, -12080, new Item.Properties()));
	public static final RegistryObject<Item> STRAWBERRY = REGISTRY.register("strawberry", () -> new StrawberryItem());
	public static final RegistryObject<Item> CACTO_LEATHER = REGISTRY.register("cacto_leather", () -> new CactoLeatherItem());
	public static final RegistryObject<Item> LIRILI_CLOCK = REGISTRY.register("lirili_clock", () -> new LiriliClockItem());
	public static final RegistryObject<Item> PIZZA = REGISTRY.register("pizza", () -> new PizzaItem());
	public static final RegistryObject<Item> PEN = REGISTRY.register("pen", () -> new PenItem());
	public static final RegistryObject<Item> NUCLEARO_BONE = REGISTRY.register("nuclearo_bone", () -> new NuclearoBoneItem());
	/**
	 * Any weapon or tool stats for this item come from OrcaleroSwordItem. This line only chooses
	 * the item's id and its place in the order of register calls.
	 */
	public static final RegistryObject<Item> ORCALERO_SWORD = REGISTRY.register("orcalero_sword", () -> new OrcaleroSwordItem());
	public static final RegistryObject<Item> ORCALERO_SCALE = REGISTRY.register("orcalero_scale", () -> new OrcaleroScaleItem());
	public static final RegistryObject<Item> MUZEN_FLESH = REGISTRY.register("muzen_flesh", () -> new MuzenFleshItem());
	public static final RegistryObject<Item> TUNG_TUNG_TUNG_BAT = REGISTRY.register("tung_tung_tung_bat", () -> new TungTungTungBatItem());
	public static final RegistryObject<Item> ESOKSEKOHOUSE = REGISTRY.register("esoksekohouse", () -> new EsoksekohouseItem());
	/**
	 * The class name ShopingCartItemItem comes from appending Item to the class form of the id
	 * shoping_cart_item. The id keeps its _item part, and the game sees only the id.
	 */
	public static final RegistryObject<Item> SHOPING_CART_ITEM = REGISTRY.register("shoping_cart_item", () -> new ShopingCartItemItem());
	public static final RegistryObject<Item> PICCIONE_MACCHINA_SPAWN_EGG = REGISTRY.register("piccione_macchina_spawn_egg", () -> new ForgeSpawnEggItem(ItalianBrainrotsFtModEntities.PICCIONE_MACCHINA, -9927290, -5197648, new Item.Properties()));
	public static final RegistryObject<Item> PIPI_POPA_PIPO_PEPE_SPAWN_EGG = REGISTRY.register("pipi_popa_pipo_pepe_spawn_egg", () -> new ForgeSpawnEggItem(ItalianBrainrotsFtModEntities.PIPI_POPA_PIPO_PEPE, -8224383, -14312335, new Item.Properties()));
	public static final RegistryObject<Item> RANG_RING_RING_BUS_SPAWN_EGG = REGISTRY.register("rang_ring_ring_bus_spawn_egg", () -> new ForgeSpawnEggItem(ItalianBrainrotsFtModEntities.RANG_RING_RING_BUS, -16777216, -14869219, new Item.Properties()));
	public static final RegistryObject<Item> PIPI_AVOCADO_SPAWN_EGG = REGISTRY.register("pipi_avocado_spawn_egg", () -> new ForgeSpawnEggItem(ItalianBrainrotsFtModEntities.PIPI_AVOCADO, -6724096, -13341952, new Item.Properties()));
	public static final RegistryObject<Item> PIPI_CORNI_SPAWN_EGG = REGISTRY.register("pipi_corni_spawn_egg", () -> new ForgeSpawnEggItem(ItalianBrainrotsFtModEntities.PIPI_CORNI, -9118398, -11121599, new Item.Properties()));
	public static final RegistryObject<Item> PEROCHELLO_LEMONCHELLO_SPAWN_EGG = REGISTRY.register("perochello_lemonchello_spawn_egg", () -> new ForgeSpawnEggItem(ItalianBrainrotsFtModEntities.PEROCHELLO_LEMONCHELLO, -1585607, -327907, new Item.Properties()));
	public static final RegistryObject<Item> PIPI_KIWI_SPAWN_EGG = REGISTRY.register("pipi_kiwi_spawn_egg", () -> new ForgeSpawnEggItem(ItalianBrainrotsFtModEntities.PIPI_KIWI, -11852798, -8487298, new Item.Properties()));
	public static final RegistryObject<Item> PIPIWATER_MELON_SPAWN_EGG = REGISTRY.register("pipiwater_melon_spawn_egg", () -> new ForgeSpawnEggItem(ItalianBrainrotsFtModEntities.PIPIWATER_MELON, -6697984, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> PUERCO_LAVADORA_SPAWN_EGG = REGISTRY.register("puerco_lavadora_spawn_egg", () -> new ForgeSpawnEggItem(ItalianBrainrotsFtModEntities.PUERCO_LAVADORA, -13057, -13108, new Item.Properties()));
	/**
	 * This block item sits among the spawn eggs, but it is registered through the same helper as
	 * the other block items. Its position has no effect beyond the order in which register is
	 * called.
	 */
	public static final RegistryObject<Item> WASHING_MACHINE = block(ItalianBrainrotsFtModBlocks.WASHING_MACHINE);
	public static final RegistryObject<Item> SALAMINO_PINGUINO_SPAWN_EGG = REGISTRY.register("salamino_pinguino_spawn_egg", () -> new ForgeSpawnEggItem(ItalianBrainrotsFtModEntities.SALAMINO_PINGUINO, -52429, -1, new Item.Properties()));
	public static final RegistryObject<Item> SALAMI = REGISTRY.register("salami", () -> new SalamiItem());
	public static final RegistryObject<Item> POT_HOTSPOT_SPAWN_EGG = REGISTRY.register("pot_hotspot_spawn_egg", () -> new ForgeSpawnEggItem(ItalianBrainrotsFtModEntities.POT_HOTSPOT, -15559279, -1, new Item.Properties()));
	public static final RegistryObject<Item> BULBITO_BANDITO_TRACTORITO_SPAWN_EGG = REGISTRY.register("bulbito_bandito_tractorito_spawn_egg", () -> new ForgeSpawnEggItem(ItalianBrainrotsFtModEntities.BULBITO_BANDITO_TRACTORITO, -13335294, -5735156, new Item.Properties()));
	public static final RegistryObject<Item> GORILO_WATERMELONDRILO_SPAWN_EGG = REGISTRY.register("gorilo_watermelondrilo_spawn_egg", () -> new ForgeSpawnEggItem(ItalianBrainrotsFtModEntities.GORILO_WATERMELONDRILO, -13335294, -10790053, new Item.Properties()));
	public static final RegistryObject<Item> ILSACABRO_SPAGHETTI_SPAWN_EGG = REGISTRY.register("ilsacabro_spaghetti_spawn_egg", () -> new ForgeSpawnEggItem(ItalianBrainrotsFtModEntities.ILSACABRO_SPAGHETTI, -4015944, -10523783, new Item.Properties()));
	public static final RegistryObject<Item> KETCHURU_AND_MUSTURU_SPAWN_EGG = REGISTRY.register("ketchuru_and_musturu_spawn_egg", () -> new ForgeSpawnEggItem(ItalianBrainrotsFtModEntities.KETCHURU_AND_MUSTURU, -4204283, -65536, new Item.Properties()));
	public static final RegistryObject<Item> KETUPAT_KEPAT_PREKUPAT_SPAWN_EGG = REGISTRY.register("ketupat_kepat_prekupat_spawn_egg", () -> new ForgeSpawnEggItem(ItalianBrainrotsFtModEntities.KETUPAT_KEPAT_PREKUPAT, -4740864, -9306112, new Item.Properties()));
	public static final RegistryObject<Item> KID_LAS_TRALALERITAS_SPAWN_EGG = REGISTRY.register("kid_las_tralaleritas_spawn_egg", () -> new ForgeSpawnEggItem(ItalianBrainrotsFtModEntities.KID_LAS_TRALALERITAS, -32540, -671512, new Item.Properties()));
	public static final RegistryObject<Item> KID_LOS_ORCALERITOS_SPAWN_EGG = REGISTRY.register("kid_los_orcaleritos_spawn_egg", () -> new ForgeSpawnEggItem(ItalianBrainrotsFtModEntities.KID_LOS_ORCALERITOS, -11439447, -5066516, new Item.Properties()));
	/**
	 * Ids may contain only lowercase letters, digits and the characters _ - . /. ResourceLocation
	 * checks this when the entry is created and throws on any other character, for example an
	 * upper-case letter or a space.
	 */
	public static final RegistryObject<Item> SIX_SEVEN_SPAWN_EGG = REGISTRY.register("six_seven_spawn_egg", () -> new ForgeSpawnEggItem(ItalianBrainrotsFtModEntities.SIX_SEVEN, -16601940, -16692394, new Item.Properties()));
	public static final RegistryObject<Item> CHEF_CABRACADABRA_SPAWN_EGG = REGISTRY.register("chef_cabracadabra_spawn_egg", () -> new ForgeSpawnEggItem(ItalianBrainrotsFtModEntities.CHEF_CABRACADABRA, -10802677, -1, new Item.Properties()));
	public static final RegistryObject<Item> KIDSBOMBARDIRO_SPAWN_EGG = REGISTRY.register("kidsbombardiro_spawn_egg", () -> new ForgeSpawnEggItem(ItalianBrainrotsFtModEntities.KIDSBOMBARDIRO, -12255438, -8041460, new Item.Properties()));
	public static final RegistryObject<Item> KID_LOS_TRALALERITOS_SPAWN_EGG = REGISTRY.register("kid_los_tralaleritos_spawn_egg", () -> new ForgeSpawnEggItem(ItalianBrainrotsFtModEntities.KID_LOS_TRALALERITOS, -15505712, -7696428, new Item.Properties()));
	public static final RegistryObject<Item> KID_LOS_JOB_JOB_SITOS_SPAWN_EGG = REGISTRY.register("kid_los_job_job_sitos_spawn_egg", () -> new ForgeSpawnEggItem(ItalianBrainrotsFtModEntities.KID_LOS_JOB_JOB_SITOS, -1, -9092864, new Item.Properties()));
	public static final RegistryObject<Item> LOS_SPIJUNIRITOS_SPAWN_EGG = REGISTRY.register("los_spijuniritos_spawn_egg", () -> new ForgeSpawnEggItem(ItalianBrainrotsFtModEntities.LOS_SPIJUNIRITOS, -16742463, -3357676, new Item.Properties()));
	public static final RegistryObject<Item> PAKRAH_MATMAMAT_SPAWN_EGG = REGISTRY.register("pakrah_matmamat_spawn_egg", () -> new ForgeSpawnEggItem(ItalianBrainrotsFtModEntities.PAKRAH_MATMAMAT, -3821824, -7452138, new Item.Properties()));
	public static final RegistryObject<Item> TOB_TOBI_TOB_SPAWN_EGG = REGISTRY.register("tob_tobi_tob_spawn_egg", () -> new ForgeSpawnEggItem(ItalianBrainrotsFtModEntities.TOB_TOBI_TOB, -8596719, -4278502, new Item.Properties()));
	/**
	 * This egg shares its background color -11819481 with KID_LIRILI above. Each egg holds its own
	 * copy of the int, so changing one color leaves the other unchanged.
	 */
	public static final RegistryObject<Item> LOS_LIRILITOS_SPAWN_EGG = REGISTRY.register("los_lirilitos_spawn_egg", () -> new ForgeSpawnEggItem(ItalianBrainrotsFtModEntities.LOS_LIRILITOS, -11819481, -15230464, new Item.Properties()));
	public static final RegistryObject<Item> LOS_TUN_TUNGCITOS_SPAWN_EGG = REGISTRY.register("los_tun_tungcitos_spawn_egg", () -> new ForgeSpawnEggItem(ItalianBrainrotsFtModEntities.LOS_TUN_TUNGCITOS, -9421055, -16747392, new Item.Properties()));
	public static final RegistryObject<Item> SEKALI_MULYONO_SPAWN_EGG = REGISTRY.register("sekali_mulyono_spawn_egg", () -> new ForgeSpawnEggItem(ItalianBrainrotsFtModEntities.SEKALI_MULYONO, -14195712, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> SERPENTE_PAPAYA_SPAWN_EGG = REGISTRY.register("serpente_papaya_spawn_egg", () -> new ForgeSpawnEggItem(ItalianBrainrotsFtModEntities.SERPENTE_PAPAYA, -16745722, -3440349, new Item.Properties()));
	public static final RegistryObject<Item> SIGMA_BOY_SPAWN_EGG = REGISTRY.register("sigma_boy_spawn_egg", () -> new ForgeSpawnEggItem(ItalianBrainrotsFtModEntities.SIGMA_BOY, -16251129, -22528, new Item.Properties()));
	public static final RegistryObject<Item> SLINELALIAN_SPAWN_EGG = REGISTRY.register("slinelalian_spawn_egg", () -> new ForgeSpawnEggItem(ItalianBrainrotsFtModEntities.SLINELALIAN, -14017280, -8435968, new Item.Properties()));
	public static final RegistryObject<Item> SPIONIRO_GOLUBIRO_SPAWN_EGG = REGISTRY.register("spioniro_golubiro_spawn_egg", () -> new ForgeSpawnEggItem(ItalianBrainrotsFtModEntities.SPIONIRO_GOLUBIRO, -10657168, -13032192, new Item.Properties()));
	public static final RegistryObject<Item> STRAWBERRILI_FLAMENGILI_SPAWN_EGG = REGISTRY.register("strawberrili_flamengili_spawn_egg", () -> new ForgeSpawnEggItem(ItalianBrainrotsFtModEntities.STRAWBERRILI_FLAMENGILI, -39322, -52429, new Item.Properties()));
	public static final RegistryObject<Item> SVININA_BOMBARDINO_SPAWN_EGG = REGISTRY.register("svinina_bombardino_spawn_egg", () -> new ForgeSpawnEggItem(ItalianBrainrotsFtModEntities.SVININA_BOMBARDINO, -13108, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> TALPA_DI_FERRO_SPAWN_EGG = REGISTRY.register("talpa_di_ferro_spawn_egg", () -> new ForgeSpawnEggItem(ItalianBrainrotsFtModEntities.TALPA_DI_FERRO, -11454690, -11847124, new Item.Properties()));
	public static final RegistryObject<Item> TATATA_SAHUR_SPAWN_EGG = REGISTRY.register("tatata_sahur_spawn_egg", () -> new ForgeSpawnEggItem(ItalianBrainrotsFtModEntities.TATATA_SAHUR, -10671360, -999055, new Item.Properties()));
	public static final RegistryObject<Item> THE_POT_HOTPOTSITO_SPAWN_EGG = REGISTRY.register("the_pot_hotpotsito_spawn_egg", () -> new ForgeSpawnEggItem(ItalianBrainrotsFtModEntities.THE_POT_HOTPOTSITO, -2368549, -10629161, new Item.Properties()));
	public static final RegistryObject<Item> TIGRILINI_WATERMELINI_SPAWN_EGG = REGISTRY.register("tigrilini_watermelini_spawn_egg", () -> new ForgeSpawnEggItem(ItalianBrainrotsFtModEntities.TIGRILINI_WATERMELINI, -14908928, -9114804, new Item.Properties()));
	public static final RegistryObject<Item> TIGROLIGRE_FRUTONNI_SPAWN_EGG = REGISTRY.register("tigroligre_frutonni_spawn_egg", () -> new ForgeSpawnEggItem(ItalianBrainrotsFtModEntities.TIGROLIGRE_FRUTONNI, -801982, -2730924, new Item.Properties()));
	public static final RegistryObject<Item> TIM_CHEESE_SPAWN_EGG = REGISTRY.register("tim_cheese_spawn_egg", () -> new ForgeSpawnEggItem(ItalianBrainrotsFtModEntities.TIM_CHEESE, -10197916, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> TITITI_SAHUR_SPAWN_EGG = REGISTRY.register("tititi_sahur_spawn_egg", () -> new ForgeSpawnEggItem(ItalianBrainrotsFtModEntities.TITITI_SAHUR, -7781611, -4571904, new Item.Properties()));
	/**
	 * Digits are valid in ids, as in tenostruzzo_turbo_4000. This id and trenostruzzoturbo_3000
	 * below are separate strings, and neither is derived from the other.
	 */
	public static final RegistryObject<Item> TENOSTRUZZO_TURBO_4000_SPAWN_EGG = REGISTRY.register("tenostruzzo_turbo_4000_spawn_egg", () -> new ForgeSpawnEggItem(ItalianBrainrotsFtModEntities.TENOSTRUZZO_TURBO_4000, -1, -8336205, new Item.Properties()));
	public static final RegistryObject<Item> TOSTADO_RINOCERONTE_SPAWN_EGG = REGISTRY.register("tostado_rinoceronte_spawn_egg", () -> new ForgeSpawnEggItem(ItalianBrainrotsFtModEntities.TOSTADO_RINOCERONTE, -7434610, -1984161, new Item.Properties()));
	public static final RegistryObject<Item> TRALALERO_TRALALA_SPAWN_EGG = REGISTRY.register("tralalero_tralala_spawn_egg", () -> new ForgeSpawnEggItem(ItalianBrainrotsFtModEntities.TRALALERO_TRALALA, -14198341, -10854739, new Item.Properties()));
	public static final RegistryObject<Item> TRENOSTRUZZOTURBO_3000_SPAWN_EGG = REGISTRY.register("trenostruzzoturbo_3000_spawn_egg", () -> new ForgeSpawnEggItem(ItalianBrainrotsFtModEntities.TRENOSTRUZZOTURBO_3000, -12966400, -15132391, new Item.Properties()));
	public static final RegistryObject<Item> TRIC_TRAC_BARABOOM_SPAWN_EGG = REGISTRY.register("tric_trac_baraboom_spawn_egg", () -> new ForgeSpawnEggItem(ItalianBrainrotsFtModEntities.TRIC_TRAC_BARABOOM, -13941999, -4027064, new Item.Properties()));
	public static final RegistryObject<Item> TRIPI_TROPA_SPAWN_EGG = REGISTRY.register("tripi_tropa_spawn_egg", () -> new ForgeSpawnEggItem(ItalianBrainrotsFtModEntities.TRIPI_TROPA, -13533440, -12107478, new Item.Properties()));
	public static final RegistryObject<Item> TRIPI_TROPI_T_SPAWN_EGG = REGISTRY.register("tripi_tropi_t_spawn_egg", () -> new ForgeSpawnEggItem(ItalianBrainrotsFtModEntities.TRIPI_TROPI_T, -31232, -4087453, new Item.Properties()));
	public static final RegistryObject<Item> TRULIMERO_TRULICCINA_SPAWN_EGG = REGISTRY.register("trulimero_truliccina_spawn_egg", () -> new ForgeSpawnEggItem(ItalianBrainrotsFtModEntities.TRULIMERO_TRULICCINA, -7105645, -5293510, new Item.Properties()));
	public static final RegistryObject<Item> TTTK_SPAWN_EGG = REGISTRY.register("tttk_spawn_egg", () -> new ForgeSpawnEggItem(ItalianBrainrotsFtModEntities.TTTK, -1, -4945858, new Item.Properties()));
	public static final RegistryObject<Item> TUCANO_BANANO_SPAWN_EGG = REGISTRY.register("tucano_banano_spawn_egg", () -> new ForgeSpawnEggItem(ItalianBrainrotsFtModEntities.TUCANO_BANANO, -16777216, -4537088, new Item.Properties()));
	public static final RegistryObject<Item> TUGAS_ANOMALI_SPAWN_EGG = REGISTRY.register("tugas_anomali_spawn_egg", () -> new ForgeSpawnEggItem(ItalianBrainrotsFtModEntities.TUGAS_ANOMALI, -12837632, -10077952, new Item.Properties()));
	/**
	 * Ids are compared as whole strings, so this egg never collides with tung_tung_tung_sahur_card
	 * or tung_tung_tung_bat, even though they share words.
	 */
	public static final RegistryObject<Item> TUNG_TUNG_TUNG_TUNG_SAHUR_SPAWN_EGG = REGISTRY.register("tung_tung_tung_tung_sahur_spawn_egg", () -> new ForgeSpawnEggItem(ItalianBrainrotsFtModEntities.TUNG_TUNG_TUNG_TUNG_SAHUR, -7447040, -11914496, new Item.Properties()));
	public static final RegistryObject<Item> UDIN_DIN_DIN_D_IN_D_UN_SPAWN_EGG = REGISTRY.register("udin_din_din_d_in_d_un_spawn_egg", () -> new ForgeSpawnEggItem(ItalianBrainrotsFtModEntities.UDIN_DIN_DIN_D_IN_D_UN, -29184, -7114228, new Item.Properties()));
	public static final RegistryObject<Item> VACA_SATURNO_SATURNITA_SPAWN_EGG = REGISTRY.register("vaca_saturno_saturnita_spawn_egg", () -> new ForgeSpawnEggItem(ItalianBrainrotsFtModEntities.VACA_SATURNO_SATURNITA, -1, -7407617, new Item.Properties()));
	/**
	 * To add another creature, register its entity in ItalianBrainrotsFtModEntities, then add a
	 * field like this one with a unique lower-case id and two color ints. Put its model under the
	 * same id so that it renders.
	 */
	public static final RegistryObject<Item> ZIBRA_ZUBRA_ZIBRALINI_SPAWN_EGG = REGISTRY.register("zibra_zubra_zibralini_spawn_egg", () -> new ForgeSpawnEggItem(ItalianBrainrotsFtModEntities.ZIBRA_ZUBRA_ZIBRALINI, -1, -14726655, new Item.Properties()));

	// Registers a plain BlockItem under the block's own registry path.
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() has a value as soon as the block field exists, so the item name can be read
		// right away. block.get() must stay inside the supplier because the block object exists
		// only after blocks are registered, which Forge does before items. The helper always
		// produces a BlockItem with default properties; a block whose item needs custom behavior
		// needs its own register call instead.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
