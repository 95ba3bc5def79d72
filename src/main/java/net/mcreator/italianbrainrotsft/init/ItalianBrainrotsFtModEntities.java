/*
 * Defines the mod's entity types as deferred registry entries and finishes their setup on two
 * mod-bus events. Each static field is filled at class load by handing a configured
 * EntityType.Builder to register, which stores only a supplier; the builder's m_20712_ call runs
 * later, when Forge registers the contents of REGISTRY. Once registration is done, init queues the
 * static init of each living type onto the main thread during common setup. registerAttributes
 * resolves each living type through its RegistryObject and hands the event the supplier built from
 * that class's createAttributes. The four MISC projectile types are only registered and appear in
 * neither handler.
 */
package net.mcreator.italianbrainrotsft.init;

import net.mcreator.italianbrainrotsft.entity.AgarriniLapaliniEntity;
import net.mcreator.italianbrainrotsft.entity.AnomaliGinGinLoginEntity;
import net.mcreator.italianbrainrotsft.entity.ApipigoldEntity;
import net.mcreator.italianbrainrotsft.entity.ApipipiEntity;
import net.mcreator.italianbrainrotsft.entity.ApipiwainbowEntity;
import net.mcreator.italianbrainrotsft.entity.AvocadiniGuffoEntity;
import net.mcreator.italianbrainrotsft.entity.BallerinaCapuchinaEntity;
import net.mcreator.italianbrainrotsft.entity.BallerinoLololoEntity;
import net.mcreator.italianbrainrotsft.entity.BambiniCrostiniEntity;
import net.mcreator.italianbrainrotsft.entity.BananaElephantEntity;
import net.mcreator.italianbrainrotsft.entity.BananadolphinEntity;
import net.mcreator.italianbrainrotsft.entity.BanditoBobrittoEntity;
import net.mcreator.italianbrainrotsft.entity.BigmoEntity;
import net.mcreator.italianbrainrotsft.entity.BikemobEntity;
import net.mcreator.italianbrainrotsft.entity.BlueberriniOctopuciniEntity;
import net.mcreator.italianbrainrotsft.entity.BombEntity;
import net.mcreator.italianbrainrotsft.entity.BombardiroCrocodriloEntity;
import net.mcreator.italianbrainrotsft.entity.BombiniGusiniEntity;
import net.mcreator.italianbrainrotsft.entity.BonecaAmbalabuEntity;
import net.mcreator.italianbrainrotsft.entity.BrrBrrPatapimEntity;
import net.mcreator.italianbrainrotsft.entity.BrrPotatoPotateEntity;
import net.mcreator.italianbrainrotsft.entity.BrriBrriBiscusDicusBombicusEntity;
import net.mcreator.italianbrainrotsft.entity.BulbitoBanditoTractoritoEntity;
import net.mcreator.italianbrainrotsft.entity.BurbaloniLuliloliEntity;
import net.mcreator.italianbrainrotsft.entity.BusTelotetEntity;
import net.mcreator.italianbrainrotsft.entity.BusTelotetmascotaEntity;
import net.mcreator.italianbrainrotsft.entity.CaballoVirtuosoEntity;
import net.mcreator.italianbrainrotsft.entity.CactoHipopotamoEntity;
import net.mcreator.italianbrainrotsft.entity.CapuccunoAssasinoEntity;
import net.mcreator.italianbrainrotsft.entity.ChachechichachachachiEntity;
import net.mcreator.italianbrainrotsft.entity.ChefCabracadabraEntity;
import net.mcreator.italianbrainrotsft.entity.ChicleteraBicicleteraEntity;
import net.mcreator.italianbrainrotsft.entity.ChimpanziniBananiniEntity;
import net.mcreator.italianbrainrotsft.entity.ClickClickBelanchagaEntity;
import net.mcreator.italianbrainrotsft.entity.CocofantoElefantoEntity;
import net.mcreator.italianbrainrotsft.entity.CocosiniMamaEntity;
import net.mcreator.italianbrainrotsft.entity.CometaRedEntity;
import net.mcreator.italianbrainrotsft.entity.DarDirDurrDorrTelurDadarEntity;
import net.mcreator.italianbrainrotsft.entity.DenisEntity;
import net.mcreator.italianbrainrotsft.entity.DikasihUjianMatematikaEntity;
import net.mcreator.italianbrainrotsft.entity.DragonCanelloniEntity;
import net.mcreator.italianbrainrotsft.entity.DragonCanelloniFlyEntity;
import net.mcreator.italianbrainrotsft.entity.ExpressonaSignoraEntity;
import net.mcreator.italianbrainrotsft.entity.FrigoCamelloEntity;
import net.mcreator.italianbrainrotsft.entity.FritzoliniMamutiniEntity;
import net.mcreator.italianbrainrotsft.entity.FruliFrulaEntity;
import net.mcreator.italianbrainrotsft.entity.FusionPrimordialEntity;
import net.mcreator.italianbrainrotsft.entity.GanganzelliTrulalaEntity;
import net.mcreator.italianbrainrotsft.entity.GangsterFooteraEntity;
import net.mcreator.italianbrainrotsft.entity.GaramararamEntity;
import net.mcreator.italianbrainrotsft.entity.GiraffaCelesteEntity;
import net.mcreator.italianbrainrotsft.entity.GlorboFrutodiloEntity;
import net.mcreator.italianbrainrotsft.entity.GoriloWatermelondriloEntity;
import net.mcreator.italianbrainrotsft.entity.GraipussMedussiEntity;
import net.mcreator.italianbrainrotsft.entity.GrunkleBlibboEntity;
import net.mcreator.italianbrainrotsft.entity.IlMastodonticoTelepiedonePlanetarioEntity;
import net.mcreator.italianbrainrotsft.entity.IlsacabroSpaghettiEntity;
import net.mcreator.italianbrainrotsft.entity.JobJobJobSahurEntity;
import net.mcreator.italianbrainrotsft.entity.JokomintoEntity;
import net.mcreator.italianbrainrotsft.entity.KarkerkarAnomalyEntity;
import net.mcreator.italianbrainrotsft.entity.KarkerkarKurkurEntity;
import net.mcreator.italianbrainrotsft.entity.KarkerkarKurkurGreatGrandFatherEntity;
import net.mcreator.italianbrainrotsft.entity.KecumCukilSeremEntity;
import net.mcreator.italianbrainrotsft.entity.KetchuruAndMusturuEntity;
import net.mcreator.italianbrainrotsft.entity.KetupatKepatPrekupatEntity;
import net.mcreator.italianbrainrotsft.entity.KidBombardiroEntity;
import net.mcreator.italianbrainrotsft.entity.KidCapuccinoEntity;
import net.mcreator.italianbrainrotsft.entity.KidChimpanziniEntity;
import net.mcreator.italianbrainrotsft.entity.KidFusionEntity;
import net.mcreator.italianbrainrotsft.entity.KidLasTralaleritasEntity;
import net.mcreator.italianbrainrotsft.entity.KidLiriliEntity;
import net.mcreator.italianbrainrotsft.entity.KidLosJobJobSitosEntity;
import net.mcreator.italianbrainrotsft.entity.KidLosOrcaleritosEntity;
import net.mcreator.italianbrainrotsft.entity.KidLosTralaleritosEntity;
import net.mcreator.italianbrainrotsft.entity.KidPatapimEntity;
import net.mcreator.italianbrainrotsft.entity.KidTrulimeroEntity;
import net.mcreator.italianbrainrotsft.entity.KidTungSahurEntity;
import net.mcreator.italianbrainrotsft.entity.KidballerinaEntity;
import net.mcreator.italianbrainrotsft.entity.KidsbombardiroEntity;
import net.mcreator.italianbrainrotsft.entity.KrakrakrakrakrakequrinakrarinaEntity;
import net.mcreator.italianbrainrotsft.entity.KukarakirikurEntity;
import net.mcreator.italianbrainrotsft.entity.LaEsokSekolahEntity;
import net.mcreator.italianbrainrotsft.entity.LaGrandeCombinacionEntity;
import net.mcreator.italianbrainrotsft.entity.LaSahurCombinacionEntity;
import net.mcreator.italianbrainrotsft.entity.LionelCactuseliEntity;
import net.mcreator.italianbrainrotsft.entity.LiriliLarilaEntity;
import net.mcreator.italianbrainrotsft.entity.LosLirilitosEntity;
import net.mcreator.italianbrainrotsft.entity.LosSpijuniritosEntity;
import net.mcreator.italianbrainrotsft.entity.LosTunTungcitosEntity;
import net.mcreator.italianbrainrotsft.entity.MateoEntity;
import net.mcreator.italianbrainrotsft.entity.MinusproyectileEntity;
import net.mcreator.italianbrainrotsft.entity.MutantTungTungSahurEntity;
import net.mcreator.italianbrainrotsft.entity.MuzenEntity;
import net.mcreator.italianbrainrotsft.entity.NoobiniPizzaniniEntity;
import net.mcreator.italianbrainrotsft.entity.NuclearoDinossauroEntity;
import net.mcreator.italianbrainrotsft.entity.OgEntity;
import net.mcreator.italianbrainrotsft.entity.OporKampretGuysEntity;
import net.mcreator.italianbrainrotsft.entity.OrangutiniAnanasiniEntity;
import net.mcreator.italianbrainrotsft.entity.OrcaleritosEntity;
import net.mcreator.italianbrainrotsft.entity.OrcaleroOrcalaEntity;
import net.mcreator.italianbrainrotsft.entity.PakrahMatmamatEntity;
import net.mcreator.italianbrainrotsft.entity.PandacciniBananiniEntity;
import net.mcreator.italianbrainrotsft.entity.PenguinoCocosiniEntity;
import net.mcreator.italianbrainrotsft.entity.PerochelloLemonchelloEntity;
import net.mcreator.italianbrainrotsft.entity.PiccioneMacchinaEntity;
import net.mcreator.italianbrainrotsft.entity.PipiAvocadoEntity;
import net.mcreator.italianbrainrotsft.entity.PipiCorniEntity;
import net.mcreator.italianbrainrotsft.entity.PipiKiwiEntity;
import net.mcreator.italianbrainrotsft.entity.PipiPopaPipoPepeEntity;
import net.mcreator.italianbrainrotsft.entity.PipiPopaPipoPepeEntityProjectile;
import net.mcreator.italianbrainrotsft.entity.PipiwaterMelonEntity;
import net.mcreator.italianbrainrotsft.entity.PlusproyectileEntity;
import net.mcreator.italianbrainrotsft.entity.PoltronaPlasticaClassicoBiancoEntity;
import net.mcreator.italianbrainrotsft.entity.PotHotspotEntity;
import net.mcreator.italianbrainrotsft.entity.PrapambanrrJatmatunggEntity;
import net.mcreator.italianbrainrotsft.entity.PuercoLavadoraEntity;
import net.mcreator.italianbrainrotsft.entity.RangRingRingBusEntity;
import net.mcreator.italianbrainrotsft.entity.RarerorirararolEntity;
import net.mcreator.italianbrainrotsft.entity.RulrilrelralrulrulEntity;
import net.mcreator.italianbrainrotsft.entity.SalaminoPinguinoEntity;
import net.mcreator.italianbrainrotsft.entity.SekaliMulyonoEntity;
import net.mcreator.italianbrainrotsft.entity.SerpentePapayaEntity;
import net.mcreator.italianbrainrotsft.entity.ShopingCartEntity;
import net.mcreator.italianbrainrotsft.entity.SigmaBoyEntity;
import net.mcreator.italianbrainrotsft.entity.SixSevenEntity;
import net.mcreator.italianbrainrotsft.entity.SlinelalianEntity;
import net.mcreator.italianbrainrotsft.entity.SpioniroGolubiroEntity;
import net.mcreator.italianbrainrotsft.entity.StrawberriliFlamengiliEntity;
import net.mcreator.italianbrainrotsft.entity.SvininaBombardinoEntity;
import net.mcreator.italianbrainrotsft.entity.TTTKEntity;
import net.mcreator.italianbrainrotsft.entity.TalpaDiFerroEntity;
import net.mcreator.italianbrainrotsft.entity.TatataSahurEntity;
import net.mcreator.italianbrainrotsft.entity.TenostruzzoTurbo4000Entity;
import net.mcreator.italianbrainrotsft.entity.ThePotHotpotsitoEntity;
import net.mcreator.italianbrainrotsft.entity.TigriliniWatermeliniEntity;
import net.mcreator.italianbrainrotsft.entity.TigroligreFrutonniEntity;
import net.mcreator.italianbrainrotsft.entity.TimCheeseEntity;
import net.mcreator.italianbrainrotsft.entity.TititiSahurEntity;
import net.mcreator.italianbrainrotsft.entity.TobTobiTobEntity;
import net.mcreator.italianbrainrotsft.entity.TostadoRinoceronteEntity;
import net.mcreator.italianbrainrotsft.entity.TralaleritasEntity;
import net.mcreator.italianbrainrotsft.entity.TralaleritosEntity;
import net.mcreator.italianbrainrotsft.entity.TralaleroTralalaEntity;
import net.mcreator.italianbrainrotsft.entity.Trenostruzzoturbo3000Entity;
import net.mcreator.italianbrainrotsft.entity.TricTracBaraboomEntity;
import net.mcreator.italianbrainrotsft.entity.TripiTropaEntity;
import net.mcreator.italianbrainrotsft.entity.TripiTropiTEntity;
import net.mcreator.italianbrainrotsft.entity.TrulimeroTruliccinaEntity;
import net.mcreator.italianbrainrotsft.entity.TucanoBananoEntity;
import net.mcreator.italianbrainrotsft.entity.TugasAnomaliEntity;
import net.mcreator.italianbrainrotsft.entity.TungTungTungTungSahurEntity;
import net.mcreator.italianbrainrotsft.entity.UdinDinDinDInDUnEntity;
import net.mcreator.italianbrainrotsft.entity.VacaSaturnoSaturnitaEntity;
import net.mcreator.italianbrainrotsft.entity.ZibraZubraZibraliniEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ItalianBrainrotsFtModEntities {
	/**
	 * Each name passed to register is placed under the italian_brainrots_ft namespace, so "bomb"
	 * becomes italian_brainrots_ft:bomb, the id that saved entities and commands use. Static
	 * fields initialize top to bottom, so this field must stay above every register call; moved
	 * below them, register would see null and class loading would fail. Nothing reaches
	 * ForgeRegistries.ENTITY_TYPES until REGISTRY itself is registered on the mod event bus.
	 * Reusing a name already given to this register makes it throw while the class loads.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "italian_brainrots_ft");
	/**
	 * Pattern shared by every entry below. The explicit type argument fixes T, so
	 * AnomaliGinGinLoginEntity::new is checked against m_20704_'s factory type. The same reference
	 * is reused by setCustomClientFactory, so the class needs a constructor that fits each one.
	 * Clients get velocity updates, the tracking range is 64, and the update interval is 3. Its
	 * pair of floats for m_20699_, 2.4f and 6f, is second only to SLINELALIAN's 6.2f in the second
	 * value.
	 */
	public static final RegistryObject<EntityType<AnomaliGinGinLoginEntity>> ANOMALI_GIN_GIN_LOGIN = register("anomali_gin_gin_login",
			EntityType.Builder.<AnomaliGinGinLoginEntity>m_20704_(AnomaliGinGinLoginEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AnomaliGinGinLoginEntity::new).m_20699_(2.4f, 6f));
	/**
	 * Same chain as above plus a no-argument m_20719_ call before m_20699_. The other types with
	 * that call are CHICLETERA_BICICLETERA, DRAGON_CANELLONI, DRAGON_CANELLONI_FLY,
	 * LIONEL_CACTUSELI, POT_HOTSPOT, KETCHURU_AND_MUSTURU and SIX_SEVEN; no other field in this
	 * file has it.
	 */
	public static final RegistryObject<EntityType<ApipipiEntity>> APIPIPI = register("apipipi", EntityType.Builder.<ApipipiEntity>m_20704_(ApipipiEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ApipipiEntity::new).m_20719_().m_20699_(2f, 6f));
	/**
	 * Differs from APIPIPI only in lacking m_20719_. Both use the 2f/6f pair, as does APIPIGOLD
	 * below, but each literal is separate, so editing one of the three leaves the others alone.
	 */
	public static final RegistryObject<EntityType<ApipiwainbowEntity>> APIPIWAINBOW = register("apipiwainbow",
			EntityType.Builder.<ApipiwainbowEntity>m_20704_(ApipiwainbowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ApipiwainbowEntity::new).m_20699_(2f, 6f));
	/**
	 * Third member of the 2f/6f group. The registry string is the field name in lower case;
	 * changing the string rather than the field gives the type a new id, and entities saved under
	 * the old id no longer match it.
	 */
	public static final RegistryObject<EntityType<ApipigoldEntity>> APIPIGOLD = register("apipigold",
			EntityType.Builder.<ApipigoldEntity>m_20704_(ApipigoldEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ApipigoldEntity::new).m_20699_(2f, 6f));
	/**
	 * Pair 1.2f/3f in the CREATURE category. Its init call and attribute put follow this field's
	 * position, because both handlers list the living types in declaration order.
	 */
	public static final RegistryObject<EntityType<AvocadiniGuffoEntity>> AVOCADINI_GUFFO = register("avocadini_guffo",
			EntityType.Builder.<AvocadiniGuffoEntity>m_20704_(AvocadiniGuffoEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AvocadiniGuffoEntity::new).m_20699_(1.2f, 3f));
	/**
	 * The 0.8f first value is among the smallest given to any non-MISC type, matched by the
	 * kid-sized MONSTER entries further down; the second value is 2.2f.
	 */
	public static final RegistryObject<EntityType<BallerinaCapuchinaEntity>> BALLERINA_CAPUCHINA = register("ballerina_capuchina",
			EntityType.Builder.<BallerinaCapuchinaEntity>m_20704_(BallerinaCapuchinaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BallerinaCapuchinaEntity::new).m_20699_(0.8f, 2.2f));
	/**
	 * Uses 1.3f/3f. CHICLETERA_BICICLETERA has the same pair but also calls m_20719_, so the two
	 * differ in that call alone.
	 */
	public static final RegistryObject<EntityType<BallerinoLololoEntity>> BALLERINO_LOLOLO = register("ballerino_lololo",
			EntityType.Builder.<BallerinoLololoEntity>m_20704_(BallerinoLololoEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BallerinoLololoEntity::new).m_20699_(1.3f, 3f));
	/**
	 * Uses 1.3f/2.5f, a pair LIONEL_CACTUSELI shares; that entry also calls m_20719_, and this one
	 * does not.
	 */
	public static final RegistryObject<EntityType<BambiniCrostiniEntity>> BAMBINI_CROSTINI = register("bambini_crostini",
			EntityType.Builder.<BambiniCrostiniEntity>m_20704_(BambiniCrostiniEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BambiniCrostiniEntity::new).m_20699_(1.3f, 2.5f));
	/**
	 * A CREATURE with 1f/2.3f; ZIBRA_ZUBRA_ZIBRALINI at the end of the file uses the same pair.
	 */
	public static final RegistryObject<EntityType<BananadolphinEntity>> BANANADOLPHIN = register("bananadolphin",
			EntityType.Builder.<BananadolphinEntity>m_20704_(BananadolphinEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BananadolphinEntity::new).m_20699_(1f, 2.3f));
	/**
	 * Shares the 2.3f second value with BANANADOLPHIN but has a 0.6f first value, the same first
	 * value that the many 0.6f/1.8f entries use.
	 */
	public static final RegistryObject<EntityType<BananaElephantEntity>> BANANA_ELEPHANT = register("banana_elephant",
			EntityType.Builder.<BananaElephantEntity>m_20704_(BananaElephantEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BananaElephantEntity::new).m_20699_(0.6f, 2.3f));
	/**
	 * Uses 1f/1.6f, the pair also used by COCOFANTO_ELEFANTO and SVININA_BOMBARDINO.
	 */
	public static final RegistryObject<EntityType<BanditoBobrittoEntity>> BANDITO_BOBRITTO = register("bandito_bobritto",
			EntityType.Builder.<BanditoBobrittoEntity>m_20704_(BanditoBobrittoEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BanditoBobrittoEntity::new).m_20699_(1f, 1.6f));
	/**
	 * First of the many 0.6f/1.8f entries. Here it is a CREATURE, while BIKEMOB and
	 * CLICK_CLICK_BELANCHAGA use the same pair as MONSTER.
	 */
	public static final RegistryObject<EntityType<BigmoEntity>> BIGMO = register("bigmo",
			EntityType.Builder.<BigmoEntity>m_20704_(BigmoEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BigmoEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Uses the square 1f/1f pair, shared with BURBALONI_LULILOLI, FRULI_FRULA, ORCALERITOS,
	 * PIPI_AVOCADO and TIGRILINI_WATERMELINI.
	 */
	public static final RegistryObject<EntityType<BlueberriniOctopuciniEntity>> BLUEBERRINI_OCTOPUCINI = register("blueberrini_octopucini",
			EntityType.Builder.<BlueberriniOctopuciniEntity>m_20704_(BlueberriniOctopuciniEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlueberriniOctopuciniEntity::new).m_20699_(1f, 1f));
	/**
	 * Declared after BLUEBERRINI_OCTOPUCINI rather than in alphabetical order. Its init call and
	 * attribute put come in that same place, so the three lists stay parallel, which helps when
	 * checking that a type is in each.
	 */
	public static final RegistryObject<EntityType<AgarriniLapaliniEntity>> AGARRINI_LAPALINI = register("agarrini_lapalini",
			EntityType.Builder.<AgarriniLapaliniEntity>m_20704_(AgarriniLapaliniEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AgarriniLapaliniEntity::new).m_20699_(1f, 1.8f));
	/**
	 * One of two entries with tracking range 90 instead of 64; the other is DRAGON_CANELLONI_FLY.
	 * Its first float, 2f, is twice its second, 1f.
	 */
	public static final RegistryObject<EntityType<BombardiroCrocodriloEntity>> BOMBARDIRO_CROCODRILO = register("bombardiro_crocodrilo",
			EntityType.Builder.<BombardiroCrocodriloEntity>m_20704_(BombardiroCrocodriloEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(90).setUpdateInterval(3)
					.setCustomClientFactory(BombardiroCrocodriloEntity::new).m_20699_(2f, 1f));
	/**
	 * MISC category, with an update interval of 1 where the other categories use 3. The same holds
	 * for PLUSPROYECTILE, MINUSPROYECTILE and PIPI_POPA_PIPO_PEPE_PROJECTILE.
	 * setCustomClientFactory comes before setShouldReceiveVelocityUpdates here; each setter only
	 * records a value, so the order of the chain does not matter. No init call or attribute put
	 * exists for this type.
	 */
	public static final RegistryObject<EntityType<BombEntity>> BOMB = register("bomb",
			EntityType.Builder.<BombEntity>m_20704_(BombEntity::new, MobCategory.MISC).setCustomClientFactory(BombEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * The 3.5f first value is the largest in the file, and it exceeds the 2f second value.
	 */
	public static final RegistryObject<EntityType<BombiniGusiniEntity>> BOMBINI_GUSINI = register("bombini_gusini",
			EntityType.Builder.<BombiniGusiniEntity>m_20704_(BombiniGusiniEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BombiniGusiniEntity::new).m_20699_(3.5f, 2f));
	/**
	 * Uses 0.7f/2f, the only 0.7f value in the file.
	 */
	public static final RegistryObject<EntityType<BonecaAmbalabuEntity>> BONECA_AMBALABU = register("boneca_ambalabu",
			EntityType.Builder.<BonecaAmbalabuEntity>m_20704_(BonecaAmbalabuEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BonecaAmbalabuEntity::new).m_20699_(0.7f, 2f));
	/**
	 * Uses 1.8f/3.6f; SERPENTE_PAPAYA also ends in 3.6f but has a 2.7f first value.
	 */
	public static final RegistryObject<EntityType<BrrBrrPatapimEntity>> BRR_BRR_PATAPIM = register("brr_brr_patapim",
			EntityType.Builder.<BrrBrrPatapimEntity>m_20704_(BrrBrrPatapimEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BrrBrrPatapimEntity::new).m_20699_(1.8f, 3.6f));
	/**
	 * First entry in the MONSTER category. Monsters count against the monster spawn cap, not the
	 * creature cap the earlier entries use.
	 */
	public static final RegistryObject<EntityType<BrriBrriBiscusDicusBombicusEntity>> BRRI_BRRI_BISCUS_DICUS_BOMBICUS = register("brri_brri_biscus_dicus_bombicus",
			EntityType.Builder.<BrriBrriBiscusDicusBombicusEntity>m_20704_(BrriBrriBiscusDicusBombicusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BrriBrriBiscusDicusBombicusEntity::new).m_20699_(1f, 2.2f));
	/**
	 * A MONSTER with 2f/5f, the same pair GORILO_WATERMELONDRILO uses as a CREATURE.
	 */
	public static final RegistryObject<EntityType<BrrPotatoPotateEntity>> BRR_POTATO_POTATE = register("brr_potato_potate",
			EntityType.Builder.<BrrPotatoPotateEntity>m_20704_(BrrPotatoPotateEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BrrPotatoPotateEntity::new).m_20699_(2f, 5f));
	/**
	 * Another 1f/1f CREATURE, identical in chain to BLUEBERRINI_OCTOPUCINI apart from the class.
	 */
	public static final RegistryObject<EntityType<BurbaloniLuliloliEntity>> BURBALONI_LULILOLI = register("burbaloni_luliloli",
			EntityType.Builder.<BurbaloniLuliloliEntity>m_20704_(BurbaloniLuliloliEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BurbaloniLuliloliEntity::new).m_20699_(1f, 1f));
	/**
	 * Uses 2.3f/3f, the same pair as BUS_TELOTETMASCOTA and RANG_RING_RING_BUS.
	 */
	public static final RegistryObject<EntityType<BusTelotetEntity>> BUS_TELOTET = register("bus_telotet",
			EntityType.Builder.<BusTelotetEntity>m_20704_(BusTelotetEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BusTelotetEntity::new).m_20699_(2.3f, 3f));
	/**
	 * Same pair as BUS_TELOTET; the only difference is the MONSTER category, which changes which
	 * spawn cap it counts toward.
	 */
	public static final RegistryObject<EntityType<BusTelotetmascotaEntity>> BUS_TELOTETMASCOTA = register("bus_telotetmascota",
			EntityType.Builder.<BusTelotetmascotaEntity>m_20704_(BusTelotetmascotaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BusTelotetmascotaEntity::new).m_20699_(2.3f, 3f));
	/**
	 * A 0.6f/1.8f CREATURE. Its registry string matches the field name, but the field sits among
	 * the C entries, out of alphabetical order.
	 */
	public static final RegistryObject<EntityType<ExpressonaSignoraEntity>> EXPRESSONA_SIGNORA = register("expressona_signora",
			EntityType.Builder.<ExpressonaSignoraEntity>m_20704_(ExpressonaSignoraEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ExpressonaSignoraEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Another 0.6f/1.8f CREATURE. Its handler lines follow EXPRESSONA_SIGNORA's, as the fields do.
	 */
	public static final RegistryObject<EntityType<CapuccunoAssasinoEntity>> CAPUCCUNO_ASSASINO = register("capuccuno_assasino",
			EntityType.Builder.<CapuccunoAssasinoEntity>m_20704_(CapuccunoAssasinoEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CapuccunoAssasinoEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Uses 1.2f/2.2f, the pair TRULIMERO_TRULICCINA also uses; the KARKERKAR MONSTER entries share
	 * only the 1.2f/2.2f values.
	 */
	public static final RegistryObject<EntityType<CaballoVirtuosoEntity>> CABALLO_VIRTUOSO = register("caballo_virtuoso",
			EntityType.Builder.<CaballoVirtuosoEntity>m_20704_(CaballoVirtuosoEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CaballoVirtuosoEntity::new).m_20699_(1.2f, 2.2f));
	/**
	 * Uses 1.5f/3f, the only 1.5f first value apart from PANDACCINI_BANANINI's 1.5f/1.5f.
	 */
	public static final RegistryObject<EntityType<CactoHipopotamoEntity>> CACTO_HIPOPOTAMO = register("cacto_hipopotamo",
			EntityType.Builder.<CactoHipopotamoEntity>m_20704_(CactoHipopotamoEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CactoHipopotamoEntity::new).m_20699_(1.5f, 3f));
	/**
	 * Calls m_20719_ before m_20699_. m_20699_ is called last on every builder, so the extra call
	 * is placed right before it.
	 */
	public static final RegistryObject<EntityType<ChicleteraBicicleteraEntity>> CHICLETERA_BICICLETERA = register("chicletera_bicicletera",
			EntityType.Builder.<ChicleteraBicicleteraEntity>m_20704_(ChicleteraBicicleteraEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChicleteraBicicleteraEntity::new).m_20719_().m_20699_(1.3f, 3f));
	/**
	 * A MONSTER with 0.6f/1.8f. Its init call and put sit right after CHICLETERA_BICICLETERA's,
	 * matching the field order.
	 */
	public static final RegistryObject<EntityType<BikemobEntity>> BIKEMOB = register("bikemob",
			EntityType.Builder.<BikemobEntity>m_20704_(BikemobEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BikemobEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Uses 1f/2.5f, a CREATURE pair that no other entry repeats.
	 */
	public static final RegistryObject<EntityType<ChimpanziniBananiniEntity>> CHIMPANZINI_BANANINI = register("chimpanzini_bananini",
			EntityType.Builder.<ChimpanziniBananiniEntity>m_20704_(ChimpanziniBananiniEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChimpanziniBananiniEntity::new).m_20699_(1f, 2.5f));
	/**
	 * Another 0.6f/1.8f MONSTER, set up the same way as BIKEMOB except for the class.
	 */
	public static final RegistryObject<EntityType<ClickClickBelanchagaEntity>> CLICK_CLICK_BELANCHAGA = register("click_click_belanchaga",
			EntityType.Builder.<ClickClickBelanchagaEntity>m_20704_(ClickClickBelanchagaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ClickClickBelanchagaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * A 1f/1.6f CREATURE, the same pair as BANDITO_BOBRITTO.
	 */
	public static final RegistryObject<EntityType<CocofantoElefantoEntity>> COCOFANTO_ELEFANTO = register("cocofanto_elefanto",
			EntityType.Builder.<CocofantoElefantoEntity>m_20704_(CocofantoElefantoEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CocofantoElefantoEntity::new).m_20699_(1f, 1.6f));
	/**
	 * Uses 1.3f/2.4f, the only entry with that pair.
	 */
	public static final RegistryObject<EntityType<CocosiniMamaEntity>> COCOSINI_MAMA = register("cocosini_mama",
			EntityType.Builder.<CocosiniMamaEntity>m_20704_(CocosiniMamaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CocosiniMamaEntity::new).m_20699_(1.3f, 2.4f));
	/**
	 * A MONSTER with 1f/4.3f, the tallest second value among the entries with a 1f first value.
	 */
	public static final RegistryObject<EntityType<CometaRedEntity>> COMETA_RED = register("cometa_red",
			EntityType.Builder.<CometaRedEntity>m_20704_(CometaRedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CometaRedEntity::new).m_20699_(1f, 4.3f));
	/**
	 * Uses 1f/3.3f, the only 3.3f second value in the file.
	 */
	public static final RegistryObject<EntityType<DarDirDurrDorrTelurDadarEntity>> DAR_DIR_DURR_DORR_TELUR_DADAR = register("dar_dir_durr_dorr_telur_dadar",
			EntityType.Builder.<DarDirDurrDorrTelurDadarEntity>m_20704_(DarDirDurrDorrTelurDadarEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DarDirDurrDorrTelurDadarEntity::new).m_20699_(1f, 3.3f));
	/**
	 * A MONSTER with 1f/2.4f, shared with KETUPAT_KEPAT_PREKUPAT, SEKALI_MULYONO and TTTK.
	 */
	public static final RegistryObject<EntityType<DenisEntity>> DENIS = register("denis",
			EntityType.Builder.<DenisEntity>m_20704_(DenisEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DenisEntity::new).m_20699_(1f, 2.4f));
	/**
	 * A MONSTER with 1f/4f; POT_HOTSPOT has the same pair but adds m_20719_.
	 */
	public static final RegistryObject<EntityType<DikasihUjianMatematikaEntity>> DIKASIH_UJIAN_MATEMATIKA = register("dikasih_ujian_matematika",
			EntityType.Builder.<DikasihUjianMatematikaEntity>m_20704_(DikasihUjianMatematikaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DikasihUjianMatematikaEntity::new).m_20699_(1f, 4f));
	/**
	 * MISC projectile with update interval 1 and the 0.5f/0.5f pair shared by the other MISC
	 * types. Like BOMB, it has no init or attribute entry; it has no createAttributes call here to
	 * supply one.
	 */
	public static final RegistryObject<EntityType<PlusproyectileEntity>> PLUSPROYECTILE = register("plusproyectile",
			EntityType.Builder.<PlusproyectileEntity>m_20704_(PlusproyectileEntity::new, MobCategory.MISC).setCustomClientFactory(PlusproyectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Mirrors PLUSPROYECTILE in every argument. The two differ only in class and registry name, so
	 * a change meant for both must be made twice.
	 */
	public static final RegistryObject<EntityType<MinusproyectileEntity>> MINUSPROYECTILE = register("minusproyectile",
			EntityType.Builder.<MinusproyectileEntity>m_20704_(MinusproyectileEntity::new, MobCategory.MISC).setCustomClientFactory(MinusproyectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The first living type after the two MISC projectiles. Its init call follows
	 * DIKASIH_UJIAN_MATEMATIKA's, because the handlers skip the projectiles.
	 */
	public static final RegistryObject<EntityType<FrigoCamelloEntity>> FRIGO_CAMELLO = register("frigo_camello",
			EntityType.Builder.<FrigoCamelloEntity>m_20704_(FrigoCamelloEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FrigoCamelloEntity::new).m_20699_(1f, 1.8f));
	/**
	 * Uses 2f/4f, shared with UDIN_DIN_DIN_D_IN_D_UN.
	 */
	public static final RegistryObject<EntityType<FritzoliniMamutiniEntity>> FRITZOLINI_MAMUTINI = register("fritzolini_mamutini",
			EntityType.Builder.<FritzoliniMamutiniEntity>m_20704_(FritzoliniMamutiniEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FritzoliniMamutiniEntity::new).m_20699_(2f, 4f));
	/**
	 * Another 1f/1f CREATURE.
	 */
	public static final RegistryObject<EntityType<FruliFrulaEntity>> FRULI_FRULA = register("fruli_frula",
			EntityType.Builder.<FruliFrulaEntity>m_20704_(FruliFrulaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FruliFrulaEntity::new).m_20699_(1f, 1f));
	/**
	 * A MONSTER with 1.4f/5.3f, one of the larger second values after 6.2f, 6f and 5f.
	 */
	public static final RegistryObject<EntityType<FusionPrimordialEntity>> FUSION_PRIMORDIAL = register("fusion_primordial",
			EntityType.Builder.<FusionPrimordialEntity>m_20704_(FusionPrimordialEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FusionPrimordialEntity::new).m_20699_(1.4f, 5.3f));
	/**
	 * A MONSTER with 1.2f/4f, the same pair as JOB_JOB_JOB_SAHUR; the registry string puts
	 * "la_grande" first, so it is not among the G entries.
	 */
	public static final RegistryObject<EntityType<LaGrandeCombinacionEntity>> LA_GRANDE_COMBINACION = register("la_grande_combinacion",
			EntityType.Builder.<LaGrandeCombinacionEntity>m_20704_(LaGrandeCombinacionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LaGrandeCombinacionEntity::new).m_20699_(1.2f, 4f));
	/**
	 * Same 1.2f/4f pair as LA_GRANDE_COMBINACION but in the CREATURE category.
	 */
	public static final RegistryObject<EntityType<GanganzelliTrulalaEntity>> GANGANZELLI_TRULALA = register("ganganzelli_trulala",
			EntityType.Builder.<GanganzelliTrulalaEntity>m_20704_(GanganzelliTrulalaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GanganzelliTrulalaEntity::new).m_20699_(1.2f, 4f));
	/**
	 * A MONSTER with 1f/1.8f, the pair most often paired with a 1f first value in this file.
	 */
	public static final RegistryObject<EntityType<GangsterFooteraEntity>> GANGSTER_FOOTERA = register("gangster_footera",
			EntityType.Builder.<GangsterFooteraEntity>m_20704_(GangsterFooteraEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GangsterFooteraEntity::new).m_20699_(1f, 1.8f));
	/**
	 * The 2.7f first value is larger than the 2.5f second value; SERPENTE_PAPAYA is the only other
	 * entry starting at 2.7f.
	 */
	public static final RegistryObject<EntityType<GaramararamEntity>> GARAMARARAM = register("garamararam",
			EntityType.Builder.<GaramararamEntity>m_20704_(GaramararamEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GaramararamEntity::new).m_20699_(2.7f, 2.5f));
	/**
	 * A CREATURE with 2f/3.5f, a pair no other entry uses.
	 */
	public static final RegistryObject<EntityType<GiraffaCelesteEntity>> GIRAFFA_CELESTE = register("giraffa_celeste",
			EntityType.Builder.<GiraffaCelesteEntity>m_20704_(GiraffaCelesteEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GiraffaCelesteEntity::new).m_20699_(2f, 3.5f));
	/**
	 * Its 2f first value exceeds its 1.6f second value, as with LOS_LIRILITOS, which is a MONSTER.
	 */
	public static final RegistryObject<EntityType<GlorboFrutodiloEntity>> GLORBO_FRUTODILO = register("glorbo_frutodilo",
			EntityType.Builder.<GlorboFrutodiloEntity>m_20704_(GlorboFrutodiloEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GlorboFrutodiloEntity::new).m_20699_(2f, 1.6f));
	/**
	 * One of two WATER_CREATURE entries; the other is TRIPI_TROPI_T. These count against the water
	 * creature spawn cap, not the land creature or monster caps.
	 */
	public static final RegistryObject<EntityType<GraipussMedussiEntity>> GRAIPUSS_MEDUSSI = register("graipuss_medussi",
			EntityType.Builder.<GraipussMedussiEntity>m_20704_(GraipussMedussiEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GraipussMedussiEntity::new).m_20699_(1.2f, 2.5f));
	/**
	 * A CREATURE with 2f/4.2f, a pair found only here.
	 */
	public static final RegistryObject<EntityType<GrunkleBlibboEntity>> GRUNKLE_BLIBBO = register("grunkle_blibbo",
			EntityType.Builder.<GrunkleBlibboEntity>m_20704_(GrunkleBlibboEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GrunkleBlibboEntity::new).m_20699_(2f, 4.2f));
	/**
	 * The longest registry string in the file. Its 1.2f/2.3f pair is shared with no other entry.
	 */
	public static final RegistryObject<EntityType<IlMastodonticoTelepiedonePlanetarioEntity>> IL_MASTODONTICO_TELEPIEDONE_PLANETARIO = register("il_mastodontico_telepiedone_planetario",
			EntityType.Builder.<IlMastodonticoTelepiedonePlanetarioEntity>m_20704_(IlMastodonticoTelepiedonePlanetarioEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IlMastodonticoTelepiedonePlanetarioEntity::new).m_20699_(1.2f, 2.3f));
	/**
	 * A MONSTER with 1.2f/4f, matching LA_GRANDE_COMBINACION.
	 */
	public static final RegistryObject<EntityType<JobJobJobSahurEntity>> JOB_JOB_JOB_SAHUR = register("job_job_job_sahur",
			EntityType.Builder.<JobJobJobSahurEntity>m_20704_(JobJobJobSahurEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JobJobJobSahurEntity::new).m_20699_(1.2f, 4f));
	/**
	 * A CREATURE with 1f/2.6f, a second value not repeated elsewhere.
	 */
	public static final RegistryObject<EntityType<JokomintoEntity>> JOKOMINTO = register("jokominto",
			EntityType.Builder.<JokomintoEntity>m_20704_(JokomintoEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JokomintoEntity::new).m_20699_(1f, 2.6f));
	/**
	 * A MONSTER with 1.2f/1.6f, the same pair as TITITI_SAHUR.
	 */
	public static final RegistryObject<EntityType<ChachechichachachachiEntity>> CHACHECHICHACHACHACHI = register("chachechichachachachi",
			EntityType.Builder.<ChachechichachachachiEntity>m_20704_(ChachechichachachachiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ChachechichachachachiEntity::new).m_20699_(1.2f, 1.6f));
	/**
	 * A MONSTER with 1.2f/2f; KETCHURU_AND_MUSTURU has the same pair but is a CREATURE and adds
	 * m_20719_.
	 */
	public static final RegistryObject<EntityType<KarkerkarAnomalyEntity>> KARKERKAR_ANOMALY = register("karkerkar_anomaly",
			EntityType.Builder.<KarkerkarAnomalyEntity>m_20704_(KarkerkarAnomalyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KarkerkarAnomalyEntity::new).m_20699_(1.2f, 2f));
	/**
	 * A MONSTER with 1.2f/2.2f. The next two fields repeat this exact configuration with other
	 * classes.
	 */
	public static final RegistryObject<EntityType<KarkerkarKurkurEntity>> KARKERKAR_KURKUR = register("karkerkar_kurkur",
			EntityType.Builder.<KarkerkarKurkurEntity>m_20704_(KarkerkarKurkurEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KarkerkarKurkurEntity::new).m_20699_(1.2f, 2.2f));
	/**
	 * Identical builder arguments to KARKERKAR_KURKUR; only the class and registry string differ.
	 */
	public static final RegistryObject<EntityType<KarkerkarKurkurGreatGrandFatherEntity>> KARKERKAR_KURKUR_GREAT_GRAND_FATHER = register("karkerkar_kurkur_great_grand_father",
			EntityType.Builder.<KarkerkarKurkurGreatGrandFatherEntity>m_20704_(KarkerkarKurkurGreatGrandFatherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KarkerkarKurkurGreatGrandFatherEntity::new).m_20699_(1.2f, 2.2f));
	/**
	 * Third entry with the 1.2f/2.2f MONSTER setup used by the two fields above it.
	 */
	public static final RegistryObject<EntityType<KrakrakrakrakrakequrinakrarinaEntity>> KRAKRAKRAKRAKRAKEQURINAKRARINA = register("krakrakrakrakrakequrinakrarina",
			EntityType.Builder.<KrakrakrakrakrakequrinakrarinaEntity>m_20704_(KrakrakrakrakrakequrinakrarinaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KrakrakrakrakrakequrinakrarinaEntity::new).m_20699_(1.2f, 2.2f));
	/**
	 * A MONSTER with 1f/1.8f, like GANGSTER_FOOTERA and PRAPAMBANRR_JATMATUNGG.
	 */
	public static final RegistryObject<EntityType<KukarakirikurEntity>> KUKARAKIRIKUR = register("kukarakirikur",
			EntityType.Builder.<KukarakirikurEntity>m_20704_(KukarakirikurEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KukarakirikurEntity::new).m_20699_(1f, 1.8f));
	/**
	 * A MONSTER with 1.2f/2.4f, shared with RARERORIRARAROL.
	 */
	public static final RegistryObject<EntityType<PoltronaPlasticaClassicoBiancoEntity>> POLTRONA_PLASTICA_CLASSICO_BIANCO = register("poltrona_plastica_classico_bianco",
			EntityType.Builder.<PoltronaPlasticaClassicoBiancoEntity>m_20704_(PoltronaPlasticaClassicoBiancoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PoltronaPlasticaClassicoBiancoEntity::new).m_20699_(1.2f, 2.4f));
	/**
	 * Another 1f/1.8f MONSTER.
	 */
	public static final RegistryObject<EntityType<PrapambanrrJatmatunggEntity>> PRAPAMBANRR_JATMATUNGG = register("prapambanrr_jatmatungg",
			EntityType.Builder.<PrapambanrrJatmatunggEntity>m_20704_(PrapambanrrJatmatunggEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PrapambanrrJatmatunggEntity::new).m_20699_(1f, 1.8f));
	/**
	 * Same 1.2f/2.4f MONSTER setup as POLTRONA_PLASTICA_CLASSICO_BIANCO.
	 */
	public static final RegistryObject<EntityType<RarerorirararolEntity>> RARERORIRARAROL = register("rarerorirararol",
			EntityType.Builder.<RarerorirararolEntity>m_20704_(RarerorirararolEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RarerorirararolEntity::new).m_20699_(1.2f, 2.4f));
	/**
	 * A MONSTER with 1.2f/1.8f, the same pair as TIGROLIGRE_FRUTONNI.
	 */
	public static final RegistryObject<EntityType<RulrilrelralrulrulEntity>> RULRILRELRALRULRUL = register("rulrilrelralrulrul",
			EntityType.Builder.<RulrilrelralrulrulEntity>m_20704_(RulrilrelralrulrulEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RulrilrelralrulrulEntity::new).m_20699_(1.2f, 1.8f));
	/**
	 * A CREATURE with m_20719_ and 1.6f/4f. The next field has the same class-name stem but a
	 * separate type and a different configuration.
	 */
	public static final RegistryObject<EntityType<DragonCanelloniEntity>> DRAGON_CANELLONI = register("dragon_canelloni",
			EntityType.Builder.<DragonCanelloniEntity>m_20704_(DragonCanelloniEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DragonCanelloniEntity::new).m_20719_().m_20699_(1.6f, 4f));
	/**
	 * Combines three settings found together nowhere else: MONSTER, tracking range 90 and
	 * m_20719_. Its 3f first value exceeds its 2.4f second value.
	 */
	public static final RegistryObject<EntityType<DragonCanelloniFlyEntity>> DRAGON_CANELLONI_FLY = register("dragon_canelloni_fly",
			EntityType.Builder.<DragonCanelloniFlyEntity>m_20704_(DragonCanelloniFlyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(90).setUpdateInterval(3)
					.setCustomClientFactory(DragonCanelloniFlyEntity::new).m_20719_().m_20699_(3f, 2.4f));
	/**
	 * A MONSTER with 1.6f/3.4f, the only 3.4f second value.
	 */
	public static final RegistryObject<EntityType<KecumCukilSeremEntity>> KECUM_CUKIL_SEREM = register("kecum_cukil_serem",
			EntityType.Builder.<KecumCukilSeremEntity>m_20704_(KecumCukilSeremEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KecumCukilSeremEntity::new).m_20699_(1.6f, 3.4f));
	/**
	 * First of the 0.8f/1f MONSTER entries, together with KID_BOMBARDIRO, KID_CAPUCCINO,
	 * KID_CHIMPANZINI, KID_LIRILI, KID_PATAPIM, KID_TRULIMERO, KID_TUNG_SAHUR, TRALALERITOS,
	 * TRALALERITAS and KIDSBOMBARDIRO.
	 */
	public static final RegistryObject<EntityType<KidballerinaEntity>> KIDBALLERINA = register("kidballerina",
			EntityType.Builder.<KidballerinaEntity>m_20704_(KidballerinaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KidballerinaEntity::new).m_20699_(0.8f, 1f));
	/**
	 * Another 0.8f/1f MONSTER. KIDSBOMBARDIRO further down is a separate type with its own class
	 * and the same arguments.
	 */
	public static final RegistryObject<EntityType<KidBombardiroEntity>> KID_BOMBARDIRO = register("kid_bombardiro",
			EntityType.Builder.<KidBombardiroEntity>m_20704_(KidBombardiroEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KidBombardiroEntity::new).m_20699_(0.8f, 1f));
	/**
	 * Same 0.8f/1f MONSTER arguments as the kid entries around it.
	 */
	public static final RegistryObject<EntityType<KidCapuccinoEntity>> KID_CAPUCCINO = register("kid_capuccino",
			EntityType.Builder.<KidCapuccinoEntity>m_20704_(KidCapuccinoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KidCapuccinoEntity::new).m_20699_(0.8f, 1f));
	/**
	 * Same 0.8f/1f MONSTER arguments; the next field breaks the run with 1f/1f.
	 */
	public static final RegistryObject<EntityType<KidChimpanziniEntity>> KID_CHIMPANZINI = register("kid_chimpanzini",
			EntityType.Builder.<KidChimpanziniEntity>m_20704_(KidChimpanziniEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KidChimpanziniEntity::new).m_20699_(0.8f, 1f));
	/**
	 * Placed among the kid entries but uses 1f/1f, not 0.8f/1f. Its init call and put follow in
	 * the same place.
	 */
	public static final RegistryObject<EntityType<OrcaleritosEntity>> ORCALERITOS = register("orcaleritos",
			EntityType.Builder.<OrcaleritosEntity>m_20704_(OrcaleritosEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OrcaleritosEntity::new).m_20699_(1f, 1f));
	/**
	 * Back to the 0.8f/1f MONSTER arguments.
	 */
	public static final RegistryObject<EntityType<KidLiriliEntity>> KID_LIRILI = register("kid_lirili",
			EntityType.Builder.<KidLiriliEntity>m_20704_(KidLiriliEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KidLiriliEntity::new).m_20699_(0.8f, 1f));
	/**
	 * A MONSTER with 3f/2.8f, far from the 0.8f/1f pair its neighbours use, with the first value
	 * larger than the second.
	 */
	public static final RegistryObject<EntityType<KidFusionEntity>> KID_FUSION = register("kid_fusion",
			EntityType.Builder.<KidFusionEntity>m_20704_(KidFusionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KidFusionEntity::new).m_20699_(3f, 2.8f));
	/**
	 * Another 0.8f/1f MONSTER.
	 */
	public static final RegistryObject<EntityType<KidPatapimEntity>> KID_PATAPIM = register("kid_patapim",
			EntityType.Builder.<KidPatapimEntity>m_20704_(KidPatapimEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KidPatapimEntity::new).m_20699_(0.8f, 1f));
	/**
	 * Another 0.8f/1f MONSTER.
	 */
	public static final RegistryObject<EntityType<KidTrulimeroEntity>> KID_TRULIMERO = register("kid_trulimero",
			EntityType.Builder.<KidTrulimeroEntity>m_20704_(KidTrulimeroEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KidTrulimeroEntity::new).m_20699_(0.8f, 1f));
	/**
	 * The last of this run of 0.8f/1f MONSTER entries.
	 */
	public static final RegistryObject<EntityType<KidTungSahurEntity>> KID_TUNG_SAHUR = register("kid_tung_sahur",
			EntityType.Builder.<KidTungSahurEntity>m_20704_(KidTungSahurEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KidTungSahurEntity::new).m_20699_(0.8f, 1f));
	/**
	 * A MONSTER with 2.4f/4.4f, the same 2.4f first value as ANOMALI_GIN_GIN_LOGIN.
	 */
	public static final RegistryObject<EntityType<LaEsokSekolahEntity>> LA_ESOK_SEKOLAH = register("la_esok_sekolah",
			EntityType.Builder.<LaEsokSekolahEntity>m_20704_(LaEsokSekolahEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LaEsokSekolahEntity::new).m_20699_(2.4f, 4.4f));
	/**
	 * A MONSTER with 1.6f/4.4f, the same second value as LA_ESOK_SEKOLAH.
	 */
	public static final RegistryObject<EntityType<LaSahurCombinacionEntity>> LA_SAHUR_COMBINACION = register("la_sahur_combinacion",
			EntityType.Builder.<LaSahurCombinacionEntity>m_20704_(LaSahurCombinacionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LaSahurCombinacionEntity::new).m_20699_(1.6f, 4.4f));
	/**
	 * A CREATURE with m_20719_ and 1.3f/2.5f, the same pair BAMBINI_CROSTINI uses without the
	 * extra call.
	 */
	public static final RegistryObject<EntityType<LionelCactuseliEntity>> LIONEL_CACTUSELI = register("lionel_cactuseli",
			EntityType.Builder.<LionelCactuseliEntity>m_20704_(LionelCactuseliEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LionelCactuseliEntity::new).m_20719_().m_20699_(1.3f, 2.5f));
	/**
	 * A CREATURE with 2f/2.4f, the only pair of this kind not tied to the turbo, OG or BULBITO
	 * entries.
	 */
	public static final RegistryObject<EntityType<LiriliLarilaEntity>> LIRILI_LARILA = register("lirili_larila",
			EntityType.Builder.<LiriliLarilaEntity>m_20704_(LiriliLarilaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LiriliLarilaEntity::new).m_20699_(2f, 2.4f));
	/**
	 * A 0.8f/1f MONSTER, matching the kid entries above.
	 */
	public static final RegistryObject<EntityType<TralaleritosEntity>> TRALALERITOS = register("tralaleritos",
			EntityType.Builder.<TralaleritosEntity>m_20704_(TralaleritosEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TralaleritosEntity::new).m_20699_(0.8f, 1f));
	/**
	 * Same arguments as TRALALERITOS; the registry strings differ by one letter, so a typo between
	 * them would change which type a string points to.
	 */
	public static final RegistryObject<EntityType<TralaleritasEntity>> TRALALERITAS = register("tralaleritas",
			EntityType.Builder.<TralaleritasEntity>m_20704_(TralaleritasEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TralaleritasEntity::new).m_20699_(0.8f, 1f));
	/**
	 * A MONSTER with 1.7f/3.8f, a pair found only here.
	 */
	public static final RegistryObject<EntityType<MutantTungTungSahurEntity>> MUTANT_TUNG_TUNG_SAHUR = register("mutant_tung_tung_sahur",
			EntityType.Builder.<MutantTungTungSahurEntity>m_20704_(MutantTungTungSahurEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MutantTungTungSahurEntity::new).m_20699_(1.7f, 3.8f));
	/**
	 * A MONSTER with 0.8f/1.8f, the only 0.8f/1.8f pair in the file.
	 */
	public static final RegistryObject<EntityType<MateoEntity>> MATEO = register("mateo",
			EntityType.Builder.<MateoEntity>m_20704_(MateoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MateoEntity::new).m_20699_(0.8f, 1.8f));
	/**
	 * A CREATURE with 1.8f/1.8f, one of the square pairs, along with PANDACCINI_BANANINI and
	 * TRIPI_TROPI_T.
	 */
	public static final RegistryObject<EntityType<MuzenEntity>> MUZEN = register("muzen",
			EntityType.Builder.<MuzenEntity>m_20704_(MuzenEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MuzenEntity::new).m_20699_(1.8f, 1.8f));
	/**
	 * A MONSTER with 1f/1.8f.
	 */
	public static final RegistryObject<EntityType<NoobiniPizzaniniEntity>> NOOBINI_PIZZANINI = register("noobini_pizzanini",
			EntityType.Builder.<NoobiniPizzaniniEntity>m_20704_(NoobiniPizzaniniEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NoobiniPizzaniniEntity::new).m_20699_(1f, 1.8f));
	/**
	 * The only entry with tracking range 100, the largest in the file. Its 0.6f/1.8f pair matches
	 * many entries with the default range of 64.
	 */
	public static final RegistryObject<EntityType<NuclearoDinossauroEntity>> NUCLEARO_DINOSSAURO = register("nuclearo_dinossauro",
			EntityType.Builder.<NuclearoDinossauroEntity>m_20704_(NuclearoDinossauroEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(NuclearoDinossauroEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * A CREATURE with 2.2f/2.4f, the only 2.2f first value.
	 */
	public static final RegistryObject<EntityType<OgEntity>> OG = register("og",
			EntityType.Builder.<OgEntity>m_20704_(OgEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OgEntity::new).m_20699_(2.2f, 2.4f));
	/**
	 * A MONSTER with 2f/2.6f, a pair used nowhere else.
	 */
	public static final RegistryObject<EntityType<OporKampretGuysEntity>> OPOR_KAMPRET_GUYS = register("opor_kampret_guys",
			EntityType.Builder.<OporKampretGuysEntity>m_20704_(OporKampretGuysEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OporKampretGuysEntity::new).m_20699_(2f, 2.6f));
	/**
	 * A MONSTER with 1.7f/2f, the same pair as ORCALERO_ORCALA, which is a CREATURE.
	 */
	public static final RegistryObject<EntityType<OrangutiniAnanasiniEntity>> ORANGUTINI_ANANASINI = register("orangutini_ananasini",
			EntityType.Builder.<OrangutiniAnanasiniEntity>m_20704_(OrangutiniAnanasiniEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OrangutiniAnanasiniEntity::new).m_20699_(1.7f, 2f));
	/**
	 * Same pair as ORANGUTINI_ANANASINI; only the CREATURE category differs.
	 */
	public static final RegistryObject<EntityType<OrcaleroOrcalaEntity>> ORCALERO_ORCALA = register("orcalero_orcala",
			EntityType.Builder.<OrcaleroOrcalaEntity>m_20704_(OrcaleroOrcalaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OrcaleroOrcalaEntity::new).m_20699_(1.7f, 2f));
	/**
	 * A CREATURE with the square 1.5f/1.5f pair.
	 */
	public static final RegistryObject<EntityType<PandacciniBananiniEntity>> PANDACCINI_BANANINI = register("pandaccini_bananini",
			EntityType.Builder.<PandacciniBananiniEntity>m_20704_(PandacciniBananiniEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PandacciniBananiniEntity::new).m_20699_(1.5f, 1.5f));
	/**
	 * A CREATURE with 0.6f/1.8f.
	 */
	public static final RegistryObject<EntityType<PenguinoCocosiniEntity>> PENGUINO_COCOSINI = register("penguino_cocosini",
			EntityType.Builder.<PenguinoCocosiniEntity>m_20704_(PenguinoCocosiniEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PenguinoCocosiniEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * A MONSTER with 1f/1.4f; the registry string keeps the field's single-p spelling, which stays
	 * part of the type's id.
	 */
	public static final RegistryObject<EntityType<ShopingCartEntity>> SHOPING_CART = register("shoping_cart",
			EntityType.Builder.<ShopingCartEntity>m_20704_(ShopingCartEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShopingCartEntity::new).m_20699_(1f, 1.4f));
	/**
	 * A CREATURE with 1f/2f, a pair no other entry repeats.
	 */
	public static final RegistryObject<EntityType<PiccioneMacchinaEntity>> PICCIONE_MACCHINA = register("piccione_macchina",
			EntityType.Builder.<PiccioneMacchinaEntity>m_20704_(PiccioneMacchinaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PiccioneMacchinaEntity::new).m_20699_(1f, 2f));
	/**
	 * The only entry with tracking range 80. The next field holds a separate MISC type whose class
	 * name builds on this one.
	 */
	public static final RegistryObject<EntityType<PipiPopaPipoPepeEntity>> PIPI_POPA_PIPO_PEPE = register("pipi_popa_pipo_pepe",
			EntityType.Builder.<PipiPopaPipoPepeEntity>m_20704_(PipiPopaPipoPepeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3)
					.setCustomClientFactory(PipiPopaPipoPepeEntity::new).m_20699_(2f, 2.7f));
	/**
	 * Here the registry string, "projectile_pipi_popa_pipo_pepe", puts the words in a different
	 * order from the field name. Lookups by id must use the string, not a lower-cased field name.
	 * It is a MISC type with update interval 1 and 0.5f/0.5f, and it has no init or attribute
	 * entry, unlike PIPI_POPA_PIPO_PEPE.
	 */
	public static final RegistryObject<EntityType<PipiPopaPipoPepeEntityProjectile>> PIPI_POPA_PIPO_PEPE_PROJECTILE = register("projectile_pipi_popa_pipo_pepe",
			EntityType.Builder.<PipiPopaPipoPepeEntityProjectile>m_20704_(PipiPopaPipoPepeEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).setCustomClientFactory(PipiPopaPipoPepeEntityProjectile::new).m_20699_(0.5f, 0.5f));
	/**
	 * A CREATURE with 2.3f/3f, matching BUS_TELOTET. It is declared after the projectile, so its
	 * handler lines follow PIPI_POPA_PIPO_PEPE's directly.
	 */
	public static final RegistryObject<EntityType<RangRingRingBusEntity>> RANG_RING_RING_BUS = register("rang_ring_ring_bus",
			EntityType.Builder.<RangRingRingBusEntity>m_20704_(RangRingRingBusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RangRingRingBusEntity::new).m_20699_(2.3f, 3f));
	/**
	 * A 1f/1f CREATURE.
	 */
	public static final RegistryObject<EntityType<PipiAvocadoEntity>> PIPI_AVOCADO = register("pipi_avocado",
			EntityType.Builder.<PipiAvocadoEntity>m_20704_(PipiAvocadoEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PipiAvocadoEntity::new).m_20699_(1f, 1f));
	/**
	 * A CREATURE with 1f/2.8f, a pair found only here.
	 */
	public static final RegistryObject<EntityType<PipiCorniEntity>> PIPI_CORNI = register("pipi_corni",
			EntityType.Builder.<PipiCorniEntity>m_20704_(PipiCorniEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PipiCorniEntity::new).m_20699_(1f, 2.8f));
	/**
	 * A CREATURE with 0.8f/1.4f, the only 1.4f second value with a 0.8f first value.
	 */
	public static final RegistryObject<EntityType<PerochelloLemonchelloEntity>> PEROCHELLO_LEMONCHELLO = register("perochello_lemonchello",
			EntityType.Builder.<PerochelloLemonchelloEntity>m_20704_(PerochelloLemonchelloEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PerochelloLemonchelloEntity::new).m_20699_(0.8f, 1.4f));
	/**
	 * A CREATURE with 1f/1.8f.
	 */
	public static final RegistryObject<EntityType<PipiKiwiEntity>> PIPI_KIWI = register("pipi_kiwi",
			EntityType.Builder.<PipiKiwiEntity>m_20704_(PipiKiwiEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PipiKiwiEntity::new).m_20699_(1f, 1.8f));
	/**
	 * A CREATURE with 1f/1.6f. The registry string keeps the field's split "pipiwater_melon".
	 */
	public static final RegistryObject<EntityType<PipiwaterMelonEntity>> PIPIWATER_MELON = register("pipiwater_melon",
			EntityType.Builder.<PipiwaterMelonEntity>m_20704_(PipiwaterMelonEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PipiwaterMelonEntity::new).m_20699_(1f, 1.6f));
	/**
	 * A MONSTER with 1f/3f, a pair found only here.
	 */
	public static final RegistryObject<EntityType<PuercoLavadoraEntity>> PUERCO_LAVADORA = register("puerco_lavadora",
			EntityType.Builder.<PuercoLavadoraEntity>m_20704_(PuercoLavadoraEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PuercoLavadoraEntity::new).m_20699_(1f, 3f));
	/**
	 * A CREATURE with 1f/1.8f.
	 */
	public static final RegistryObject<EntityType<SalaminoPinguinoEntity>> SALAMINO_PINGUINO = register("salamino_pinguino",
			EntityType.Builder.<SalaminoPinguinoEntity>m_20704_(SalaminoPinguinoEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SalaminoPinguinoEntity::new).m_20699_(1f, 1.8f));
	/**
	 * The only MONSTER besides DRAGON_CANELLONI_FLY that calls m_20719_. Its pair is 1f/4f, like
	 * DIKASIH_UJIAN_MATEMATIKA.
	 */
	public static final RegistryObject<EntityType<PotHotspotEntity>> POT_HOTSPOT = register("pot_hotspot",
			EntityType.Builder.<PotHotspotEntity>m_20704_(PotHotspotEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PotHotspotEntity::new).m_20719_().m_20699_(1f, 4f));
	/**
	 * A CREATURE with 2f/2.4f.
	 */
	public static final RegistryObject<EntityType<BulbitoBanditoTractoritoEntity>> BULBITO_BANDITO_TRACTORITO = register("bulbito_bandito_tractorito",
			EntityType.Builder.<BulbitoBanditoTractoritoEntity>m_20704_(BulbitoBanditoTractoritoEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BulbitoBanditoTractoritoEntity::new).m_20699_(2f, 2.4f));
	/**
	 * A CREATURE with 2f/5f, like BRR_POTATO_POTATE, which is a MONSTER.
	 */
	public static final RegistryObject<EntityType<GoriloWatermelondriloEntity>> GORILO_WATERMELONDRILO = register("gorilo_watermelondrilo",
			EntityType.Builder.<GoriloWatermelondriloEntity>m_20704_(GoriloWatermelondriloEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GoriloWatermelondriloEntity::new).m_20699_(2f, 5f));
	/**
	 * A CREATURE with 1.4f/2.4f, a pair no other entry uses.
	 */
	public static final RegistryObject<EntityType<IlsacabroSpaghettiEntity>> ILSACABRO_SPAGHETTI = register("ilsacabro_spaghetti",
			EntityType.Builder.<IlsacabroSpaghettiEntity>m_20704_(IlsacabroSpaghettiEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IlsacabroSpaghettiEntity::new).m_20699_(1.4f, 2.4f));
	/**
	 * A CREATURE with m_20719_ and 1.2f/2f.
	 */
	public static final RegistryObject<EntityType<KetchuruAndMusturuEntity>> KETCHURU_AND_MUSTURU = register("ketchuru_and_musturu",
			EntityType.Builder.<KetchuruAndMusturuEntity>m_20704_(KetchuruAndMusturuEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KetchuruAndMusturuEntity::new).m_20719_().m_20699_(1.2f, 2f));
	/**
	 * A MONSTER with 1f/2.4f.
	 */
	public static final RegistryObject<EntityType<KetupatKepatPrekupatEntity>> KETUPAT_KEPAT_PREKUPAT = register("ketupat_kepat_prekupat",
			EntityType.Builder.<KetupatKepatPrekupatEntity>m_20704_(KetupatKepatPrekupatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(KetupatKepatPrekupatEntity::new).m_20699_(1f, 2.4f));
	/**
	 * A CREATURE with 2f/1.4f, the same wider-than-tall pair as KID_LOS_TRALALERITOS and
	 * KID_LOS_JOB_JOB_SITOS. Unlike the 0.8f/1f kid entries, these are CREATURE.
	 */
	public static final RegistryObject<EntityType<KidLasTralaleritasEntity>> KID_LAS_TRALALERITAS = register("kid_las_tralaleritas",
			EntityType.Builder.<KidLasTralaleritasEntity>m_20704_(KidLasTralaleritasEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KidLasTralaleritasEntity::new).m_20699_(2f, 1.4f));
	/**
	 * A CREATURE with 2f/1.5f, a second value close to but not equal to the 1.4f of the
	 * neighbouring kid-group entries.
	 */
	public static final RegistryObject<EntityType<KidLosOrcaleritosEntity>> KID_LOS_ORCALERITOS = register("kid_los_orcaleritos",
			EntityType.Builder.<KidLosOrcaleritosEntity>m_20704_(KidLosOrcaleritosEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KidLosOrcaleritosEntity::new).m_20699_(2f, 1.5f));
	/**
	 * The last entry that calls m_20719_. It is a CREATURE with 1f/1.8f.
	 */
	public static final RegistryObject<EntityType<SixSevenEntity>> SIX_SEVEN = register("six_seven",
			EntityType.Builder.<SixSevenEntity>m_20704_(SixSevenEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SixSevenEntity::new).m_20719_().m_20699_(1f, 1.8f));
	/**
	 * A CREATURE with 1f/1.5f, the same pair as TRIPI_TROPA.
	 */
	public static final RegistryObject<EntityType<ChefCabracadabraEntity>> CHEF_CABRACADABRA = register("chef_cabracadabra",
			EntityType.Builder.<ChefCabracadabraEntity>m_20704_(ChefCabracadabraEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChefCabracadabraEntity::new).m_20699_(1f, 1.5f));
	/**
	 * A 0.8f/1f MONSTER and a separate type from KID_BOMBARDIRO. Its registry string
	 * "kidsbombardiro" differs from "kid_bombardiro", so the two ids stay distinct.
	 */
	public static final RegistryObject<EntityType<KidsbombardiroEntity>> KIDSBOMBARDIRO = register("kidsbombardiro",
			EntityType.Builder.<KidsbombardiroEntity>m_20704_(KidsbombardiroEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KidsbombardiroEntity::new).m_20699_(0.8f, 1f));
	/**
	 * A CREATURE with 2f/1.4f.
	 */
	public static final RegistryObject<EntityType<KidLosTralaleritosEntity>> KID_LOS_TRALALERITOS = register("kid_los_tralaleritos",
			EntityType.Builder.<KidLosTralaleritosEntity>m_20704_(KidLosTralaleritosEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KidLosTralaleritosEntity::new).m_20699_(2f, 1.4f));
	/**
	 * Same arguments as KID_LOS_TRALALERITOS.
	 */
	public static final RegistryObject<EntityType<KidLosJobJobSitosEntity>> KID_LOS_JOB_JOB_SITOS = register("kid_los_job_job_sitos",
			EntityType.Builder.<KidLosJobJobSitosEntity>m_20704_(KidLosJobJobSitosEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KidLosJobJobSitosEntity::new).m_20699_(2f, 1.4f));
	/**
	 * A CREATURE with 2f/1.8f, a wider-than-tall pair found only here.
	 */
	public static final RegistryObject<EntityType<LosSpijuniritosEntity>> LOS_SPIJUNIRITOS = register("los_spijuniritos",
			EntityType.Builder.<LosSpijuniritosEntity>m_20704_(LosSpijuniritosEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LosSpijuniritosEntity::new).m_20699_(2f, 1.8f));
	/**
	 * A MONSTER with 1f/4.1f, a second value just above DIKASIH_UJIAN_MATEMATIKA's 4f.
	 */
	public static final RegistryObject<EntityType<PakrahMatmamatEntity>> PAKRAH_MATMAMAT = register("pakrah_matmamat",
			EntityType.Builder.<PakrahMatmamatEntity>m_20704_(PakrahMatmamatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PakrahMatmamatEntity::new).m_20699_(1f, 4.1f));
	/**
	 * A CREATURE with 1.2f/3f, like TATATA_SAHUR.
	 */
	public static final RegistryObject<EntityType<TobTobiTobEntity>> TOB_TOBI_TOB = register("tob_tobi_tob",
			EntityType.Builder.<TobTobiTobEntity>m_20704_(TobTobiTobEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TobTobiTobEntity::new).m_20699_(1.2f, 3f));
	/**
	 * A MONSTER with 2f/1.6f.
	 */
	public static final RegistryObject<EntityType<LosLirilitosEntity>> LOS_LIRILITOS = register("los_lirilitos",
			EntityType.Builder.<LosLirilitosEntity>m_20704_(LosLirilitosEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LosLirilitosEntity::new).m_20699_(2f, 1.6f));
	/**
	 * A MONSTER with 2f/1f, the same pair as BOMBARDIRO_CROCODRILO but with the default tracking
	 * range of 64.
	 */
	public static final RegistryObject<EntityType<LosTunTungcitosEntity>> LOS_TUN_TUNGCITOS = register("los_tun_tungcitos",
			EntityType.Builder.<LosTunTungcitosEntity>m_20704_(LosTunTungcitosEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LosTunTungcitosEntity::new).m_20699_(2f, 1f));
	/**
	 * A MONSTER with 1f/2.4f.
	 */
	public static final RegistryObject<EntityType<SekaliMulyonoEntity>> SEKALI_MULYONO = register("sekali_mulyono",
			EntityType.Builder.<SekaliMulyonoEntity>m_20704_(SekaliMulyonoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SekaliMulyonoEntity::new).m_20699_(1f, 2.4f));
	/**
	 * A MONSTER with 2.7f/3.6f.
	 */
	public static final RegistryObject<EntityType<SerpentePapayaEntity>> SERPENTE_PAPAYA = register("serpente_papaya",
			EntityType.Builder.<SerpentePapayaEntity>m_20704_(SerpentePapayaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SerpentePapayaEntity::new).m_20699_(2.7f, 3.6f));
	/**
	 * A CREATURE with 1f/1.8f.
	 */
	public static final RegistryObject<EntityType<SigmaBoyEntity>> SIGMA_BOY = register("sigma_boy",
			EntityType.Builder.<SigmaBoyEntity>m_20704_(SigmaBoyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SigmaBoyEntity::new).m_20699_(1f, 1.8f));
	/**
	 * The 6.2f second value is the largest in the file, above the 6f of ANOMALI_GIN_GIN_LOGIN and
	 * the APIPI entries.
	 */
	public static final RegistryObject<EntityType<SlinelalianEntity>> SLINELALIAN = register("slinelalian",
			EntityType.Builder.<SlinelalianEntity>m_20704_(SlinelalianEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SlinelalianEntity::new).m_20699_(2.6f, 6.2f));
	/**
	 * A CREATURE with 1f/1.8f.
	 */
	public static final RegistryObject<EntityType<SpioniroGolubiroEntity>> SPIONIRO_GOLUBIRO = register("spioniro_golubiro",
			EntityType.Builder.<SpioniroGolubiroEntity>m_20704_(SpioniroGolubiroEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpioniroGolubiroEntity::new).m_20699_(1f, 1.8f));
	/**
	 * A CREATURE with 1.4f/1.8f, a pair found only here.
	 */
	public static final RegistryObject<EntityType<StrawberriliFlamengiliEntity>> STRAWBERRILI_FLAMENGILI = register("strawberrili_flamengili",
			EntityType.Builder.<StrawberriliFlamengiliEntity>m_20704_(StrawberriliFlamengiliEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StrawberriliFlamengiliEntity::new).m_20699_(1.4f, 1.8f));
	/**
	 * A CREATURE with 1f/1.6f.
	 */
	public static final RegistryObject<EntityType<SvininaBombardinoEntity>> SVININA_BOMBARDINO = register("svinina_bombardino",
			EntityType.Builder.<SvininaBombardinoEntity>m_20704_(SvininaBombardinoEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SvininaBombardinoEntity::new).m_20699_(1f, 1.6f));
	/**
	 * A CREATURE with 1f/1.8f.
	 */
	public static final RegistryObject<EntityType<TalpaDiFerroEntity>> TALPA_DI_FERRO = register("talpa_di_ferro",
			EntityType.Builder.<TalpaDiFerroEntity>m_20704_(TalpaDiFerroEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TalpaDiFerroEntity::new).m_20699_(1f, 1.8f));
	/**
	 * A CREATURE with 1.2f/3f.
	 */
	public static final RegistryObject<EntityType<TatataSahurEntity>> TATATA_SAHUR = register("tatata_sahur",
			EntityType.Builder.<TatataSahurEntity>m_20704_(TatataSahurEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TatataSahurEntity::new).m_20699_(1.2f, 3f));
	/**
	 * A MONSTER with 0.6f/1.8f.
	 */
	public static final RegistryObject<EntityType<ThePotHotpotsitoEntity>> THE_POT_HOTPOTSITO = register("the_pot_hotpotsito",
			EntityType.Builder.<ThePotHotpotsitoEntity>m_20704_(ThePotHotpotsitoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ThePotHotpotsitoEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * A 1f/1f CREATURE.
	 */
	public static final RegistryObject<EntityType<TigriliniWatermeliniEntity>> TIGRILINI_WATERMELINI = register("tigrilini_watermelini",
			EntityType.Builder.<TigriliniWatermeliniEntity>m_20704_(TigriliniWatermeliniEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TigriliniWatermeliniEntity::new).m_20699_(1f, 1f));
	/**
	 * A MONSTER with 1.2f/1.8f.
	 */
	public static final RegistryObject<EntityType<TigroligreFrutonniEntity>> TIGROLIGRE_FRUTONNI = register("tigroligre_frutonni",
			EntityType.Builder.<TigroligreFrutonniEntity>m_20704_(TigroligreFrutonniEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TigroligreFrutonniEntity::new).m_20699_(1.2f, 1.8f));
	/**
	 * A MONSTER with 0.6f/1.8f.
	 */
	public static final RegistryObject<EntityType<TimCheeseEntity>> TIM_CHEESE = register("tim_cheese",
			EntityType.Builder.<TimCheeseEntity>m_20704_(TimCheeseEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TimCheeseEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * A MONSTER with 1.2f/1.6f.
	 */
	public static final RegistryObject<EntityType<TititiSahurEntity>> TITITI_SAHUR = register("tititi_sahur",
			EntityType.Builder.<TititiSahurEntity>m_20704_(TititiSahurEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TititiSahurEntity::new).m_20699_(1.2f, 1.6f));
	/**
	 * A CREATURE with 2f/2.4f. TRENOSTRUZZOTURBO_3000 below repeats every argument, though the two
	 * class names are spelled differently.
	 */
	public static final RegistryObject<EntityType<TenostruzzoTurbo4000Entity>> TENOSTRUZZO_TURBO_4000 = register("tenostruzzo_turbo_4000",
			EntityType.Builder.<TenostruzzoTurbo4000Entity>m_20704_(TenostruzzoTurbo4000Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TenostruzzoTurbo4000Entity::new).m_20699_(2f, 2.4f));
	/**
	 * A CREATURE with 0.6f/1.8f.
	 */
	public static final RegistryObject<EntityType<TostadoRinoceronteEntity>> TOSTADO_RINOCERONTE = register("tostado_rinoceronte",
			EntityType.Builder.<TostadoRinoceronteEntity>m_20704_(TostadoRinoceronteEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TostadoRinoceronteEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * A CREATURE with 0.6f/1.8f.
	 */
	public static final RegistryObject<EntityType<TralaleroTralalaEntity>> TRALALERO_TRALALA = register("tralalero_tralala",
			EntityType.Builder.<TralaleroTralalaEntity>m_20704_(TralaleroTralalaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TralaleroTralalaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same arguments as TENOSTRUZZO_TURBO_4000. The registry string has no underscore between
	 * "trenostruzzo" and "turbo", so it cannot be derived from the other entry's naming.
	 */
	public static final RegistryObject<EntityType<Trenostruzzoturbo3000Entity>> TRENOSTRUZZOTURBO_3000 = register("trenostruzzoturbo_3000",
			EntityType.Builder.<Trenostruzzoturbo3000Entity>m_20704_(Trenostruzzoturbo3000Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Trenostruzzoturbo3000Entity::new).m_20699_(2f, 2.4f));
	/**
	 * A CREATURE with 1.2f/1.8f.
	 */
	public static final RegistryObject<EntityType<TricTracBaraboomEntity>> TRIC_TRAC_BARABOOM = register("tric_trac_baraboom",
			EntityType.Builder.<TricTracBaraboomEntity>m_20704_(TricTracBaraboomEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TricTracBaraboomEntity::new).m_20699_(1.2f, 1.8f));
	/**
	 * A CREATURE with 1f/1.5f.
	 */
	public static final RegistryObject<EntityType<TripiTropaEntity>> TRIPI_TROPA = register("tripi_tropa",
			EntityType.Builder.<TripiTropaEntity>m_20704_(TripiTropaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TripiTropaEntity::new).m_20699_(1f, 1.5f));
	/**
	 * The second WATER_CREATURE entry, with the square 1.6f/1.6f pair.
	 */
	public static final RegistryObject<EntityType<TripiTropiTEntity>> TRIPI_TROPI_T = register("tripi_tropi_t",
			EntityType.Builder.<TripiTropiTEntity>m_20704_(TripiTropiTEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TripiTropiTEntity::new).m_20699_(1.6f, 1.6f));
	/**
	 * A CREATURE with 1.2f/2.2f.
	 */
	public static final RegistryObject<EntityType<TrulimeroTruliccinaEntity>> TRULIMERO_TRULICCINA = register("trulimero_truliccina",
			EntityType.Builder.<TrulimeroTruliccinaEntity>m_20704_(TrulimeroTruliccinaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TrulimeroTruliccinaEntity::new).m_20699_(1.2f, 2.2f));
	/**
	 * A MONSTER with 1f/2.4f.
	 */
	public static final RegistryObject<EntityType<TTTKEntity>> TTTK = register("tttk",
			EntityType.Builder.<TTTKEntity>m_20704_(TTTKEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TTTKEntity::new).m_20699_(1f, 2.4f));
	/**
	 * Its 0.8f second value is the smallest of any non-MISC type and sits below its 1f first
	 * value.
	 */
	public static final RegistryObject<EntityType<TucanoBananoEntity>> TUCANO_BANANO = register("tucano_banano",
			EntityType.Builder.<TucanoBananoEntity>m_20704_(TucanoBananoEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TucanoBananoEntity::new).m_20699_(1f, 0.8f));
	/**
	 * A MONSTER with 1f/1.8f.
	 */
	public static final RegistryObject<EntityType<TugasAnomaliEntity>> TUGAS_ANOMALI = register("tugas_anomali",
			EntityType.Builder.<TugasAnomaliEntity>m_20704_(TugasAnomaliEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TugasAnomaliEntity::new).m_20699_(1f, 1.8f));
	/**
	 * A MONSTER with 1f/1.8f.
	 */
	public static final RegistryObject<EntityType<TungTungTungTungSahurEntity>> TUNG_TUNG_TUNG_TUNG_SAHUR = register("tung_tung_tung_tung_sahur",
			EntityType.Builder.<TungTungTungTungSahurEntity>m_20704_(TungTungTungTungSahurEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TungTungTungTungSahurEntity::new).m_20699_(1f, 1.8f));
	/**
	 * A CREATURE with 2f/4f, like FRITZOLINI_MAMUTINI. The registry string keeps the field's split
	 * "d_in_d_un".
	 */
	public static final RegistryObject<EntityType<UdinDinDinDInDUnEntity>> UDIN_DIN_DIN_D_IN_D_UN = register("udin_din_din_d_in_d_un",
			EntityType.Builder.<UdinDinDinDInDUnEntity>m_20704_(UdinDinDinDInDUnEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(UdinDinDinDInDUnEntity::new).m_20699_(2f, 4f));
	/**
	 * A MONSTER with 1.3f/1.8f, a pair found only here.
	 */
	public static final RegistryObject<EntityType<VacaSaturnoSaturnitaEntity>> VACA_SATURNO_SATURNITA = register("vaca_saturno_saturnita",
			EntityType.Builder.<VacaSaturnoSaturnitaEntity>m_20704_(VacaSaturnoSaturnitaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VacaSaturnoSaturnitaEntity::new).m_20699_(1.3f, 1.8f));
	/**
	 * The last field. Its init call and attribute put are also the last lines of their handlers,
	 * so a new type added below it needs a matching line at the end of each handler.
	 */
	public static final RegistryObject<EntityType<ZibraZubraZibraliniEntity>> ZIBRA_ZUBRA_ZIBRALINI = register("zibra_zubra_zibralini",
			EntityType.Builder.<ZibraZubraZibraliniEntity>m_20704_(ZibraZubraZibraliniEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZibraZubraZibraliniEntity::new).m_20699_(1f, 2.3f));

	/**
	 * The Builder is created eagerly, in the static field initializer, but the lambda delays
	 * m_20712_ until Forge asks REGISTRY for the value during registration. The returned
	 * RegistryObject is only a handle; its get works once that registration has run, which is why
	 * the handlers below call get and the field initializers do not.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures both the builder and registryname. The same string becomes the
		// registry path and the argument to m_20712_, so the two cannot fall out of step.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs during common setup. By then the deferred entries are registered, so anything the
	 * static init methods do with the entity types sees real values.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves the body out of the parallel setup phase and onto the main thread
		// afterwards. The calls run one after another in field order, and an exception from any
		// init stops the rest of the lambda.
		event.enqueueWork(() -> {
			// Only types with a createAttributes method appear here. BOMB, PLUSPROYECTILE,
			// MINUSPROYECTILE and PIPI_POPA_PIPO_PEPE_PROJECTILE are left out, so adding a MISC
			// type needs no line here.
			AnomaliGinGinLoginEntity.init();
			ApipipiEntity.init();
			ApipiwainbowEntity.init();
			ApipigoldEntity.init();
			AvocadiniGuffoEntity.init();
			BallerinaCapuchinaEntity.init();
			BallerinoLololoEntity.init();
			BambiniCrostiniEntity.init();
			BananadolphinEntity.init();
			BananaElephantEntity.init();
			BanditoBobrittoEntity.init();
			BigmoEntity.init();
			BlueberriniOctopuciniEntity.init();
			// Sits after BlueberriniOctopuciniEntity, following field order rather than the
			// alphabet. Keeping this list parallel to the fields makes a missing type easy to
			// spot.
			AgarriniLapaliniEntity.init();
			BombardiroCrocodriloEntity.init();
			BombiniGusiniEntity.init();
			BonecaAmbalabuEntity.init();
			BrrBrrPatapimEntity.init();
			BrriBrriBiscusDicusBombicusEntity.init();
			BrrPotatoPotateEntity.init();
			BurbaloniLuliloliEntity.init();
			BusTelotetEntity.init();
			BusTelotetmascotaEntity.init();
			ExpressonaSignoraEntity.init();
			CapuccunoAssasinoEntity.init();
			CaballoVirtuosoEntity.init();
			CactoHipopotamoEntity.init();
			ChicleteraBicicleteraEntity.init();
			BikemobEntity.init();
			ChimpanziniBananiniEntity.init();
			ClickClickBelanchagaEntity.init();
			CocofantoElefantoEntity.init();
			CocosiniMamaEntity.init();
			CometaRedEntity.init();
			DarDirDurrDorrTelurDadarEntity.init();
			DenisEntity.init();
			DikasihUjianMatematikaEntity.init();
			FrigoCamelloEntity.init();
			FritzoliniMamutiniEntity.init();
			FruliFrulaEntity.init();
			FusionPrimordialEntity.init();
			LaGrandeCombinacionEntity.init();
			GanganzelliTrulalaEntity.init();
			GangsterFooteraEntity.init();
			GaramararamEntity.init();
			GiraffaCelesteEntity.init();
			GlorboFrutodiloEntity.init();
			GraipussMedussiEntity.init();
			GrunkleBlibboEntity.init();
			IlMastodonticoTelepiedonePlanetarioEntity.init();
			JobJobJobSahurEntity.init();
			JokomintoEntity.init();
			ChachechichachachachiEntity.init();
			KarkerkarAnomalyEntity.init();
			KarkerkarKurkurEntity.init();
			KarkerkarKurkurGreatGrandFatherEntity.init();
			KrakrakrakrakrakequrinakrarinaEntity.init();
			KukarakirikurEntity.init();
			PoltronaPlasticaClassicoBiancoEntity.init();
			PrapambanrrJatmatunggEntity.init();
			RarerorirararolEntity.init();
			RulrilrelralrulrulEntity.init();
			DragonCanelloniEntity.init();
			DragonCanelloniFlyEntity.init();
			KecumCukilSeremEntity.init();
			KidballerinaEntity.init();
			KidBombardiroEntity.init();
			KidCapuccinoEntity.init();
			KidChimpanziniEntity.init();
			OrcaleritosEntity.init();
			KidLiriliEntity.init();
			KidFusionEntity.init();
			KidPatapimEntity.init();
			KidTrulimeroEntity.init();
			KidTungSahurEntity.init();
			LaEsokSekolahEntity.init();
			LaSahurCombinacionEntity.init();
			LionelCactuseliEntity.init();
			LiriliLarilaEntity.init();
			TralaleritosEntity.init();
			TralaleritasEntity.init();
			MutantTungTungSahurEntity.init();
			MateoEntity.init();
			MuzenEntity.init();
			NoobiniPizzaniniEntity.init();
			NuclearoDinossauroEntity.init();
			OgEntity.init();
			OporKampretGuysEntity.init();
			OrangutiniAnanasiniEntity.init();
			OrcaleroOrcalaEntity.init();
			PandacciniBananiniEntity.init();
			PenguinoCocosiniEntity.init();
			ShopingCartEntity.init();
			PiccioneMacchinaEntity.init();
			// The projectile that follows PIPI_POPA_PIPO_PEPE in the fields is skipped, so
			// RangRingRingBusEntity comes right after this call.
			PipiPopaPipoPepeEntity.init();
			RangRingRingBusEntity.init();
			PipiAvocadoEntity.init();
			PipiCorniEntity.init();
			PerochelloLemonchelloEntity.init();
			PipiKiwiEntity.init();
			PipiwaterMelonEntity.init();
			PuercoLavadoraEntity.init();
			SalaminoPinguinoEntity.init();
			PotHotspotEntity.init();
			BulbitoBanditoTractoritoEntity.init();
			GoriloWatermelondriloEntity.init();
			IlsacabroSpaghettiEntity.init();
			KetchuruAndMusturuEntity.init();
			KetupatKepatPrekupatEntity.init();
			KidLasTralaleritasEntity.init();
			KidLosOrcaleritosEntity.init();
			SixSevenEntity.init();
			ChefCabracadabraEntity.init();
			KidsbombardiroEntity.init();
			KidLosTralaleritosEntity.init();
			KidLosJobJobSitosEntity.init();
			LosSpijuniritosEntity.init();
			PakrahMatmamatEntity.init();
			TobTobiTobEntity.init();
			LosLirilitosEntity.init();
			LosTunTungcitosEntity.init();
			SekaliMulyonoEntity.init();
			SerpentePapayaEntity.init();
			SigmaBoyEntity.init();
			SlinelalianEntity.init();
			SpioniroGolubiroEntity.init();
			StrawberriliFlamengiliEntity.init();
			SvininaBombardinoEntity.init();
			TalpaDiFerroEntity.init();
			TatataSahurEntity.init();
			ThePotHotpotsitoEntity.init();
			TigriliniWatermeliniEntity.init();
			TigroligreFrutonniEntity.init();
			TimCheeseEntity.init();
			TititiSahurEntity.init();
			TenostruzzoTurbo4000Entity.init();
			TostadoRinoceronteEntity.init();
			TralaleroTralalaEntity.init();
			Trenostruzzoturbo3000Entity.init();
			TricTracBaraboomEntity.init();
			TripiTropaEntity.init();
			TripiTropiTEntity.init();
			TrulimeroTruliccinaEntity.init();
			TTTKEntity.init();
			TucanoBananoEntity.init();
			TugasAnomaliEntity.init();
			TungTungTungTungSahurEntity.init();
			UdinDinDinDInDUnEntity.init();
			VacaSaturnoSaturnitaEntity.init();
			// Last call in the queued work. A type added after ZIBRA_ZUBRA_ZIBRALINI needs its own
			// call here, or its init never runs.
			ZibraZubraZibraliniEntity.init();
		});
	}

	/**
	 * EntityAttributeCreationEvent fires on the mod bus after registration, so each get below
	 * returns the registered type instead of failing. The put signature accepts only EntityType<?
	 * extends LivingEntity>, so each type listed here must have a LivingEntity subclass as its
	 * entity class.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line pairs a RegistryObject with the supplier from its own class's
		// createAttributes; listing the wrong class compiles if both are living types and gives
		// one type another's attributes. The chain calls m_22265_ on what createAttributes returns
		// before handing it to put.
		event.put(ANOMALI_GIN_GIN_LOGIN.get(), AnomaliGinGinLoginEntity.createAttributes().m_22265_());
		event.put(APIPIPI.get(), ApipipiEntity.createAttributes().m_22265_());
		event.put(APIPIWAINBOW.get(), ApipiwainbowEntity.createAttributes().m_22265_());
		event.put(APIPIGOLD.get(), ApipigoldEntity.createAttributes().m_22265_());
		event.put(AVOCADINI_GUFFO.get(), AvocadiniGuffoEntity.createAttributes().m_22265_());
		event.put(BALLERINA_CAPUCHINA.get(), BallerinaCapuchinaEntity.createAttributes().m_22265_());
		event.put(BALLERINO_LOLOLO.get(), BallerinoLololoEntity.createAttributes().m_22265_());
		event.put(BAMBINI_CROSTINI.get(), BambiniCrostiniEntity.createAttributes().m_22265_());
		event.put(BANANADOLPHIN.get(), BananadolphinEntity.createAttributes().m_22265_());
		event.put(BANANA_ELEPHANT.get(), BananaElephantEntity.createAttributes().m_22265_());
		event.put(BANDITO_BOBRITTO.get(), BanditoBobrittoEntity.createAttributes().m_22265_());
		event.put(BIGMO.get(), BigmoEntity.createAttributes().m_22265_());
		event.put(BLUEBERRINI_OCTOPUCINI.get(), BlueberriniOctopuciniEntity.createAttributes().m_22265_());
		event.put(AGARRINI_LAPALINI.get(), AgarriniLapaliniEntity.createAttributes().m_22265_());
		// BOMB, declared right after BOMBARDIRO_CROCODRILO, gets no put, because the projectile
		// types have no createAttributes call here to take one from.
		event.put(BOMBARDIRO_CROCODRILO.get(), BombardiroCrocodriloEntity.createAttributes().m_22265_());
		event.put(BOMBINI_GUSINI.get(), BombiniGusiniEntity.createAttributes().m_22265_());
		event.put(BONECA_AMBALABU.get(), BonecaAmbalabuEntity.createAttributes().m_22265_());
		event.put(BRR_BRR_PATAPIM.get(), BrrBrrPatapimEntity.createAttributes().m_22265_());
		event.put(BRRI_BRRI_BISCUS_DICUS_BOMBICUS.get(), BrriBrriBiscusDicusBombicusEntity.createAttributes().m_22265_());
		event.put(BRR_POTATO_POTATE.get(), BrrPotatoPotateEntity.createAttributes().m_22265_());
		event.put(BURBALONI_LULILOLI.get(), BurbaloniLuliloliEntity.createAttributes().m_22265_());
		event.put(BUS_TELOTET.get(), BusTelotetEntity.createAttributes().m_22265_());
		event.put(BUS_TELOTETMASCOTA.get(), BusTelotetmascotaEntity.createAttributes().m_22265_());
		event.put(EXPRESSONA_SIGNORA.get(), ExpressonaSignoraEntity.createAttributes().m_22265_());
		event.put(CAPUCCUNO_ASSASINO.get(), CapuccunoAssasinoEntity.createAttributes().m_22265_());
		event.put(CABALLO_VIRTUOSO.get(), CaballoVirtuosoEntity.createAttributes().m_22265_());
		event.put(CACTO_HIPOPOTAMO.get(), CactoHipopotamoEntity.createAttributes().m_22265_());
		event.put(CHICLETERA_BICICLETERA.get(), ChicleteraBicicleteraEntity.createAttributes().m_22265_());
		event.put(BIKEMOB.get(), BikemobEntity.createAttributes().m_22265_());
		event.put(CHIMPANZINI_BANANINI.get(), ChimpanziniBananiniEntity.createAttributes().m_22265_());
		event.put(CLICK_CLICK_BELANCHAGA.get(), ClickClickBelanchagaEntity.createAttributes().m_22265_());
		event.put(COCOFANTO_ELEFANTO.get(), CocofantoElefantoEntity.createAttributes().m_22265_());
		event.put(COCOSINI_MAMA.get(), CocosiniMamaEntity.createAttributes().m_22265_());
		event.put(COMETA_RED.get(), CometaRedEntity.createAttributes().m_22265_());
		event.put(DAR_DIR_DURR_DORR_TELUR_DADAR.get(), DarDirDurrDorrTelurDadarEntity.createAttributes().m_22265_());
		event.put(DENIS.get(), DenisEntity.createAttributes().m_22265_());
		// The two MISC projectiles declared after DIKASIH_UJIAN_MATEMATIKA are skipped, so
		// FRIGO_CAMELLO follows directly.
		event.put(DIKASIH_UJIAN_MATEMATIKA.get(), DikasihUjianMatematikaEntity.createAttributes().m_22265_());
		event.put(FRIGO_CAMELLO.get(), FrigoCamelloEntity.createAttributes().m_22265_());
		event.put(FRITZOLINI_MAMUTINI.get(), FritzoliniMamutiniEntity.createAttributes().m_22265_());
		event.put(FRULI_FRULA.get(), FruliFrulaEntity.createAttributes().m_22265_());
		event.put(FUSION_PRIMORDIAL.get(), FusionPrimordialEntity.createAttributes().m_22265_());
		event.put(LA_GRANDE_COMBINACION.get(), LaGrandeCombinacionEntity.createAttributes().m_22265_());
		event.put(GANGANZELLI_TRULALA.get(), GanganzelliTrulalaEntity.createAttributes().m_22265_());
		event.put(GANGSTER_FOOTERA.get(), GangsterFooteraEntity.createAttributes().m_22265_());
		event.put(GARAMARARAM.get(), GaramararamEntity.createAttributes().m_22265_());
		event.put(GIRAFFA_CELESTE.get(), GiraffaCelesteEntity.createAttributes().m_22265_());
		event.put(GLORBO_FRUTODILO.get(), GlorboFrutodiloEntity.createAttributes().m_22265_());
		event.put(GRAIPUSS_MEDUSSI.get(), GraipussMedussiEntity.createAttributes().m_22265_());
		event.put(GRUNKLE_BLIBBO.get(), GrunkleBlibboEntity.createAttributes().m_22265_());
		event.put(IL_MASTODONTICO_TELEPIEDONE_PLANETARIO.get(), IlMastodonticoTelepiedonePlanetarioEntity.createAttributes().m_22265_());
		event.put(JOB_JOB_JOB_SAHUR.get(), JobJobJobSahurEntity.createAttributes().m_22265_());
		event.put(JOKOMINTO.get(), JokomintoEntity.createAttributes().m_22265_());
		event.put(CHACHECHICHACHACHACHI.get(), ChachechichachachachiEntity.createAttributes().m_22265_());
		event.put(KARKERKAR_ANOMALY.get(), KarkerkarAnomalyEntity.createAttributes().m_22265_());
		event.put(KARKERKAR_KURKUR.get(), KarkerkarKurkurEntity.createAttributes().m_22265_());
		event.put(KARKERKAR_KURKUR_GREAT_GRAND_FATHER.get(), KarkerkarKurkurGreatGrandFatherEntity.createAttributes().m_22265_());
		event.put(KRAKRAKRAKRAKRAKEQURINAKRARINA.get(), KrakrakrakrakrakequrinakrarinaEntity.createAttributes().m_22265_());
		event.put(KUKARAKIRIKUR.get(), KukarakirikurEntity.createAttributes().m_22265_());
		event.put(POLTRONA_PLASTICA_CLASSICO_BIANCO.get(), PoltronaPlasticaClassicoBiancoEntity.createAttributes().m_22265_());
		event.put(PRAPAMBANRR_JATMATUNGG.get(), PrapambanrrJatmatunggEntity.createAttributes().m_22265_());
		event.put(RARERORIRARAROL.get(), RarerorirararolEntity.createAttributes().m_22265_());
		event.put(RULRILRELRALRULRUL.get(), RulrilrelralrulrulEntity.createAttributes().m_22265_());
		event.put(DRAGON_CANELLONI.get(), DragonCanelloniEntity.createAttributes().m_22265_());
		event.put(DRAGON_CANELLONI_FLY.get(), DragonCanelloniFlyEntity.createAttributes().m_22265_());
		event.put(KECUM_CUKIL_SEREM.get(), KecumCukilSeremEntity.createAttributes().m_22265_());
		event.put(KIDBALLERINA.get(), KidballerinaEntity.createAttributes().m_22265_());
		event.put(KID_BOMBARDIRO.get(), KidBombardiroEntity.createAttributes().m_22265_());
		event.put(KID_CAPUCCINO.get(), KidCapuccinoEntity.createAttributes().m_22265_());
		event.put(KID_CHIMPANZINI.get(), KidChimpanziniEntity.createAttributes().m_22265_());
		event.put(ORCALERITOS.get(), OrcaleritosEntity.createAttributes().m_22265_());
		event.put(KID_LIRILI.get(), KidLiriliEntity.createAttributes().m_22265_());
		event.put(KID_FUSION.get(), KidFusionEntity.createAttributes().m_22265_());
		event.put(KID_PATAPIM.get(), KidPatapimEntity.createAttributes().m_22265_());
		event.put(KID_TRULIMERO.get(), KidTrulimeroEntity.createAttributes().m_22265_());
		event.put(KID_TUNG_SAHUR.get(), KidTungSahurEntity.createAttributes().m_22265_());
		event.put(LA_ESOK_SEKOLAH.get(), LaEsokSekolahEntity.createAttributes().m_22265_());
		event.put(LA_SAHUR_COMBINACION.get(), LaSahurCombinacionEntity.createAttributes().m_22265_());
		event.put(LIONEL_CACTUSELI.get(), LionelCactuseliEntity.createAttributes().m_22265_());
		event.put(LIRILI_LARILA.get(), LiriliLarilaEntity.createAttributes().m_22265_());
		event.put(TRALALERITOS.get(), TralaleritosEntity.createAttributes().m_22265_());
		event.put(TRALALERITAS.get(), TralaleritasEntity.createAttributes().m_22265_());
		event.put(MUTANT_TUNG_TUNG_SAHUR.get(), MutantTungTungSahurEntity.createAttributes().m_22265_());
		event.put(MATEO.get(), MateoEntity.createAttributes().m_22265_());
		event.put(MUZEN.get(), MuzenEntity.createAttributes().m_22265_());
		event.put(NOOBINI_PIZZANINI.get(), NoobiniPizzaniniEntity.createAttributes().m_22265_());
		event.put(NUCLEARO_DINOSSAURO.get(), NuclearoDinossauroEntity.createAttributes().m_22265_());
		event.put(OG.get(), OgEntity.createAttributes().m_22265_());
		event.put(OPOR_KAMPRET_GUYS.get(), OporKampretGuysEntity.createAttributes().m_22265_());
		event.put(ORANGUTINI_ANANASINI.get(), OrangutiniAnanasiniEntity.createAttributes().m_22265_());
		event.put(ORCALERO_ORCALA.get(), OrcaleroOrcalaEntity.createAttributes().m_22265_());
		event.put(PANDACCINI_BANANINI.get(), PandacciniBananiniEntity.createAttributes().m_22265_());
		event.put(PENGUINO_COCOSINI.get(), PenguinoCocosiniEntity.createAttributes().m_22265_());
		event.put(SHOPING_CART.get(), ShopingCartEntity.createAttributes().m_22265_());
		event.put(PICCIONE_MACCHINA.get(), PiccioneMacchinaEntity.createAttributes().m_22265_());
		// PIPI_POPA_PIPO_PEPE gets attributes, but its projectile type
		// PIPI_POPA_PIPO_PEPE_PROJECTILE, a MISC type, gets none.
		event.put(PIPI_POPA_PIPO_PEPE.get(), PipiPopaPipoPepeEntity.createAttributes().m_22265_());
		event.put(RANG_RING_RING_BUS.get(), RangRingRingBusEntity.createAttributes().m_22265_());
		event.put(PIPI_AVOCADO.get(), PipiAvocadoEntity.createAttributes().m_22265_());
		event.put(PIPI_CORNI.get(), PipiCorniEntity.createAttributes().m_22265_());
		event.put(PEROCHELLO_LEMONCHELLO.get(), PerochelloLemonchelloEntity.createAttributes().m_22265_());
		event.put(PIPI_KIWI.get(), PipiKiwiEntity.createAttributes().m_22265_());
		event.put(PIPIWATER_MELON.get(), PipiwaterMelonEntity.createAttributes().m_22265_());
		event.put(PUERCO_LAVADORA.get(), PuercoLavadoraEntity.createAttributes().m_22265_());
		event.put(SALAMINO_PINGUINO.get(), SalaminoPinguinoEntity.createAttributes().m_22265_());
		event.put(POT_HOTSPOT.get(), PotHotspotEntity.createAttributes().m_22265_());
		event.put(BULBITO_BANDITO_TRACTORITO.get(), BulbitoBanditoTractoritoEntity.createAttributes().m_22265_());
		event.put(GORILO_WATERMELONDRILO.get(), GoriloWatermelondriloEntity.createAttributes().m_22265_());
		event.put(ILSACABRO_SPAGHETTI.get(), IlsacabroSpaghettiEntity.createAttributes().m_22265_());
		event.put(KETCHURU_AND_MUSTURU.get(), KetchuruAndMusturuEntity.createAttributes().m_22265_());
		event.put(KETUPAT_KEPAT_PREKUPAT.get(), KetupatKepatPrekupatEntity.createAttributes().m_22265_());
		event.put(KID_LAS_TRALALERITAS.get(), KidLasTralaleritasEntity.createAttributes().m_22265_());
		event.put(KID_LOS_ORCALERITOS.get(), KidLosOrcaleritosEntity.createAttributes().m_22265_());
		event.put(SIX_SEVEN.get(), SixSevenEntity.createAttributes().m_22265_());
		event.put(CHEF_CABRACADABRA.get(), ChefCabracadabraEntity.createAttributes().m_22265_());
		event.put(KIDSBOMBARDIRO.get(), KidsbombardiroEntity.createAttributes().m_22265_());
		event.put(KID_LOS_TRALALERITOS.get(), KidLosTralaleritosEntity.createAttributes().m_22265_());
		event.put(KID_LOS_JOB_JOB_SITOS.get(), KidLosJobJobSitosEntity.createAttributes().m_22265_());
		event.put(LOS_SPIJUNIRITOS.get(), LosSpijuniritosEntity.createAttributes().m_22265_());
		event.put(PAKRAH_MATMAMAT.get(), PakrahMatmamatEntity.createAttributes().m_22265_());
		event.put(TOB_TOBI_TOB.get(), TobTobiTobEntity.createAttributes().m_22265_());
		event.put(LOS_LIRILITOS.get(), LosLirilitosEntity.createAttributes().m_22265_());
		event.put(LOS_TUN_TUNGCITOS.get(), LosTunTungcitosEntity.createAttributes().m_22265_());
		event.put(SEKALI_MULYONO.get(), SekaliMulyonoEntity.createAttributes().m_22265_());
		event.put(SERPENTE_PAPAYA.get(), SerpentePapayaEntity.createAttributes().m_22265_());
		event.put(SIGMA_BOY.get(), SigmaBoyEntity.createAttributes().m_22265_());
		event.put(SLINELALIAN.get(), SlinelalianEntity.createAttributes().m_22265_());
		event.put(SPIONIRO_GOLUBIRO.get(), SpioniroGolubiroEntity.createAttributes().m_22265_());
		event.put(STRAWBERRILI_FLAMENGILI.get(), StrawberriliFlamengiliEntity.createAttributes().m_22265_());
		event.put(SVININA_BOMBARDINO.get(), SvininaBombardinoEntity.createAttributes().m_22265_());
		event.put(TALPA_DI_FERRO.get(), TalpaDiFerroEntity.createAttributes().m_22265_());
		event.put(TATATA_SAHUR.get(), TatataSahurEntity.createAttributes().m_22265_());
		event.put(THE_POT_HOTPOTSITO.get(), ThePotHotpotsitoEntity.createAttributes().m_22265_());
		event.put(TIGRILINI_WATERMELINI.get(), TigriliniWatermeliniEntity.createAttributes().m_22265_());
		event.put(TIGROLIGRE_FRUTONNI.get(), TigroligreFrutonniEntity.createAttributes().m_22265_());
		event.put(TIM_CHEESE.get(), TimCheeseEntity.createAttributes().m_22265_());
		event.put(TITITI_SAHUR.get(), TititiSahurEntity.createAttributes().m_22265_());
		event.put(TENOSTRUZZO_TURBO_4000.get(), TenostruzzoTurbo4000Entity.createAttributes().m_22265_());
		event.put(TOSTADO_RINOCERONTE.get(), TostadoRinoceronteEntity.createAttributes().m_22265_());
		event.put(TRALALERO_TRALALA.get(), TralaleroTralalaEntity.createAttributes().m_22265_());
		event.put(TRENOSTRUZZOTURBO_3000.get(), Trenostruzzoturbo3000Entity.createAttributes().m_22265_());
		event.put(TRIC_TRAC_BARABOOM.get(), TricTracBaraboomEntity.createAttributes().m_22265_());
		event.put(TRIPI_TROPA.get(), TripiTropaEntity.createAttributes().m_22265_());
		event.put(TRIPI_TROPI_T.get(), TripiTropiTEntity.createAttributes().m_22265_());
		event.put(TRULIMERO_TRULICCINA.get(), TrulimeroTruliccinaEntity.createAttributes().m_22265_());
		event.put(TTTK.get(), TTTKEntity.createAttributes().m_22265_());
		event.put(TUCANO_BANANO.get(), TucanoBananoEntity.createAttributes().m_22265_());
		event.put(TUGAS_ANOMALI.get(), TugasAnomaliEntity.createAttributes().m_22265_());
		event.put(TUNG_TUNG_TUNG_TUNG_SAHUR.get(), TungTungTungTungSahurEntity.createAttributes().m_22265_());
		event.put(UDIN_DIN_DIN_D_IN_D_UN.get(), UdinDinDinDInDUnEntity.createAttributes().m_22265_());
		event.put(VACA_SATURNO_SATURNITA.get(), VacaSaturnoSaturnitaEntity.createAttributes().m_22265_());
		// The final put. Together with the matching init call, it is one of the two handler lines
		// a new living type needs besides its field.
		event.put(ZIBRA_ZUBRA_ZIBRALINI.get(), ZibraZubraZibraliniEntity.createAttributes().m_22265_());
	}
}
