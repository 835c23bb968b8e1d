/*
 * Declares the mod's sound events for Forge's deferred registration. A single DeferredRegister,
 * bound to the sound-event registry under the "alphasix" namespace, collects one entry per sound:
 * a RegistryObject handle plus a supplier that builds the SoundEvent. No SoundEvent is built when
 * the class loads. The suppliers run only after REGISTRY has been registered on the mod event bus
 * and the sound-event registry event fires; from then on each handle resolves to its registered
 * SoundEvent. Other code reads the static handles, so every register call must finish during class
 * initialization, before that event.
 */
package net.mcreator.mynam.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Silences compiler warnings for API members flagged deprecated or marked for removal, which the
 * field initializers below use. It changes nothing at runtime, so a call here that becomes newly
 * flagged will compile silently rather than warn.
 */
@SuppressWarnings({ "deprecation", "removal" })
public class AlphasixModSounds {
	// Must stay declared above every entry: static fields initialize in source order and each
	// entry calls register on this object, so moving it down breaks compilation with an illegal
	// forward reference. The second argument is the namespace put in front of each entry name,
	// giving keys of the form alphasix:name. It has to agree with the namespace hard-coded in
	// every ResourceLocation below.
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"alphasix");
	// Every entry follows one pattern. The name passed to register becomes the registry key within
	// the namespace, and the supplier builds a SoundEvent whose location is the same string, which
	// is how the client finds its definition in the namespace's sounds.json. Example: "glitch"
	// yields key alphasix:glitch and location alphasix:glitch, so the sounds.json key must be
	// "glitch". If the two strings drifted apart, the registered id and the sound the event plays
	// would no longer match.
	public static final RegistryObject<SoundEvent> GLITCH = REGISTRY.register("glitch",
			() -> SoundEvent.m_262824_(new ResourceLocation("alphasix", "glitch")));
	// The supplier is a lambda rather than a prebuilt SoundEvent, so the SoundEvent is created
	// only when Forge asks for it during the registry event, not when this class loads.
	public static final RegistryObject<SoundEvent> STEVE = REGISTRY.register("steve",
			() -> SoundEvent.m_262824_(new ResourceLocation("alphasix", "steve")));
	// Names are used exactly as written. Both strings may hold only characters that
	// ResourceLocation accepts: lowercase letters, digits, underscore, hyphen, dot and slash. Any
	// other character makes ResourceLocation throw, which fails class initialization or
	// registration.
	public static final RegistryObject<SoundEvent> P216 = REGISTRY.register("p216",
			() -> SoundEvent.m_262824_(new ResourceLocation("alphasix", "p216")));
	// Register names must be unique within this DeferredRegister, and a second registration of the
	// same name is rejected with an exception while the class initializes. Copying an entry line
	// therefore means changing both strings.
	public static final RegistryObject<SoundEvent> ALONE = REGISTRY.register("alone",
			() -> SoundEvent.m_262824_(new ResourceLocation("alphasix", "alone")));
	// A RegistryObject is only a handle. Calling get() before the registry event has filled it
	// throws, so code that plays these sounds must run after registration, for example during
	// gameplay rather than from a static initializer.
	public static final RegistryObject<SoundEvent> MOONGLITCH = REGISTRY.register("moonglitch",
			() -> SoundEvent.m_262824_(new ResourceLocation("alphasix", "moonglitch")));
	public static final RegistryObject<SoundEvent> RWCD = REGISTRY.register("rwcd",
			() -> SoundEvent.m_262824_(new ResourceLocation("alphasix", "rwcd")));
	public static final RegistryObject<SoundEvent> PMOTS = REGISTRY.register("pmots",
			() -> SoundEvent.m_262824_(new ResourceLocation("alphasix", "pmots")));
	public static final RegistryObject<SoundEvent> STOMP = REGISTRY.register("stomp",
			() -> SoundEvent.m_262824_(new ResourceLocation("alphasix", "stomp")));
	// SHOOTER and SHOOTERSOUNDS are unrelated ids to the registry. A shared prefix does not group
	// entries, and each one needs its own sounds.json entry.
	public static final RegistryObject<SoundEvent> SHOOTER = REGISTRY.register("shooter",
			() -> SoundEvent.m_262824_(new ResourceLocation("alphasix", "shooter")));
	public static final RegistryObject<SoundEvent> SHOOTERSOUNDS = REGISTRY.register("shootersounds",
			() -> SoundEvent.m_262824_(new ResourceLocation("alphasix", "shootersounds")));
	public static final RegistryObject<SoundEvent> MEOW = REGISTRY.register("meow",
			() -> SoundEvent.m_262824_(new ResourceLocation("alphasix", "meow")));
	public static final RegistryObject<SoundEvent> NEWGLITCH = REGISTRY.register("newglitch",
			() -> SoundEvent.m_262824_(new ResourceLocation("alphasix", "newglitch")));
	public static final RegistryObject<SoundEvent> SSAD = REGISTRY.register("ssad",
			() -> SoundEvent.m_262824_(new ResourceLocation("alphasix", "ssad")));
	public static final RegistryObject<SoundEvent> BEAM = REGISTRY.register("beam",
			() -> SoundEvent.m_262824_(new ResourceLocation("alphasix", "beam")));
	public static final RegistryObject<SoundEvent> BEACONPOWER = REGISTRY.register("beaconpower",
			() -> SoundEvent.m_262824_(new ResourceLocation("alphasix", "beaconpower")));
	// Dots stay in the id and become underscores in the field name: "song.err6" gives field
	// SONG_ERR6 and key alphasix:song.err6. The dot is an ordinary path character here, not a
	// separator the registry interprets.
	public static final RegistryObject<SoundEvent> SONG_ERR6 = REGISTRY.register("song.err6",
			() -> SoundEvent.m_262824_(new ResourceLocation("alphasix", "song.err6")));
	// Numeric suffixes are only part of the id. Nothing in this class orders or iterates them, so
	// VOICE3, VOICE2, VOICE6, VOICE7 and VOICE14 can be declared in any order, and gaps in the
	// numbering have no effect.
	public static final RegistryObject<SoundEvent> VOICE3 = REGISTRY.register("voice3",
			() -> SoundEvent.m_262824_(new ResourceLocation("alphasix", "voice3")));
	public static final RegistryObject<SoundEvent> VOICE2 = REGISTRY.register("voice2",
			() -> SoundEvent.m_262824_(new ResourceLocation("alphasix", "voice2")));
	public static final RegistryObject<SoundEvent> VOICE6 = REGISTRY.register("voice6",
			() -> SoundEvent.m_262824_(new ResourceLocation("alphasix", "voice6")));
	public static final RegistryObject<SoundEvent> VOICE7 = REGISTRY.register("voice7",
			() -> SoundEvent.m_262824_(new ResourceLocation("alphasix", "voice7")));
	public static final RegistryObject<SoundEvent> VOICE14 = REGISTRY.register("voice14",
			() -> SoundEvent.m_262824_(new ResourceLocation("alphasix", "voice14")));
	public static final RegistryObject<SoundEvent> TWIO = REGISTRY.register("twio",
			() -> SoundEvent.m_262824_(new ResourceLocation("alphasix", "twio")));
	public static final RegistryObject<SoundEvent> YSHL = REGISTRY.register("yshl",
			() -> SoundEvent.m_262824_(new ResourceLocation("alphasix", "yshl")));
	public static final RegistryObject<SoundEvent> WDYCB = REGISTRY.register("wdycb",
			() -> SoundEvent.m_262824_(new ResourceLocation("alphasix", "wdycb")));
	public static final RegistryObject<SoundEvent> YCET = REGISTRY.register("ycet",
			() -> SoundEvent.m_262824_(new ResourceLocation("alphasix", "ycet")));
	public static final RegistryObject<SoundEvent> BLURREDSCARE = REGISTRY.register("blurredscare",
			() -> SoundEvent.m_262824_(new ResourceLocation("alphasix", "blurredscare")));
	public static final RegistryObject<SoundEvent> AFTERMATH = REGISTRY.register("aftermath",
			() -> SoundEvent.m_262824_(new ResourceLocation("alphasix", "aftermath")));
	// "aftermath.chiptune" is a separate key from "aftermath" despite the shared prefix, so each
	// plays only the sounds listed under its own key.
	public static final RegistryObject<SoundEvent> AFTERMATH_CHIPTUNE = REGISTRY.register("aftermath.chiptune",
			() -> SoundEvent.m_262824_(new ResourceLocation("alphasix", "aftermath.chiptune")));
	public static final RegistryObject<SoundEvent> SCAWYNOIS = REGISTRY.register("scawynois",
			() -> SoundEvent.m_262824_(new ResourceLocation("alphasix", "scawynois")));
	public static final RegistryObject<SoundEvent> SCAWYSOUN2 = REGISTRY.register("scawysoun2",
			() -> SoundEvent.m_262824_(new ResourceLocation("alphasix", "scawysoun2")));
	public static final RegistryObject<SoundEvent> SPEECH_SINGULARITY1 = REGISTRY.register("speech.singularity1",
			() -> SoundEvent.m_262824_(new ResourceLocation("alphasix", "speech.singularity1")));
	public static final RegistryObject<SoundEvent> SINGULARITY1 = REGISTRY.register("singularity1",
			() -> SoundEvent.m_262824_(new ResourceLocation("alphasix", "singularity1")));
	public static final RegistryObject<SoundEvent> SINGULARITY_END_SPEECH = REGISTRY.register("singularity.end.speech",
			() -> SoundEvent.m_262824_(new ResourceLocation("alphasix", "singularity.end.speech")));
	public static final RegistryObject<SoundEvent> LIMBO_REALITY = REGISTRY.register("limbo.reality",
			() -> SoundEvent.m_262824_(new ResourceLocation("alphasix", "limbo.reality")));
	public static final RegistryObject<SoundEvent> SEWER_AMBIENCE = REGISTRY.register("sewer.ambience",
			() -> SoundEvent.m_262824_(new ResourceLocation("alphasix", "sewer.ambience")));
	public static final RegistryObject<SoundEvent> MARK101AHHSOUNDINGSOUND = REGISTRY.register("mark101ahhsoundingsound",
			() -> SoundEvent.m_262824_(new ResourceLocation("alphasix", "mark101ahhsoundingsound")));
	public static final RegistryObject<SoundEvent> SINGULARITY_3 = REGISTRY.register("singularity.3",
			() -> SoundEvent.m_262824_(new ResourceLocation("alphasix", "singularity.3")));
	public static final RegistryObject<SoundEvent> FOUR = REGISTRY.register("four",
			() -> SoundEvent.m_262824_(new ResourceLocation("alphasix", "four")));
	public static final RegistryObject<SoundEvent> FIVESPEECH = REGISTRY.register("fivespeech",
			() -> SoundEvent.m_262824_(new ResourceLocation("alphasix", "fivespeech")));
	public static final RegistryObject<SoundEvent> ENDDROP = REGISTRY.register("enddrop",
			() -> SoundEvent.m_262824_(new ResourceLocation("alphasix", "enddrop")));
	public static final RegistryObject<SoundEvent> SEVENEND = REGISTRY.register("sevenend",
			() -> SoundEvent.m_262824_(new ResourceLocation("alphasix", "sevenend")));
	public static final RegistryObject<SoundEvent> DAMAGE_NOISE = REGISTRY.register("damage.noise",
			() -> SoundEvent.m_262824_(new ResourceLocation("alphasix", "damage.noise")));
	public static final RegistryObject<SoundEvent> VOID_LINE_IWABWY = REGISTRY.register("void.line.iwabwy",
			() -> SoundEvent.m_262824_(new ResourceLocation("alphasix", "void.line.iwabwy")));
	public static final RegistryObject<SoundEvent> VOID_LINE_LOWV = REGISTRY.register("void.line.lowv",
			() -> SoundEvent.m_262824_(new ResourceLocation("alphasix", "void.line.lowv")));
	public static final RegistryObject<SoundEvent> VOID_LINE_YSBH = REGISTRY.register("void.line.ysbh",
			() -> SoundEvent.m_262824_(new ResourceLocation("alphasix", "void.line.ysbh")));
	public static final RegistryObject<SoundEvent> VOID_LINE_TPIFY = REGISTRY.register("void.line.tpify",
			() -> SoundEvent.m_262824_(new ResourceLocation("alphasix", "void.line.tpify")));
	public static final RegistryObject<SoundEvent> VOID_LINE_CYSM = REGISTRY.register("void.line.cysm",
			() -> SoundEvent.m_262824_(new ResourceLocation("alphasix", "void.line.cysm")));
	public static final RegistryObject<SoundEvent> DESPAWN = REGISTRY.register("despawn",
			() -> SoundEvent.m_262824_(new ResourceLocation("alphasix", "despawn")));
	public static final RegistryObject<SoundEvent> SCARE = REGISTRY.register("scare",
			() -> SoundEvent.m_262824_(new ResourceLocation("alphasix", "scare")));
	// TIME_EVENT_SOUND1 and TIME_EVENT_NEW further down are independent events; renaming one
	// leaves the other's id and sounds.json key untouched.
	public static final RegistryObject<SoundEvent> TIME_EVENT_SOUND1 = REGISTRY.register("time.event.sound1",
			() -> SoundEvent.m_262824_(new ResourceLocation("alphasix", "time.event.sound1")));
	public static final RegistryObject<SoundEvent> FRACTURED_SPEECH = REGISTRY.register("fractured.speech",
			() -> SoundEvent.m_262824_(new ResourceLocation("alphasix", "fractured.speech")));
	public static final RegistryObject<SoundEvent> BEAM_POWER = REGISTRY.register("beam.power",
			() -> SoundEvent.m_262824_(new ResourceLocation("alphasix", "beam.power")));
	// Digits after a dot are legal path characters, so "ambient.1" maps to field AMBIENT_1 and key
	// alphasix:ambient.1 with no further escaping.
	public static final RegistryObject<SoundEvent> AMBIENT_1 = REGISTRY.register("ambient.1",
			() -> SoundEvent.m_262824_(new ResourceLocation("alphasix", "ambient.1")));
	public static final RegistryObject<SoundEvent> AMBIENT_2 = REGISTRY.register("ambient.2",
			() -> SoundEvent.m_262824_(new ResourceLocation("alphasix", "ambient.2")));
	public static final RegistryObject<SoundEvent> MENU_LOOP = REGISTRY.register("menu.loop",
			() -> SoundEvent.m_262824_(new ResourceLocation("alphasix", "menu.loop")));
	public static final RegistryObject<SoundEvent> DIMENSION_SOUND_1 = REGISTRY.register("dimension.sound.1",
			() -> SoundEvent.m_262824_(new ResourceLocation("alphasix", "dimension.sound.1")));
	public static final RegistryObject<SoundEvent> DIMENSION_SOUND_ = REGISTRY.register("dimension.sound.",
			() -> SoundEvent.m_262824_(new ResourceLocation("alphasix", "dimension.sound.")));
	public static final RegistryObject<SoundEvent> DIMENSION_SOUND_3 = REGISTRY.register("dimension.sound.3",
			() -> SoundEvent.m_262824_(new ResourceLocation("alphasix", "dimension.sound.3")));
	// The field name must be a valid Java identifier while the id need not be: "song.err6.2" maps
	// to SONG_ERR6_2, a key distinct from alphasix:song.err6 and alphasix:song.err6.3.
	public static final RegistryObject<SoundEvent> SONG_ERR6_2 = REGISTRY.register("song.err6.2",
			() -> SoundEvent.m_262824_(new ResourceLocation("alphasix", "song.err6.2")));
	public static final RegistryObject<SoundEvent> STELLAR_WORLD_AMBIENT = REGISTRY.register("stellar.world.ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("alphasix", "stellar.world.ambient")));
	public static final RegistryObject<SoundEvent> JUMPBOOST_SOUND = REGISTRY.register("jumpboost.sound",
			() -> SoundEvent.m_262824_(new ResourceLocation("alphasix", "jumpboost.sound")));
	public static final RegistryObject<SoundEvent> SPEEDBOOST_SOUND = REGISTRY.register("speedboost.sound",
			() -> SoundEvent.m_262824_(new ResourceLocation("alphasix", "speedboost.sound")));
	public static final RegistryObject<SoundEvent> SONG_ERR6_3 = REGISTRY.register("song.err6.3",
			() -> SoundEvent.m_262824_(new ResourceLocation("alphasix", "song.err6.3")));
	// The ".ogg" here is just part of the event name. The registry treats it as text, and
	// sounds.json still maps this key to its own list of sound files.
	public static final RegistryObject<SoundEvent> DIMENSION_OGG = REGISTRY.register("dimension.ogg",
			() -> SoundEvent.m_262824_(new ResourceLocation("alphasix", "dimension.ogg")));
	public static final RegistryObject<SoundEvent> RAVE1 = REGISTRY.register("rave1",
			() -> SoundEvent.m_262824_(new ResourceLocation("alphasix", "rave1")));
	public static final RegistryObject<SoundEvent> RAVE2 = REGISTRY.register("rave2",
			() -> SoundEvent.m_262824_(new ResourceLocation("alphasix", "rave2")));
	public static final RegistryObject<SoundEvent> RAVE = REGISTRY.register("rave",
			() -> SoundEvent.m_262824_(new ResourceLocation("alphasix", "rave")));
	public static final RegistryObject<SoundEvent> RAVE4 = REGISTRY.register("rave4",
			() -> SoundEvent.m_262824_(new ResourceLocation("alphasix", "rave4")));
	public static final RegistryObject<SoundEvent> RAVE5 = REGISTRY.register("rave5",
			() -> SoundEvent.m_262824_(new ResourceLocation("alphasix", "rave5")));
	public static final RegistryObject<SoundEvent> EPSILON_SPEECH = REGISTRY.register("epsilon.speech",
			() -> SoundEvent.m_262824_(new ResourceLocation("alphasix", "epsilon.speech")));
	public static final RegistryObject<SoundEvent> EPSILON = REGISTRY.register("epsilon",
			() -> SoundEvent.m_262824_(new ResourceLocation("alphasix", "epsilon")));
	public static final RegistryObject<SoundEvent> LOOPY_LOOPY_OGG = REGISTRY.register("loopy.loopy.ogg",
			() -> SoundEvent.m_262824_(new ResourceLocation("alphasix", "loopy.loopy.ogg")));
	public static final RegistryObject<SoundEvent> WHAT = REGISTRY.register("what",
			() -> SoundEvent.m_262824_(new ResourceLocation("alphasix", "what")));
	// Split across three lines only for width; as in every other entry, the register name and the
	// location path are the same string.
	public static final RegistryObject<SoundEvent> SCRIPT000FLATLANDS_AMBIENCE = REGISTRY.register(
			"script000flatlands.ambience",
			() -> SoundEvent.m_262824_(new ResourceLocation("alphasix", "script000flatlands.ambience")));
	// Underscores are kept as they are in both id and field, so a dotted id and an underscored id
	// such as "a.b" and "a_b" would want the same field name A_B. One of them needs a different
	// field name to compile.
	public static final RegistryObject<SoundEvent> LCE_CORRUPTED_CAVE1 = REGISTRY.register("lce_corrupted_cave1",
			() -> SoundEvent.m_262824_(new ResourceLocation("alphasix", "lce_corrupted_cave1")));
	public static final RegistryObject<SoundEvent> LCE_CORRUPTED_CAVE8 = REGISTRY.register("lce_corrupted_cave8",
			() -> SoundEvent.m_262824_(new ResourceLocation("alphasix", "lce_corrupted_cave8")));
	public static final RegistryObject<SoundEvent> AMBIENCE = REGISTRY.register("ambience",
			() -> SoundEvent.m_262824_(new ResourceLocation("alphasix", "ambience")));
	// Each chase entry below is a separate event with no shared state, so any code choosing among
	// them has to refer to the fields directly.
	public static final RegistryObject<SoundEvent> VOID_CHASE_NEW = REGISTRY.register("void.chase.new",
			() -> SoundEvent.m_262824_(new ResourceLocation("alphasix", "void.chase.new")));
	public static final RegistryObject<SoundEvent> ZERO_CHASE_NEW = REGISTRY.register("zero.chase.new",
			() -> SoundEvent.m_262824_(new ResourceLocation("alphasix", "zero.chase.new")));
	public static final RegistryObject<SoundEvent> DISGUISE_CHASE_NEW = REGISTRY.register("disguise.chase.new",
			() -> SoundEvent.m_262824_(new ResourceLocation("alphasix", "disguise.chase.new")));
	public static final RegistryObject<SoundEvent> GLITCH_CHASE_NEW = REGISTRY.register("glitch.chase.new",
			() -> SoundEvent.m_262824_(new ResourceLocation("alphasix", "glitch.chase.new")));
	public static final RegistryObject<SoundEvent> FUSION_CHASE_NEW = REGISTRY.register("fusion.chase.new",
			() -> SoundEvent.m_262824_(new ResourceLocation("alphasix", "fusion.chase.new")));
	public static final RegistryObject<SoundEvent> TIME_EVENT_NEW = REGISTRY.register("time.event.new",
			() -> SoundEvent.m_262824_(new ResourceLocation("alphasix", "time.event.new")));
	// Registration happens as this class initializes. Sounds added to REGISTRY after the registry
	// event has fired are refused by DeferredRegister, so new sounds belong here as further static
	// fields.
	public static final RegistryObject<SoundEvent> WHITESPACE_AMBIENCE = REGISTRY.register("whitespace.ambience",
			() -> SoundEvent.m_262824_(new ResourceLocation("alphasix", "whitespace.ambience")));
}
