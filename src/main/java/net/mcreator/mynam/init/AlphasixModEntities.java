/*
 * Declares every entity type in the alphasix namespace and connects each one to Forge's
 * mod-loading sequence. Each static field passes a configured builder to the private register
 * helper, which queues it in one DeferredRegister. Each builder is finished only when Forge fills
 * the entity-type registry. Two mod-bus listeners then use those registered types. init calls each
 * entity class's static init on the main thread during common setup, and registerAttributes pairs
 * each type's RegistryObject with the attribute set built by its own class. Of the 76 registered
 * types, 75 appear in both listeners; SHOOTERS appears in neither.
 */
package net.mcreator.mynam.init;

import net.mcreator.mynam.entity.BeamsEntity;
import net.mcreator.mynam.entity.BeconActiveEntity;
import net.mcreator.mynam.entity.BlurredEntity;
import net.mcreator.mynam.entity.BlurredScareEntity;
import net.mcreator.mynam.entity.CrawlAgroEntity;
import net.mcreator.mynam.entity.CrawlEntity;
import net.mcreator.mynam.entity.CrawlScript000AggroEntity;
import net.mcreator.mynam.entity.CrawlScript000Entity;
import net.mcreator.mynam.entity.CreeperFakeEntity;
import net.mcreator.mynam.entity.DisguiseCowEntity;
import net.mcreator.mynam.entity.DisguiseCreeperEntity;
import net.mcreator.mynam.entity.DisguiseEntity;
import net.mcreator.mynam.entity.DrhouseEntity;
import net.mcreator.mynam.entity.Entity12Entity;
import net.mcreator.mynam.entity.EpsilonEntity;
import net.mcreator.mynam.entity.ErrorEntity;
import net.mcreator.mynam.entity.EyeEntity;
import net.mcreator.mynam.entity.FakeplayerEntity;
import net.mcreator.mynam.entity.FogEntity;
import net.mcreator.mynam.entity.FracturedEntity;
import net.mcreator.mynam.entity.FuryEntity;
import net.mcreator.mynam.entity.FusionAgroEntity;
import net.mcreator.mynam.entity.FusionStalkEntity;
import net.mcreator.mynam.entity.GlitchChaseEntity;
import net.mcreator.mynam.entity.GlitchJumpscareEntity;
import net.mcreator.mynam.entity.GlitchJumpscareStalkEntity;
import net.mcreator.mynam.entity.GlitchWalkEntity;
import net.mcreator.mynam.entity.GlitchstalkEntity;
import net.mcreator.mynam.entity.GloryEntity;
import net.mcreator.mynam.entity.GloryMinionEntity;
import net.mcreator.mynam.entity.Meteor1Entity;
import net.mcreator.mynam.entity.MoonEventEntity;
import net.mcreator.mynam.entity.MoonEventEntityEntity;
import net.mcreator.mynam.entity.MoonEventRandomHEHEEntity;
import net.mcreator.mynam.entity.Moonrandomevwent2Entity;
import net.mcreator.mynam.entity.NewFuryEntity;
import net.mcreator.mynam.entity.NoSpawnStellarEntity;
import net.mcreator.mynam.entity.NullstareEntity;
import net.mcreator.mynam.entity.OakLogGuyEntity;
import net.mcreator.mynam.entity.OneLastEntityEntity;
import net.mcreator.mynam.entity.Player796a6Entity;
import net.mcreator.mynam.entity.RestlessEntity;
import net.mcreator.mynam.entity.ScareEntity;
import net.mcreator.mynam.entity.ScreenshakeEntity;
import net.mcreator.mynam.entity.ShooterEntity;
import net.mcreator.mynam.entity.ShootersEntity;
import net.mcreator.mynam.entity.SingularitySpeech2Entity;
import net.mcreator.mynam.entity.SingularitySpeechEntity;
import net.mcreator.mynam.entity.SingularityStage1Entity;
import net.mcreator.mynam.entity.SingularityStage2Entity;
import net.mcreator.mynam.entity.SpawnerEntity;
import net.mcreator.mynam.entity.SpinBoxEntity;
import net.mcreator.mynam.entity.SquareEntity;
import net.mcreator.mynam.entity.Stare2Entity;
import net.mcreator.mynam.entity.StareEntity;
import net.mcreator.mynam.entity.StellarAngyEntity;
import net.mcreator.mynam.entity.StellarEntity;
import net.mcreator.mynam.entity.StellarFollowEntity;
import net.mcreator.mynam.entity.StoneguyEntity;
import net.mcreator.mynam.entity.TimeEventEntityEntity;
import net.mcreator.mynam.entity.Us6a6Entity;
import net.mcreator.mynam.entity.UsStalkEntity;
import net.mcreator.mynam.entity.UsStalkFlyingEntity;
import net.mcreator.mynam.entity.UsWalkEntity;
import net.mcreator.mynam.entity.VoidBeamEntity;
import net.mcreator.mynam.entity.VoidChaseEntity;
import net.mcreator.mynam.entity.VoidChunksEntity;
import net.mcreator.mynam.entity.VoidNewEntity;
import net.mcreator.mynam.entity.VoidStalkEntity;
import net.mcreator.mynam.entity.VoidentityEntity;
import net.mcreator.mynam.entity.WatchingSteveEntity;
import net.mcreator.mynam.entity.WatchingSteveFlyEntity;
import net.mcreator.mynam.entity.WeepyWeepyAngleEntity;
import net.mcreator.mynam.entity.WrathEntity;
import net.mcreator.mynam.entity.ZeroagroEntity;
import net.mcreator.mynam.entity.ZeroentityEntity;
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
public class AlphasixModEntities {
	/**
	 * Single deferred register holding every entity type, keyed under the alphasix namespace. It
	 * must stay the first static field. Java runs static initializers in text order, and every
	 * field below calls register(), which reads REGISTRY. If this line moved below them, those
	 * calls would see null. Entries are only queued here, and calling get() on a returned
	 * RegistryObject before the entity-type registry is filled fails.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "alphasix");
	/**
	 * Every field follows one pattern. m_20704_ gets the entity constructor and a MobCategory. The
	 * Forge setters then turn on velocity updates, set the tracking range and update interval, and
	 * install setCustomClientFactory. Its second ::new resolves to another constructor of the same
	 * class, the one Forge calls when a spawn message reaches the client. Each chain ends with
	 * m_20699_ and two floats, and some chains, like this one, call m_20719_ just before it. The
	 * string is the entity's id path and must be unique in this register.
	 */
	public static final RegistryObject<EntityType<VoidChunksEntity>> VOID_CHUNKS = register("void_chunks",
			EntityType.Builder.<VoidChunksEntity>m_20704_(VoidChunksEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(VoidChunksEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * This chain has no m_20719_ call, unlike VOID_CHUNKS. It shares tracking range 2048 with
	 * DISGUISE_CREEPER and DISGUISE_COW, which is 32 times the 64 used by the short-range entries.
	 */
	public static final RegistryObject<EntityType<CreeperFakeEntity>> CREEPER_FAKE = register("creeper_fake",
			EntityType.Builder.<CreeperFakeEntity>m_20704_(CreeperFakeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(2048)
					.setUpdateInterval(3).setCustomClientFactory(CreeperFakeEntity::new).m_20699_(0.6f, 1.7f));
	/**
	 * Tracking range 2113 is shared by VOIDENTITY, ZEROENTITY and ZEROAGRO. Changing it on one of
	 * them gives these three types different tracking distances.
	 */
	public static final RegistryObject<EntityType<VoidentityEntity>> VOIDENTITY = register("voidentity",
			EntityType.Builder.<VoidentityEntity>m_20704_(VoidentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(2113)
					.setUpdateInterval(3).setCustomClientFactory(VoidentityEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Same builder values as VOIDENTITY: range 2113, m_20719_, and 0.6f and 1.8f for m_20699_.
	 */
	public static final RegistryObject<EntityType<ZeroentityEntity>> ZEROENTITY = register("zeroentity",
			EntityType.Builder.<ZeroentityEntity>m_20704_(ZeroentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(2113)
					.setUpdateInterval(3).setCustomClientFactory(ZeroentityEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * This is the only MISC entry and the only one with setUpdateInterval(1), so its updates go
	 * out every tick instead of every third tick. Here setCustomClientFactory comes before the
	 * velocity setter. Since each setter only records a value on the builder, the order does not
	 * change the result. It is the one type absent from both init and registerAttributes below.
	 */
	public static final RegistryObject<EntityType<ShootersEntity>> SHOOTERS = register("shooters",
			EntityType.Builder.<ShootersEntity>m_20704_(ShootersEntity::new, MobCategory.MISC).setCustomClientFactory(ShootersEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Not the same type as SHOOTERS just above. This one is a MONSTER with the usual interval of
	 * 3, and it is listed in both setup methods.
	 */
	public static final RegistryObject<EntityType<ShooterEntity>> SHOOTER = register("shooter",
			EntityType.Builder.<ShooterEntity>m_20704_(ShooterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ShooterEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * FUSION_STALK and FUSION_AGRO share tracking range 1150. They differ in the second float
	 * given to m_20699_, which is 3f here and 1.8f for FUSION_AGRO.
	 */
	public static final RegistryObject<EntityType<FusionStalkEntity>> FUSION_STALK = register("fusion_stalk",
			EntityType.Builder.<FusionStalkEntity>m_20704_(FusionStalkEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(1150)
					.setUpdateInterval(3).setCustomClientFactory(FusionStalkEntity::new).m_20719_().m_20699_(0.6f, 3f));
	/**
	 * Pairs with FUSION_STALK at range 1150 but uses the common 0.6f and 1.8f pair.
	 */
	public static final RegistryObject<EntityType<FusionAgroEntity>> FUSION_AGRO = register("fusion_agro",
			EntityType.Builder.<FusionAgroEntity>m_20704_(FusionAgroEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(1150)
					.setUpdateInterval(3).setCustomClientFactory(FusionAgroEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Third member of the 2113-range group, with the same values as VOIDENTITY and ZEROENTITY.
	 */
	public static final RegistryObject<EntityType<ZeroagroEntity>> ZEROAGRO = register("zeroagro",
			EntityType.Builder.<ZeroagroEntity>m_20704_(ZeroagroEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(2113)
					.setUpdateInterval(3).setCustomClientFactory(ZeroagroEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Passes 3f and 18.8f to m_20699_, well above the common 0.6f and 1.8f. Its range of 1200
	 * differs from the 2048 used by the two Disguise variants below, and unlike them it calls
	 * m_20719_.
	 */
	public static final RegistryObject<EntityType<DisguiseEntity>> DISGUISE = register("disguise",
			EntityType.Builder.<DisguiseEntity>m_20704_(DisguiseEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(1200)
					.setUpdateInterval(3).setCustomClientFactory(DisguiseEntity::new).m_20719_().m_20699_(3f, 18.8f));
	/**
	 * Same 0.6f and 1.8f pair as the common entries, but range 2048 and no m_20719_, matching
	 * CREEPER_FAKE.
	 */
	public static final RegistryObject<EntityType<DisguiseCreeperEntity>> DISGUISE_CREEPER = register("disguise_creeper",
			EntityType.Builder.<DisguiseCreeperEntity>m_20704_(DisguiseCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(2048).setUpdateInterval(3).setCustomClientFactory(DisguiseCreeperEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The 0.9f and 1.4f pair is used by no other entry here. The range matches DISGUISE_CREEPER.
	 */
	public static final RegistryObject<EntityType<DisguiseCowEntity>> DISGUISE_COW = register("disguise_cow",
			EntityType.Builder.<DisguiseCowEntity>m_20704_(DisguiseCowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(2048)
					.setUpdateInterval(3).setCustomClientFactory(DisguiseCowEntity::new).m_20699_(0.9f, 1.4f));
	/**
	 * Range 64 is the value most of the short-range entries use. The other Stellar types below use
	 * 900 for STELLAR_FOLLOW and STELLAR_ANGY, and 64 with 0f and 0f for NO_SPAWN_STELLAR.
	 */
	public static final RegistryObject<EntityType<StellarEntity>> STELLAR = register("stellar",
			EntityType.Builder.<StellarEntity>m_20704_(StellarEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StellarEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * STARE and STARE_2 use identical builder values; only the class and id differ.
	 */
	public static final RegistryObject<EntityType<StareEntity>> STARE = register("stare",
			EntityType.Builder.<StareEntity>m_20704_(StareEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StareEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * FOG and ENTITY_12 are the two entries that pass 0.2f and 0.2f to m_20699_. FOG tracks at
	 * 2000 and ENTITY_12 at 64.
	 */
	public static final RegistryObject<EntityType<FogEntity>> FOG = register("fog",
			EntityType.Builder.<FogEntity>m_20704_(FogEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(2000)
					.setUpdateInterval(3).setCustomClientFactory(FogEntity::new).m_20719_().m_20699_(0.2f, 0.2f));
	/**
	 * Copy of STARE's settings under its own id stare_2; it needs its own init and attribute lines
	 * below like every other type.
	 */
	public static final RegistryObject<EntityType<Stare2Entity>> STARE_2 = register("stare_2",
			EntityType.Builder.<Stare2Entity>m_20704_(Stare2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Stare2Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Plain short-range entry: range 64, no m_20719_, common 0.6f and 1.8f pair.
	 */
	public static final RegistryObject<EntityType<OneLastEntityEntity>> ONE_LAST_ENTITY = register("one_last_entity",
			EntityType.Builder.<OneLastEntityEntity>m_20704_(OneLastEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(OneLastEntityEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Range 500 puts NULLSTARE in the same tier as the Singularity, Void and Us groups further
	 * down.
	 */
	public static final RegistryObject<EntityType<NullstareEntity>> NULLSTARE = register("nullstare",
			EntityType.Builder.<NullstareEntity>m_20704_(NullstareEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(500)
					.setUpdateInterval(3).setCustomClientFactory(NullstareEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Range 4643 is the second largest here after DRHOUSE's 5555. The first float for m_20699_ is
	 * 0f while the second is 3f.
	 */
	public static final RegistryObject<EntityType<EyeEntity>> EYE = register("eye",
			EntityType.Builder.<EyeEntity>m_20704_(EyeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(4643).setUpdateInterval(3)
					.setCustomClientFactory(EyeEntity::new).m_20719_().m_20699_(0f, 3f));
	/**
	 * NEW_FURY tracks at 2000, while FURY further down uses 320; the two are separate types with
	 * separate ids.
	 */
	public static final RegistryObject<EntityType<NewFuryEntity>> NEW_FURY = register("new_fury",
			EntityType.Builder.<NewFuryEntity>m_20704_(NewFuryEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(2000)
					.setUpdateInterval(3).setCustomClientFactory(NewFuryEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Short-range entry with range 64 and the common pair, without m_20719_.
	 */
	public static final RegistryObject<EntityType<VoidBeamEntity>> VOID_BEAM = register("void_beam",
			EntityType.Builder.<VoidBeamEntity>m_20704_(VoidBeamEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(VoidBeamEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Written as a single statement across two lines, but built exactly like the other entries:
	 * range 2000, interval 3, no m_20719_.
	 */
	public static final RegistryObject<EntityType<ErrorEntity>> ERROR = register("error", EntityType.Builder.<ErrorEntity>m_20704_(ErrorEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(2000).setUpdateInterval(3).setCustomClientFactory(ErrorEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same values as VOID_CHUNKS apart from the id: range 64, with m_20719_.
	 */
	public static final RegistryObject<EntityType<ScreenshakeEntity>> SCREENSHAKE = register("screenshake",
			EntityType.Builder.<ScreenshakeEntity>m_20704_(ScreenshakeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ScreenshakeEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * One of six entries passing 0f and 0f to m_20699_, alongside the three moon-event types
	 * below, NO_SPAWN_STELLAR and TIME_EVENT_ENTITY. All six still get init and attribute entries.
	 */
	public static final RegistryObject<EntityType<MoonEventEntity>> MOON_EVENT = register("moon_event",
			EntityType.Builder.<MoonEventEntity>m_20704_(MoonEventEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MoonEventEntity::new).m_20719_().m_20699_(0f, 0f));
	/**
	 * BLURRED and BLURRED_SCARE share range 2000 and the 0.6f and 2.5f pair, so they stay alike
	 * unless both lines are edited.
	 */
	public static final RegistryObject<EntityType<BlurredEntity>> BLURRED = register("blurred", EntityType.Builder.<BlurredEntity>m_20704_(BlurredEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(2000).setUpdateInterval(3).setCustomClientFactory(BlurredEntity::new).m_20699_(0.6f, 2.5f));
	/**
	 * Range 264 is used by no other entry in this list.
	 */
	public static final RegistryObject<EntityType<FakeplayerEntity>> FAKEPLAYER = register("fakeplayer",
			EntityType.Builder.<FakeplayerEntity>m_20704_(FakeplayerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(264)
					.setUpdateInterval(3).setCustomClientFactory(FakeplayerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Mirrors BLURRED's settings under its own id.
	 */
	public static final RegistryObject<EntityType<BlurredScareEntity>> BLURRED_SCARE = register("blurred_scare",
			EntityType.Builder.<BlurredScareEntity>m_20704_(BlurredScareEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(2000)
					.setUpdateInterval(3).setCustomClientFactory(BlurredScareEntity::new).m_20699_(0.6f, 2.5f));
	/**
	 * Range 5555 is the largest tracking range in this class. This entry calls m_20719_.
	 */
	public static final RegistryObject<EntityType<DrhouseEntity>> DRHOUSE = register("drhouse", EntityType.Builder.<DrhouseEntity>m_20704_(DrhouseEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(5555).setUpdateInterval(3).setCustomClientFactory(DrhouseEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Built like MOON_EVENT: range 64, m_20719_, 0f and 0f.
	 */
	public static final RegistryObject<EntityType<MoonEventRandomHEHEEntity>> MOON_EVENT_RANDOM_HEHE = register("moon_event_random_hehe",
			EntityType.Builder.<MoonEventRandomHEHEEntity>m_20704_(MoonEventRandomHEHEEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MoonEventRandomHEHEEntity::new).m_20719_().m_20699_(0f, 0f));
	/**
	 * The id moonrandomevwent_2 is used as written. Changing it would change the entity's registry
	 * key, and the key has to match whatever refers to the entity by that name.
	 */
	public static final RegistryObject<EntityType<Moonrandomevwent2Entity>> MOONRANDOMEVWENT_2 = register("moonrandomevwent_2",
			EntityType.Builder.<Moonrandomevwent2Entity>m_20704_(Moonrandomevwent2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Moonrandomevwent2Entity::new).m_20719_().m_20699_(0f, 0f));
	/**
	 * Last of the three moon-event variants that copy MOON_EVENT's values.
	 */
	public static final RegistryObject<EntityType<MoonEventEntityEntity>> MOON_EVENT_ENTITY = register("moon_event_entity",
			EntityType.Builder.<MoonEventEntityEntity>m_20704_(MoonEventEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MoonEventEntityEntity::new).m_20719_().m_20699_(0f, 0f));
	/**
	 * GLORY_MINION tracks at 2000, against 320 for GLORY further down.
	 */
	public static final RegistryObject<EntityType<GloryMinionEntity>> GLORY_MINION = register("glory_minion",
			EntityType.Builder.<GloryMinionEntity>m_20704_(GloryMinionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(2000).setUpdateInterval(3).setCustomClientFactory(GloryMinionEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Range 64 with the 0.2f pair shared with FOG, plus m_20719_.
	 */
	public static final RegistryObject<EntityType<Entity12Entity>> ENTITY_12 = register("entity_12",
			EntityType.Builder.<Entity12Entity>m_20704_(Entity12Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Entity12Entity::new).m_20719_().m_20699_(0.2f, 0.2f));
	/**
	 * The glitch types use three ranges. GLITCHSTALK and GLITCH_JUMPSCARE_STALK use 600,
	 * GLITCH_WALK uses 2000, and GLITCH_CHASE and GLITCH_JUMPSCARE use 200. All of them call
	 * m_20719_.
	 */
	public static final RegistryObject<EntityType<GlitchstalkEntity>> GLITCHSTALK = register("glitchstalk",
			EntityType.Builder.<GlitchstalkEntity>m_20704_(GlitchstalkEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(600)
					.setUpdateInterval(3).setCustomClientFactory(GlitchstalkEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Range 2000 is the widest in the glitch group.
	 */
	public static final RegistryObject<EntityType<GlitchWalkEntity>> GLITCH_WALK = register("glitch_walk",
			EntityType.Builder.<GlitchWalkEntity>m_20704_(GlitchWalkEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(2000)
					.setUpdateInterval(3).setCustomClientFactory(GlitchWalkEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Range 200 matches GLITCH_JUMPSCARE.
	 */
	public static final RegistryObject<EntityType<GlitchChaseEntity>> GLITCH_CHASE = register("glitch_chase",
			EntityType.Builder.<GlitchChaseEntity>m_20704_(GlitchChaseEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(200)
					.setUpdateInterval(3).setCustomClientFactory(GlitchChaseEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The four Singularity entries share range 500, m_20719_ and the 1.5f and 5f pair. A change to
	 * one has to be copied to the other three to keep them alike.
	 */
	public static final RegistryObject<EntityType<SingularityStage1Entity>> SINGULARITY_STAGE_1 = register("singularity_stage_1",
			EntityType.Builder.<SingularityStage1Entity>m_20704_(SingularityStage1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(500).setUpdateInterval(3).setCustomClientFactory(SingularityStage1Entity::new).m_20719_().m_20699_(1.5f, 5f));
	/**
	 * Same values as SINGULARITY_STAGE_1.
	 */
	public static final RegistryObject<EntityType<SingularitySpeechEntity>> SINGULARITY_SPEECH = register("singularity_speech",
			EntityType.Builder.<SingularitySpeechEntity>m_20704_(SingularitySpeechEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(500).setUpdateInterval(3).setCustomClientFactory(SingularitySpeechEntity::new).m_20719_().m_20699_(1.5f, 5f));
	/**
	 * Same values as GLITCH_CHASE: range 200, m_20719_, 0.6f and 1.8f.
	 */
	public static final RegistryObject<EntityType<GlitchJumpscareEntity>> GLITCH_JUMPSCARE = register("glitch_jumpscare",
			EntityType.Builder.<GlitchJumpscareEntity>m_20704_(GlitchJumpscareEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(200).setUpdateInterval(3).setCustomClientFactory(GlitchJumpscareEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Same values as GLITCHSTALK: range 600, m_20719_, 0.6f and 1.8f.
	 */
	public static final RegistryObject<EntityType<GlitchJumpscareStalkEntity>> GLITCH_JUMPSCARE_STALK = register("glitch_jumpscare_stalk",
			EntityType.Builder.<GlitchJumpscareStalkEntity>m_20704_(GlitchJumpscareStalkEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(600).setUpdateInterval(3).setCustomClientFactory(GlitchJumpscareStalkEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Same values as the other Singularity entries.
	 */
	public static final RegistryObject<EntityType<SingularitySpeech2Entity>> SINGULARITY_SPEECH_2 = register("singularity_speech_2",
			EntityType.Builder.<SingularitySpeech2Entity>m_20704_(SingularitySpeech2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(500).setUpdateInterval(3).setCustomClientFactory(SingularitySpeech2Entity::new).m_20719_().m_20699_(1.5f, 5f));
	/**
	 * Last Singularity entry. Its init and attribute lines below come right after
	 * SINGULARITY_SPEECH_2's, matching this order.
	 */
	public static final RegistryObject<EntityType<SingularityStage2Entity>> SINGULARITY_STAGE_2 = register("singularity_stage_2",
			EntityType.Builder.<SingularityStage2Entity>m_20704_(SingularityStage2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(500).setUpdateInterval(3).setCustomClientFactory(SingularityStage2Entity::new).m_20719_().m_20699_(1.5f, 5f));
	/**
	 * VOID_NEW, VOID_CHASE and VOID_STALK share range 500, m_20719_ and the 0.6f and 6f pair.
	 */
	public static final RegistryObject<EntityType<VoidNewEntity>> VOID_NEW = register("void_new",
			EntityType.Builder.<VoidNewEntity>m_20704_(VoidNewEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(500)
					.setUpdateInterval(3).setCustomClientFactory(VoidNewEntity::new).m_20719_().m_20699_(0.6f, 6f));
	/**
	 * Same values as VOID_NEW.
	 */
	public static final RegistryObject<EntityType<VoidChaseEntity>> VOID_CHASE = register("void_chase",
			EntityType.Builder.<VoidChaseEntity>m_20704_(VoidChaseEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(500)
					.setUpdateInterval(3).setCustomClientFactory(VoidChaseEntity::new).m_20719_().m_20699_(0.6f, 6f));
	/**
	 * Same values as VOID_NEW.
	 */
	public static final RegistryObject<EntityType<VoidStalkEntity>> VOID_STALK = register("void_stalk",
			EntityType.Builder.<VoidStalkEntity>m_20704_(VoidStalkEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(500)
					.setUpdateInterval(3).setCustomClientFactory(VoidStalkEntity::new).m_20719_().m_20699_(0.6f, 6f));
	/**
	 * Range 900 is shared only with STELLAR_ANGY. This entry has no m_20719_, while STELLAR_ANGY
	 * has it.
	 */
	public static final RegistryObject<EntityType<StellarFollowEntity>> STELLAR_FOLLOW = register("stellar_follow",
			EntityType.Builder.<StellarFollowEntity>m_20704_(StellarFollowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(900)
					.setUpdateInterval(3).setCustomClientFactory(StellarFollowEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The only 0f and 0f entry without m_20719_.
	 */
	public static final RegistryObject<EntityType<NoSpawnStellarEntity>> NO_SPAWN_STELLAR = register("no_spawn_stellar",
			EntityType.Builder.<NoSpawnStellarEntity>m_20704_(NoSpawnStellarEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(NoSpawnStellarEntity::new).m_20699_(0f, 0f));
	/**
	 * Range 1 is the smallest tracking range in this class. The 1f and 1f pair is unique.
	 */
	public static final RegistryObject<EntityType<Meteor1Entity>> METEOR_1 = register("meteor_1",
			EntityType.Builder.<Meteor1Entity>m_20704_(Meteor1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(1)
					.setUpdateInterval(3).setCustomClientFactory(Meteor1Entity::new).m_20719_().m_20699_(1f, 1f));
	/**
	 * Range 900 like STELLAR_FOLLOW, but with m_20719_.
	 */
	public static final RegistryObject<EntityType<StellarAngyEntity>> STELLAR_ANGY = register("stellar_angy",
			EntityType.Builder.<StellarAngyEntity>m_20704_(StellarAngyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(900)
					.setUpdateInterval(3).setCustomClientFactory(StellarAngyEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Uses 0.6f and 1f for m_20699_ and range 500, with no m_20719_.
	 */
	public static final RegistryObject<EntityType<SpawnerEntity>> SPAWNER = register("spawner", EntityType.Builder.<SpawnerEntity>m_20704_(SpawnerEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3).setCustomClientFactory(SpawnerEntity::new).m_20699_(0.6f, 1f));
	/**
	 * Short-range entry with m_20719_ and the common pair.
	 */
	public static final RegistryObject<EntityType<ScareEntity>> SCARE = register("scare",
			EntityType.Builder.<ScareEntity>m_20704_(ScareEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ScareEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Last of the 0f and 0f entries that call m_20719_.
	 */
	public static final RegistryObject<EntityType<TimeEventEntityEntity>> TIME_EVENT_ENTITY = register("time_event_entity",
			EntityType.Builder.<TimeEventEntityEntity>m_20704_(TimeEventEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TimeEventEntityEntity::new).m_20719_().m_20699_(0f, 0f));
	/**
	 * Passes 10f and 2f, the only entry where the first float is larger than the second apart from
	 * BECON_ACTIVE.
	 */
	public static final RegistryObject<EntityType<SpinBoxEntity>> SPIN_BOX = register("spin_box", EntityType.Builder.<SpinBoxEntity>m_20704_(SpinBoxEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(200).setUpdateInterval(3).setCustomClientFactory(SpinBoxEntity::new).m_20719_().m_20699_(10f, 2f));
	/**
	 * Range 200 with the 1f and 2f pair, plus m_20719_.
	 */
	public static final RegistryObject<EntityType<FracturedEntity>> FRACTURED = register("fractured",
			EntityType.Builder.<FracturedEntity>m_20704_(FracturedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(200)
					.setUpdateInterval(3).setCustomClientFactory(FracturedEntity::new).m_20719_().m_20699_(1f, 2f));
	/**
	 * The 3f and 24f pair gives the largest second float in this class.
	 */
	public static final RegistryObject<EntityType<BeamsEntity>> BEAMS = register("beams", EntityType.Builder.<BeamsEntity>m_20704_(BeamsEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BeamsEntity::new).m_20719_().m_20699_(3f, 24f));
	/**
	 * The 26f and 6f pair gives the largest first float here. The id keeps the spelling
	 * becon_active.
	 */
	public static final RegistryObject<EntityType<BeconActiveEntity>> BECON_ACTIVE = register("becon_active",
			EntityType.Builder.<BeconActiveEntity>m_20704_(BeconActiveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BeconActiveEntity::new).m_20719_().m_20699_(26f, 6f));
	/**
	 * The 0.6f and 6f pair matches the Void group, but the range is 64 and there is no m_20719_.
	 */
	public static final RegistryObject<EntityType<SquareEntity>> SQUARE = register("square",
			EntityType.Builder.<SquareEntity>m_20704_(SquareEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SquareEntity::new).m_20699_(0.6f, 6f));
	/**
	 * The 0.6f and 4f pair is used by no other entry.
	 */
	public static final RegistryObject<EntityType<RestlessEntity>> RESTLESS = register("restless",
			EntityType.Builder.<RestlessEntity>m_20704_(RestlessEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RestlessEntity::new).m_20699_(0.6f, 4f));
	/**
	 * Plain short-range entry: range 64, no m_20719_, common pair.
	 */
	public static final RegistryObject<EntityType<WeepyWeepyAngleEntity>> WEEPY_WEEPY_ANGLE = register("weepy_weepy_angle",
			EntityType.Builder.<WeepyWeepyAngleEntity>m_20704_(WeepyWeepyAngleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WeepyWeepyAngleEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same builder values as WEEPY_WEEPY_ANGLE.
	 */
	public static final RegistryObject<EntityType<StoneguyEntity>> STONEGUY = register("stoneguy",
			EntityType.Builder.<StoneguyEntity>m_20704_(StoneguyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StoneguyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same as the plain entries except that it calls m_20719_.
	 */
	public static final RegistryObject<EntityType<EpsilonEntity>> EPSILON = register("epsilon",
			EntityType.Builder.<EpsilonEntity>m_20704_(EpsilonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EpsilonEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * GLORY, FURY and WRATH share range 320 and the common pair, with no m_20719_.
	 */
	public static final RegistryObject<EntityType<GloryEntity>> GLORY = register("glory",
			EntityType.Builder.<GloryEntity>m_20704_(GloryEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(320).setUpdateInterval(3)
					.setCustomClientFactory(GloryEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Plain short-range entry with no m_20719_.
	 */
	public static final RegistryObject<EntityType<OakLogGuyEntity>> OAK_LOG_GUY = register("oak_log_guy",
			EntityType.Builder.<OakLogGuyEntity>m_20704_(OakLogGuyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(OakLogGuyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * WATCHING_STEVE and WATCHING_STEVE_FLY have identical builder values; they differ only by
	 * class and id.
	 */
	public static final RegistryObject<EntityType<WatchingSteveEntity>> WATCHING_STEVE = register("watching_steve",
			EntityType.Builder.<WatchingSteveEntity>m_20704_(WatchingSteveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WatchingSteveEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same values as WATCHING_STEVE.
	 */
	public static final RegistryObject<EntityType<WatchingSteveFlyEntity>> WATCHING_STEVE_FLY = register("watching_steve_fly",
			EntityType.Builder.<WatchingSteveFlyEntity>m_20704_(WatchingSteveFlyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WatchingSteveFlyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Second member of the 320-range group.
	 */
	public static final RegistryObject<EntityType<FuryEntity>> FURY = register("fury",
			EntityType.Builder.<FuryEntity>m_20704_(FuryEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(320)
					.setUpdateInterval(3).setCustomClientFactory(FuryEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Third member of the 320-range group.
	 */
	public static final RegistryObject<EntityType<WrathEntity>> WRATH = register("wrath",
			EntityType.Builder.<WrathEntity>m_20704_(WrathEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(320).setUpdateInterval(3)
					.setCustomClientFactory(WrathEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The four Crawl entries share range 450 and the 0.7f and 0.6f pair, with no m_20719_. This is
	 * the only pair here where the second float is smaller than the first apart from SPIN_BOX and
	 * BECON_ACTIVE.
	 */
	public static final RegistryObject<EntityType<CrawlEntity>> CRAWL = register("crawl", EntityType.Builder.<CrawlEntity>m_20704_(CrawlEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(450).setUpdateInterval(3).setCustomClientFactory(CrawlEntity::new).m_20699_(0.7f, 0.6f));
	/**
	 * Same values as CRAWL.
	 */
	public static final RegistryObject<EntityType<CrawlAgroEntity>> CRAWL_AGRO = register("crawl_agro",
			EntityType.Builder.<CrawlAgroEntity>m_20704_(CrawlAgroEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(450)
					.setUpdateInterval(3).setCustomClientFactory(CrawlAgroEntity::new).m_20699_(0.7f, 0.6f));
	/**
	 * Same values as CRAWL.
	 */
	public static final RegistryObject<EntityType<CrawlScript000Entity>> CRAWL_SCRIPT_000 = register("crawl_script_000",
			EntityType.Builder.<CrawlScript000Entity>m_20704_(CrawlScript000Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(450)
					.setUpdateInterval(3).setCustomClientFactory(CrawlScript000Entity::new).m_20699_(0.7f, 0.6f));
	/**
	 * The id spells aggro, while CRAWL_AGRO's id spells agro. Each string is its own registry key.
	 */
	public static final RegistryObject<EntityType<CrawlScript000AggroEntity>> CRAWL_SCRIPT_000_AGGRO = register("crawl_script_000_aggro",
			EntityType.Builder.<CrawlScript000AggroEntity>m_20704_(CrawlScript000AggroEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(450).setUpdateInterval(3).setCustomClientFactory(CrawlScript000AggroEntity::new).m_20699_(0.7f, 0.6f));
	/**
	 * Range 255 is used by no other entry. Otherwise this is the common pair without m_20719_.
	 */
	public static final RegistryObject<EntityType<Player796a6Entity>> PLAYER_796A_6 = register("player_796a_6",
			EntityType.Builder.<Player796a6Entity>m_20704_(Player796a6Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(255)
					.setUpdateInterval(3).setCustomClientFactory(Player796a6Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The four Us entries share range 500 and the 0.8f and 2.4f pair, with no m_20719_.
	 */
	public static final RegistryObject<EntityType<Us6a6Entity>> US_6A_6 = register("us_6a_6", EntityType.Builder.<Us6a6Entity>m_20704_(Us6a6Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3).setCustomClientFactory(Us6a6Entity::new).m_20699_(0.8f, 2.4f));
	/**
	 * Same values as US_6A_6.
	 */
	public static final RegistryObject<EntityType<UsStalkEntity>> US_STALK = register("us_stalk",
			EntityType.Builder.<UsStalkEntity>m_20704_(UsStalkEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(500)
					.setUpdateInterval(3).setCustomClientFactory(UsStalkEntity::new).m_20699_(0.8f, 2.4f));
	/**
	 * Same values as US_6A_6, written as one statement.
	 */
	public static final RegistryObject<EntityType<UsWalkEntity>> US_WALK = register("us_walk", EntityType.Builder.<UsWalkEntity>m_20704_(UsWalkEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3).setCustomClientFactory(UsWalkEntity::new).m_20699_(0.8f, 2.4f));
	/**
	 * Last field. Its init and attribute lines are also the last in each listener below.
	 */
	public static final RegistryObject<EntityType<UsStalkFlyingEntity>> US_STALK_FLYING = register("us_stalk_flying",
			EntityType.Builder.<UsStalkFlyingEntity>m_20704_(UsStalkFlyingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(500)
					.setUpdateInterval(3).setCustomClientFactory(UsStalkFlyingEntity::new).m_20699_(0.8f, 2.4f));

	/**
	 * Queues one entity type under registryname and returns the RegistryObject handle stored in
	 * the field. The lambda captures the builder, which is finished with m_20712_ only when the
	 * register runs the supplier. So nothing is built during static initialization. Both the
	 * register key and the m_20712_ argument come from the one parameter, so they cannot diverge.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The same captured builder object is used whenever the supplier runs, so one builder
		// should not be passed to two register calls.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs during common setup. Forge may run setup listeners for different mods in parallel, so
	 * the calls go through enqueueWork, which runs them later on the main thread in listed order.
	 * Each imported entity class except ShootersEntity has its init called here. Nothing else in
	 * this class calls these methods, so a new entity type with an init needs its own line.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// All calls share one lambda, so if one init throws, the calls after it in this list do
		// not run.
		event.enqueueWork(() -> {
			// The calls follow the field declaration order above, which makes a missing entry easy
			// to spot by comparing the two lists.
			VoidChunksEntity.init();
			CreeperFakeEntity.init();
			VoidentityEntity.init();
			ZeroentityEntity.init();
			// ShooterEntity, not ShootersEntity; the MISC type SHOOTERS has no init call.
			ShooterEntity.init();
			FusionStalkEntity.init();
			FusionAgroEntity.init();
			ZeroagroEntity.init();
			DisguiseEntity.init();
			DisguiseCreeperEntity.init();
			DisguiseCowEntity.init();
			StellarEntity.init();
			StareEntity.init();
			FogEntity.init();
			Stare2Entity.init();
			OneLastEntityEntity.init();
			NullstareEntity.init();
			EyeEntity.init();
			NewFuryEntity.init();
			VoidBeamEntity.init();
			ErrorEntity.init();
			ScreenshakeEntity.init();
			// The six types that pass 0f and 0f to m_20699_ still have init calls, here and
			// further down.
			MoonEventEntity.init();
			BlurredEntity.init();
			FakeplayerEntity.init();
			BlurredScareEntity.init();
			DrhouseEntity.init();
			MoonEventRandomHEHEEntity.init();
			Moonrandomevwent2Entity.init();
			MoonEventEntityEntity.init();
			GloryMinionEntity.init();
			Entity12Entity.init();
			GlitchstalkEntity.init();
			GlitchWalkEntity.init();
			GlitchChaseEntity.init();
			// The Singularity and Glitch calls interleave in the same order as their fields.
			SingularityStage1Entity.init();
			SingularitySpeechEntity.init();
			GlitchJumpscareEntity.init();
			GlitchJumpscareStalkEntity.init();
			SingularitySpeech2Entity.init();
			SingularityStage2Entity.init();
			VoidNewEntity.init();
			VoidChaseEntity.init();
			VoidStalkEntity.init();
			StellarFollowEntity.init();
			NoSpawnStellarEntity.init();
			Meteor1Entity.init();
			StellarAngyEntity.init();
			SpawnerEntity.init();
			ScareEntity.init();
			TimeEventEntityEntity.init();
			SpinBoxEntity.init();
			FracturedEntity.init();
			BeamsEntity.init();
			BeconActiveEntity.init();
			SquareEntity.init();
			RestlessEntity.init();
			WeepyWeepyAngleEntity.init();
			StoneguyEntity.init();
			EpsilonEntity.init();
			GloryEntity.init();
			OakLogGuyEntity.init();
			WatchingSteveEntity.init();
			WatchingSteveFlyEntity.init();
			FuryEntity.init();
			WrathEntity.init();
			CrawlEntity.init();
			CrawlAgroEntity.init();
			CrawlScript000Entity.init();
			CrawlScript000AggroEntity.init();
			Player796a6Entity.init();
			Us6a6Entity.init();
			UsStalkEntity.init();
			UsWalkEntity.init();
			// Final call, matching the last field US_STALK_FLYING.
			UsStalkFlyingEntity.init();
		});
	}

	/**
	 * Fills default attributes for every registered type except SHOOTERS. Each put pairs a type
	 * with the result of its class's createAttributes().m_22265_(). get() works here because the
	 * entity-type registry has been filled by the time this event is posted. A new type with
	 * attributes needs both a field above and a line here. Each type appears in only one put.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The pairing of field and class must match. For example, VOID_CHUNKS gets
		// VoidChunksEntity's attributes, and a swapped class would give one type another type's
		// attributes.
		event.put(VOID_CHUNKS.get(), VoidChunksEntity.createAttributes().m_22265_());
		event.put(CREEPER_FAKE.get(), CreeperFakeEntity.createAttributes().m_22265_());
		event.put(VOIDENTITY.get(), VoidentityEntity.createAttributes().m_22265_());
		event.put(ZEROENTITY.get(), ZeroentityEntity.createAttributes().m_22265_());
		// SHOOTER's entry; SHOOTERS has no line in this list.
		event.put(SHOOTER.get(), ShooterEntity.createAttributes().m_22265_());
		event.put(FUSION_STALK.get(), FusionStalkEntity.createAttributes().m_22265_());
		event.put(FUSION_AGRO.get(), FusionAgroEntity.createAttributes().m_22265_());
		event.put(ZEROAGRO.get(), ZeroagroEntity.createAttributes().m_22265_());
		event.put(DISGUISE.get(), DisguiseEntity.createAttributes().m_22265_());
		event.put(DISGUISE_CREEPER.get(), DisguiseCreeperEntity.createAttributes().m_22265_());
		event.put(DISGUISE_COW.get(), DisguiseCowEntity.createAttributes().m_22265_());
		event.put(STELLAR.get(), StellarEntity.createAttributes().m_22265_());
		event.put(STARE.get(), StareEntity.createAttributes().m_22265_());
		event.put(FOG.get(), FogEntity.createAttributes().m_22265_());
		event.put(STARE_2.get(), Stare2Entity.createAttributes().m_22265_());
		event.put(ONE_LAST_ENTITY.get(), OneLastEntityEntity.createAttributes().m_22265_());
		event.put(NULLSTARE.get(), NullstareEntity.createAttributes().m_22265_());
		event.put(EYE.get(), EyeEntity.createAttributes().m_22265_());
		event.put(NEW_FURY.get(), NewFuryEntity.createAttributes().m_22265_());
		event.put(VOID_BEAM.get(), VoidBeamEntity.createAttributes().m_22265_());
		event.put(ERROR.get(), ErrorEntity.createAttributes().m_22265_());
		event.put(SCREENSHAKE.get(), ScreenshakeEntity.createAttributes().m_22265_());
		// The 0f and 0f types, starting with MOON_EVENT here, still receive attributes.
		event.put(MOON_EVENT.get(), MoonEventEntity.createAttributes().m_22265_());
		event.put(BLURRED.get(), BlurredEntity.createAttributes().m_22265_());
		event.put(FAKEPLAYER.get(), FakeplayerEntity.createAttributes().m_22265_());
		event.put(BLURRED_SCARE.get(), BlurredScareEntity.createAttributes().m_22265_());
		event.put(DRHOUSE.get(), DrhouseEntity.createAttributes().m_22265_());
		event.put(MOON_EVENT_RANDOM_HEHE.get(), MoonEventRandomHEHEEntity.createAttributes().m_22265_());
		event.put(MOONRANDOMEVWENT_2.get(), Moonrandomevwent2Entity.createAttributes().m_22265_());
		event.put(MOON_EVENT_ENTITY.get(), MoonEventEntityEntity.createAttributes().m_22265_());
		event.put(GLORY_MINION.get(), GloryMinionEntity.createAttributes().m_22265_());
		event.put(ENTITY_12.get(), Entity12Entity.createAttributes().m_22265_());
		event.put(GLITCHSTALK.get(), GlitchstalkEntity.createAttributes().m_22265_());
		event.put(GLITCH_WALK.get(), GlitchWalkEntity.createAttributes().m_22265_());
		event.put(GLITCH_CHASE.get(), GlitchChaseEntity.createAttributes().m_22265_());
		event.put(SINGULARITY_STAGE_1.get(), SingularityStage1Entity.createAttributes().m_22265_());
		event.put(SINGULARITY_SPEECH.get(), SingularitySpeechEntity.createAttributes().m_22265_());
		event.put(GLITCH_JUMPSCARE.get(), GlitchJumpscareEntity.createAttributes().m_22265_());
		event.put(GLITCH_JUMPSCARE_STALK.get(), GlitchJumpscareStalkEntity.createAttributes().m_22265_());
		event.put(SINGULARITY_SPEECH_2.get(), SingularitySpeech2Entity.createAttributes().m_22265_());
		event.put(SINGULARITY_STAGE_2.get(), SingularityStage2Entity.createAttributes().m_22265_());
		event.put(VOID_NEW.get(), VoidNewEntity.createAttributes().m_22265_());
		event.put(VOID_CHASE.get(), VoidChaseEntity.createAttributes().m_22265_());
		event.put(VOID_STALK.get(), VoidStalkEntity.createAttributes().m_22265_());
		event.put(STELLAR_FOLLOW.get(), StellarFollowEntity.createAttributes().m_22265_());
		// NO_SPAWN_STELLAR gets attributes like the other Stellar entries.
		event.put(NO_SPAWN_STELLAR.get(), NoSpawnStellarEntity.createAttributes().m_22265_());
		event.put(METEOR_1.get(), Meteor1Entity.createAttributes().m_22265_());
		event.put(STELLAR_ANGY.get(), StellarAngyEntity.createAttributes().m_22265_());
		event.put(SPAWNER.get(), SpawnerEntity.createAttributes().m_22265_());
		event.put(SCARE.get(), ScareEntity.createAttributes().m_22265_());
		event.put(TIME_EVENT_ENTITY.get(), TimeEventEntityEntity.createAttributes().m_22265_());
		event.put(SPIN_BOX.get(), SpinBoxEntity.createAttributes().m_22265_());
		event.put(FRACTURED.get(), FracturedEntity.createAttributes().m_22265_());
		event.put(BEAMS.get(), BeamsEntity.createAttributes().m_22265_());
		event.put(BECON_ACTIVE.get(), BeconActiveEntity.createAttributes().m_22265_());
		event.put(SQUARE.get(), SquareEntity.createAttributes().m_22265_());
		event.put(RESTLESS.get(), RestlessEntity.createAttributes().m_22265_());
		event.put(WEEPY_WEEPY_ANGLE.get(), WeepyWeepyAngleEntity.createAttributes().m_22265_());
		event.put(STONEGUY.get(), StoneguyEntity.createAttributes().m_22265_());
		event.put(EPSILON.get(), EpsilonEntity.createAttributes().m_22265_());
		event.put(GLORY.get(), GloryEntity.createAttributes().m_22265_());
		event.put(OAK_LOG_GUY.get(), OakLogGuyEntity.createAttributes().m_22265_());
		event.put(WATCHING_STEVE.get(), WatchingSteveEntity.createAttributes().m_22265_());
		event.put(WATCHING_STEVE_FLY.get(), WatchingSteveFlyEntity.createAttributes().m_22265_());
		event.put(FURY.get(), FuryEntity.createAttributes().m_22265_());
		event.put(WRATH.get(), WrathEntity.createAttributes().m_22265_());
		event.put(CRAWL.get(), CrawlEntity.createAttributes().m_22265_());
		event.put(CRAWL_AGRO.get(), CrawlAgroEntity.createAttributes().m_22265_());
		event.put(CRAWL_SCRIPT_000.get(), CrawlScript000Entity.createAttributes().m_22265_());
		event.put(CRAWL_SCRIPT_000_AGGRO.get(), CrawlScript000AggroEntity.createAttributes().m_22265_());
		event.put(PLAYER_796A_6.get(), Player796a6Entity.createAttributes().m_22265_());
		event.put(US_6A_6.get(), Us6a6Entity.createAttributes().m_22265_());
		event.put(US_STALK.get(), UsStalkEntity.createAttributes().m_22265_());
		event.put(US_WALK.get(), UsWalkEntity.createAttributes().m_22265_());
		// Last entry, matching the final field and the final init call.
		event.put(US_STALK_FLYING.get(), UsStalkFlyingEntity.createAttributes().m_22265_());
	}
}
