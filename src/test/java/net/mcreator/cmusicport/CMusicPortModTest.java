/*
 * Loads the mod once through Main, then checks that each disc's song file names a distinct sound
 * with a sounds.json entry and an .ogg, and checks the tab's item order and translated title.
 */
package net.mcreator.cmusicport;

import static net.mcreator.cmusicport.init.CMusicPortModItems.*;
import static org.junit.Assert.*;

import java.util.*;
import net.mcreator.cmusicport.init.*;
import net.minecraft.client.main.Main;
import org.junit.*;

public class CMusicPortModTest {
	@BeforeClass
	public static void load() {
		Main.main(null);
	}

	String read(String path) throws Exception {
		return new String(getClass().getResourceAsStream(path).readAllBytes());
	}

	@Test
	public void eachDiscPlaysItsOwnSound() throws Exception {
		var played = new HashSet<String>();
		for (var disc : REGISTRY.entries)
			if (disc.get().song != null)
				played.add(read("/data/c_music_port/jukebox_song/" + disc.get().song.location().path() + ".json").split("\"")[3]);
		// Nine distinct ids mean no two discs share a sound; the fragment, having no song, adds
		// none.
		assertEquals(9, played.size());
		var sounds = read("/assets/c_music_port/sounds.json");
		for (var sound : CMusicPortModSounds.REGISTRY.entries) {
			var id = sound.get().location();
			assertTrue(played.remove(id.toString()));
			assertTrue(sounds.contains("\"" + id.path() + "\":{\"sounds\":[\"" + id));
			// Throws if the .ogg is missing, because getResourceAsStream then returns null.
			read("/assets/c_music_port/sounds/" + id.path() + ".ogg");
		}
		assertNull(DISC_FRAGMENT.get().song);
	}

	@Test
	public void tabListsTheItemsInOrder() throws Exception {
		var tab = CMusicPortModTabs.C_418_MUSIC_PORT.get();
		assertEquals(List.of(HAGGSTROM.get(), MINECRAFT.get(), MOOG_CITY.get(), SUBWOOFER_LULLABY.get(), WET_HANDS.get(), DRY_HANDS.get(), LIVING_MICE.get(), MICE_ON_VENUS.get(), SWEDEN.get(), DISC_FRAGMENT.get()), tab.getDisplayItems());
		assertTrue(read("/assets/c_music_port/lang/en_us.json").contains("\"" + tab.title.key() + "\""));
	}
}
