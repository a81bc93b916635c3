/*
 * Builds a fixed table of the mod's sound events and hands every one of them to Forge's sound
 * registry. The static initializer fills REGISTRY when the class is first initialized, pairing
 * each ResourceLocation key with a SoundEvent made from an equal location. Forge then calls
 * registerSounds once the SoundEvent registry is open on the mod event bus. That method stamps
 * each key onto its event as the registry name before registering it. Other code can read REGISTRY
 * to fetch a SoundEvent by its location.
 */
package mitato.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MitatoModSounds {
	/**
	 * Public, static and mutable, keyed by the same location later used as each registry name.
	 * HashMap keeps no insertion order, so registration follows hashing rather than the order of
	 * the put calls below. Anything added after registerSounds has run is never registered, and
	 * get on a path not listed here returns null rather than failing.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();

	static {
		// Every entry uses the same ResourceLocation as the map key and inside its SoundEvent. The
		// key later becomes the registry name, so the two must stay identical. Each path, for
		// example "mitato:indominus_death", must also match an entry in the mod's
		// sounds.json, or the event has no audio to play.
		REGISTRY.put(new ResourceLocation("mitato", "indominus_death"), new SoundEvent(new ResourceLocation("mitato", "indominus_death")));
		REGISTRY.put(new ResourceLocation("mitato", "indominus_hurt"), new SoundEvent(new ResourceLocation("mitato", "indominus_hurt")));
		// Entries mostly come in sets per creature with ambient, hurt and death suffixes, but the
		// suffixes are not uniform: this creature uses "living" for its ambient sound, so callers
		// must use the exact path string written here rather than assume a pattern.
		REGISTRY.put(new ResourceLocation("mitato", "indominus_living"), new SoundEvent(new ResourceLocation("mitato", "indominus_living")));
		// Entries outside the per-creature sets, like this one and drum, static, bonk or
		// rudy_scream below, are registered the same way; nothing in this class ties a sound to a
		// creature, only the path string does.
		REGISTRY.put(new ResourceLocation("mitato", "velociraptor_resonating_chamber"),
				new SoundEvent(new ResourceLocation("mitato", "velociraptor_resonating_chamber")));
		REGISTRY.put(new ResourceLocation("mitato", "dodo_living"), new SoundEvent(new ResourceLocation("mitato", "dodo_living")));
		REGISTRY.put(new ResourceLocation("mitato", "dodo_death"), new SoundEvent(new ResourceLocation("mitato", "dodo_death")));
		REGISTRY.put(new ResourceLocation("mitato", "dodo_hurt"), new SoundEvent(new ResourceLocation("mitato", "dodo_hurt")));
		REGISTRY.put(new ResourceLocation("mitato", "drum"), new SoundEvent(new ResourceLocation("mitato", "drum")));
		REGISTRY.put(new ResourceLocation("mitato", "diplobrachio_death"), new SoundEvent(new ResourceLocation("mitato", "diplobrachio_death")));
		REGISTRY.put(new ResourceLocation("mitato", "diplobrachio_hurt"), new SoundEvent(new ResourceLocation("mitato", "diplobrachio_hurt")));
		REGISTRY.put(new ResourceLocation("mitato", "diplobrachio_ambient"), new SoundEvent(new ResourceLocation("mitato", "diplobrachio_ambient")));
		REGISTRY.put(new ResourceLocation("mitato", "acrocanthosaurus_ambient"),
				new SoundEvent(new ResourceLocation("mitato", "acrocanthosaurus_ambient")));
		REGISTRY.put(new ResourceLocation("mitato", "acrocanthosaurus_hurt"), new SoundEvent(new ResourceLocation("mitato", "acrocanthosaurus_hurt")));
		REGISTRY.put(new ResourceLocation("mitato", "acrocanthosaurus_death"),
				new SoundEvent(new ResourceLocation("mitato", "acrocanthosaurus_death")));
		// ResourceLocation accepts only lowercase letters, digits and a few punctuation characters
		// in a path; a path with an uppercase letter or a space would throw while this static
		// block runs, failing class initialization so that none of these sounds would register.
		REGISTRY.put(new ResourceLocation("mitato", "static"), new SoundEvent(new ResourceLocation("mitato", "static")));
		// Every key uses the namespace "mitato", so the client resolves each sound from the mod's
		// own assets/mitato folder; a different namespace would point at another mod's assets.
		REGISTRY.put(new ResourceLocation("mitato", "orespawn_rex_death"), new SoundEvent(new ResourceLocation("mitato", "orespawn_rex_death")));
		REGISTRY.put(new ResourceLocation("mitato", "orespawn_rex_ambient"), new SoundEvent(new ResourceLocation("mitato", "orespawn_rex_ambient")));
		REGISTRY.put(new ResourceLocation("mitato", "orespawn_rex_hurt"), new SoundEvent(new ResourceLocation("mitato", "orespawn_rex_hurt")));
		REGISTRY.put(new ResourceLocation("mitato", "rudy_scream"), new SoundEvent(new ResourceLocation("mitato", "rudy_scream")));
		REGISTRY.put(new ResourceLocation("mitato", "ren_tyranno_death"), new SoundEvent(new ResourceLocation("mitato", "ren_tyranno_death")));
		REGISTRY.put(new ResourceLocation("mitato", "ren_tyranno_ambient"), new SoundEvent(new ResourceLocation("mitato", "ren_tyranno_ambient")));
		REGISTRY.put(new ResourceLocation("mitato", "ren_tyranno_hurt"), new SoundEvent(new ResourceLocation("mitato", "ren_tyranno_hurt")));
		// A key repeated anywhere in this block would silently replace the earlier SoundEvent in
		// the map, leaving a single registration; the map gives no warning, so a new path should
		// be checked against the whole list.
		REGISTRY.put(new ResourceLocation("mitato", "bonk"), new SoundEvent(new ResourceLocation("mitato", "bonk")));
		REGISTRY.put(new ResourceLocation("mitato", "spino_death"), new SoundEvent(new ResourceLocation("mitato", "spino_death")));
		REGISTRY.put(new ResourceLocation("mitato", "spino_hurt"), new SoundEvent(new ResourceLocation("mitato", "spino_hurt")));
		REGISTRY.put(new ResourceLocation("mitato", "spino_ambient"), new SoundEvent(new ResourceLocation("mitato", "spino_ambient")));
		REGISTRY.put(new ResourceLocation("mitato", "anky_mutant_ambient"), new SoundEvent(new ResourceLocation("mitato", "anky_mutant_ambient")));
		REGISTRY.put(new ResourceLocation("mitato", "anky_mutant_death"), new SoundEvent(new ResourceLocation("mitato", "anky_mutant_death")));
		REGISTRY.put(new ResourceLocation("mitato", "anky_mutant_hurt"), new SoundEvent(new ResourceLocation("mitato", "anky_mutant_hurt")));
		REGISTRY.put(new ResourceLocation("mitato", "oxalaia_ambient"), new SoundEvent(new ResourceLocation("mitato", "oxalaia_ambient")));
		REGISTRY.put(new ResourceLocation("mitato", "oxalaia_hurt"), new SoundEvent(new ResourceLocation("mitato", "oxalaia_hurt")));
		REGISTRY.put(new ResourceLocation("mitato", "oxalaia_death"), new SoundEvent(new ResourceLocation("mitato", "oxalaia_death")));
		REGISTRY.put(new ResourceLocation("mitato", "mutant_brachio_ambient"), new SoundEvent(new ResourceLocation("mitato", "mutant_brachio_ambient")));
		REGISTRY.put(new ResourceLocation("mitato", "mutant_brachio_death"), new SoundEvent(new ResourceLocation("mitato", "mutant_brachio_death")));
		REGISTRY.put(new ResourceLocation("mitato", "mutant_brachio_hurt"), new SoundEvent(new ResourceLocation("mitato", "mutant_brachio_hurt")));
		REGISTRY.put(new ResourceLocation("mitato", "para_ambient"), new SoundEvent(new ResourceLocation("mitato", "para_ambient")));
		REGISTRY.put(new ResourceLocation("mitato", "para_death"), new SoundEvent(new ResourceLocation("mitato", "para_death")));
		REGISTRY.put(new ResourceLocation("mitato", "para_hurt"), new SoundEvent(new ResourceLocation("mitato", "para_hurt")));
		REGISTRY.put(new ResourceLocation("mitato", "alo_death"), new SoundEvent(new ResourceLocation("mitato", "alo_death")));
		REGISTRY.put(new ResourceLocation("mitato", "alo_hurt"), new SoundEvent(new ResourceLocation("mitato", "alo_hurt")));
		REGISTRY.put(new ResourceLocation("mitato", "alo_ambient"), new SoundEvent(new ResourceLocation("mitato", "alo_ambient")));
		// The alo_ entries above and these allosaurus_ entries are separate keys with separate
		// SoundEvents; nothing merges them, and each is looked up on its own path.
		REGISTRY.put(new ResourceLocation("mitato", "allosaurus_ambient"), new SoundEvent(new ResourceLocation("mitato", "allosaurus_ambient")));
		REGISTRY.put(new ResourceLocation("mitato", "allosaurus_death"), new SoundEvent(new ResourceLocation("mitato", "allosaurus_death")));
		REGISTRY.put(new ResourceLocation("mitato", "allosaurus_hurt"), new SoundEvent(new ResourceLocation("mitato", "allosaurus_hurt")));
		REGISTRY.put(new ResourceLocation("mitato", "dodorex_ambient"), new SoundEvent(new ResourceLocation("mitato", "dodorex_ambient")));
		REGISTRY.put(new ResourceLocation("mitato", "meganeura_death"), new SoundEvent(new ResourceLocation("mitato", "meganeura_death")));
		REGISTRY.put(new ResourceLocation("mitato", "meganeura_hurt"), new SoundEvent(new ResourceLocation("mitato", "meganeura_hurt")));
		REGISTRY.put(new ResourceLocation("mitato", "meganeura_ambient"), new SoundEvent(new ResourceLocation("mitato", "meganeura_ambient")));
		REGISTRY.put(new ResourceLocation("mitato", "ingen_rex"), new SoundEvent(new ResourceLocation("mitato", "ingen_rex")));
		REGISTRY.put(new ResourceLocation("mitato", "legacy_brachio_death"), new SoundEvent(new ResourceLocation("mitato", "legacy_brachio_death")));
		REGISTRY.put(new ResourceLocation("mitato", "legacy_brachio_hurt"), new SoundEvent(new ResourceLocation("mitato", "legacy_brachio_hurt")));
		REGISTRY.put(new ResourceLocation("mitato", "legacy_brachio_ambient"), new SoundEvent(new ResourceLocation("mitato", "legacy_brachio_ambient")));
		REGISTRY.put(new ResourceLocation("mitato", "cearadactylus_ambient"), new SoundEvent(new ResourceLocation("mitato", "cearadactylus_ambient")));
		REGISTRY.put(new ResourceLocation("mitato", "cearadactylus_death"), new SoundEvent(new ResourceLocation("mitato", "cearadactylus_death")));
		REGISTRY.put(new ResourceLocation("mitato", "cearadactylus_hurt"), new SoundEvent(new ResourceLocation("mitato", "cearadactylus_hurt")));
		REGISTRY.put(new ResourceLocation("mitato", "pyroraptor_ambient"), new SoundEvent(new ResourceLocation("mitato", "pyroraptor_ambient")));
		REGISTRY.put(new ResourceLocation("mitato", "pyroraptor_death"), new SoundEvent(new ResourceLocation("mitato", "pyroraptor_death")));
		REGISTRY.put(new ResourceLocation("mitato", "pyroraptor_hurt"), new SoundEvent(new ResourceLocation("mitato", "pyroraptor_hurt")));
		// This prefix has death and ambient entries but no hurt entry; asking REGISTRY for a hurt
		// path under it returns null.
		REGISTRY.put(new ResourceLocation("mitato", "godzilla_death"), new SoundEvent(new ResourceLocation("mitato", "godzilla_death")));
		REGISTRY.put(new ResourceLocation("mitato", "godzilla_ambient"), new SoundEvent(new ResourceLocation("mitato", "godzilla_ambient")));
		REGISTRY.put(new ResourceLocation("mitato", "terror_bird_death"), new SoundEvent(new ResourceLocation("mitato", "terror_bird_death")));
		REGISTRY.put(new ResourceLocation("mitato", "terror_bird_hurt"), new SoundEvent(new ResourceLocation("mitato", "terror_bird_hurt")));
		REGISTRY.put(new ResourceLocation("mitato", "terror_bird_living"), new SoundEvent(new ResourceLocation("mitato", "terror_bird_living")));
		REGISTRY.put(new ResourceLocation("mitato", "carno_ambient"), new SoundEvent(new ResourceLocation("mitato", "carno_ambient")));
		// Here the hurt sound is suffixed "damage" rather than "hurt", as also for snake and bear
		// below; code that plays it must use this exact path.
		REGISTRY.put(new ResourceLocation("mitato", "carno_damage"), new SoundEvent(new ResourceLocation("mitato", "carno_damage")));
		REGISTRY.put(new ResourceLocation("mitato", "carno_death"), new SoundEvent(new ResourceLocation("mitato", "carno_death")));
		REGISTRY.put(new ResourceLocation("mitato", "ornithomimus_ambient"), new SoundEvent(new ResourceLocation("mitato", "ornithomimus_ambient")));
		REGISTRY.put(new ResourceLocation("mitato", "ornithomimus_death"), new SoundEvent(new ResourceLocation("mitato", "ornithomimus_death")));
		REGISTRY.put(new ResourceLocation("mitato", "ornithomimus_hurt"), new SoundEvent(new ResourceLocation("mitato", "ornithomimus_hurt")));
		// Long paths are split over two lines only for width; the key and the SoundEvent location
		// are still the same string.
		REGISTRY.put(new ResourceLocation("mitato", "accurate_tyrannosaurus_ambient"),
				new SoundEvent(new ResourceLocation("mitato", "accurate_tyrannosaurus_ambient")));
		REGISTRY.put(new ResourceLocation("mitato", "accurate_tyrannosaurus_death"),
				new SoundEvent(new ResourceLocation("mitato", "accurate_tyrannosaurus_death")));
		REGISTRY.put(new ResourceLocation("mitato", "accurate_tyrannosaurus_hurt"),
				new SoundEvent(new ResourceLocation("mitato", "accurate_tyrannosaurus_hurt")));
		REGISTRY.put(new ResourceLocation("mitato", "mammoth_ambient"), new SoundEvent(new ResourceLocation("mitato", "mammoth_ambient")));
		REGISTRY.put(new ResourceLocation("mitato", "mammoth_death"), new SoundEvent(new ResourceLocation("mitato", "mammoth_death")));
		REGISTRY.put(new ResourceLocation("mitato", "mammoth_hurt"), new SoundEvent(new ResourceLocation("mitato", "mammoth_hurt")));
		REGISTRY.put(new ResourceLocation("mitato", "homotherium_ambient"), new SoundEvent(new ResourceLocation("mitato", "homotherium_ambient")));
		REGISTRY.put(new ResourceLocation("mitato", "homotherium_death"), new SoundEvent(new ResourceLocation("mitato", "homotherium_death")));
		REGISTRY.put(new ResourceLocation("mitato", "homotherium_hurt"), new SoundEvent(new ResourceLocation("mitato", "homotherium_hurt")));
		REGISTRY.put(new ResourceLocation("mitato", "ceratosaurus"), new SoundEvent(new ResourceLocation("mitato", "ceratosaurus")));
		REGISTRY.put(new ResourceLocation("mitato", "moa_ambient"), new SoundEvent(new ResourceLocation("mitato", "moa_ambient")));
		REGISTRY.put(new ResourceLocation("mitato", "moa_death"), new SoundEvent(new ResourceLocation("mitato", "moa_death")));
		REGISTRY.put(new ResourceLocation("mitato", "moa_hurt"), new SoundEvent(new ResourceLocation("mitato", "moa_hurt")));
		REGISTRY.put(new ResourceLocation("mitato", "deino_ambient"), new SoundEvent(new ResourceLocation("mitato", "deino_ambient")));
		REGISTRY.put(new ResourceLocation("mitato", "deino_death"), new SoundEvent(new ResourceLocation("mitato", "deino_death")));
		REGISTRY.put(new ResourceLocation("mitato", "deino_hurt"), new SoundEvent(new ResourceLocation("mitato", "deino_hurt")));
		REGISTRY.put(new ResourceLocation("mitato", "compy_ambient"), new SoundEvent(new ResourceLocation("mitato", "compy_ambient")));
		REGISTRY.put(new ResourceLocation("mitato", "compy_death"), new SoundEvent(new ResourceLocation("mitato", "compy_death")));
		REGISTRY.put(new ResourceLocation("mitato", "compy_hurt"), new SoundEvent(new ResourceLocation("mitato", "compy_hurt")));
		// The snake and bear entries carry only ambient and damage sounds, with no death sound
		// registered under their prefixes.
		REGISTRY.put(new ResourceLocation("mitato", "snake_ambient"), new SoundEvent(new ResourceLocation("mitato", "snake_ambient")));
		REGISTRY.put(new ResourceLocation("mitato", "snake_damage"), new SoundEvent(new ResourceLocation("mitato", "snake_damage")));
		REGISTRY.put(new ResourceLocation("mitato", "bear_ambient"), new SoundEvent(new ResourceLocation("mitato", "bear_ambient")));
		// A new sound is added by appending a put here; because registerSounds iterates the whole
		// map, no other change in this class is needed for the new event to be registered.
		REGISTRY.put(new ResourceLocation("mitato", "bear_damage"), new SoundEvent(new ResourceLocation("mitato", "bear_damage")));
	}

	/**
	 * Forge routes to this method only the register event for the SoundEvent registry, chosen by
	 * the generic parameter; it runs after the static block, since invoking a static method
	 * initializes the class first.
	 */
	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Iterates in HashMap order; each entry is handled independently, so the order has no
		// effect on which sounds end up registered.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet()) {
			// setRegistryName mutates the SoundEvent held in the map and returns that same object,
			// so the instance other classes read through REGISTRY is the one registered. Forge
			// lets a registry name be set only once per object, so these instances must not be
			// registered by any other path; a second attempt would throw.
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
		}
	}
}
