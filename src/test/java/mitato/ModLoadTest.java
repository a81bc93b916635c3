/*
 * Loads the mod once, then checks two things: that each registration holder field resolves to the
 * very object its registry holds under its id, and that each registry ends with a fixed count. The
 * first four counts appear in both tests, so a change to blocks, items, entity types or block
 * entity types must be made in both.
 */
package mitato;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import mitato.init.MitatoModBlockEntities;
import mitato.init.MitatoModBlocks;
import mitato.init.MitatoModEntities;
import mitato.init.MitatoModItems;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModLoadTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	void everyRegistryObjectResolvesUnderItsName() throws IllegalAccessException {
		assertResolves(MitatoModBlocks.class, ForgeRegistries.BLOCKS, 357);
		assertResolves(MitatoModItems.class, ForgeRegistries.ITEMS, 1249);
		assertResolves(MitatoModEntities.class, ForgeRegistries.ENTITIES, 309);
		assertResolves(MitatoModBlockEntities.class, ForgeRegistries.BLOCK_ENTITIES, 25);
	}

	@Test
	void registriesHoldTheExpectedCounts() {
		// Map.equals ignores order, so the LinkedHashMap only keeps the failure message in
		// insertion order.
		Map<String, Integer> expected = new LinkedHashMap<>();
		expected.put("blocks", 357);
		expected.put("items", 1249);
		expected.put("entity types", 309);
		expected.put("block entity types", 25);
		expected.put("features", 130);
		expected.put("fluids", 6);
		expected.put("biomes", 2);
		expected.put("menu types", 13);
		expected.put("sounds", 92);
		expected.put("paintings", 38);
		expected.put("creative tabs", 5);
		expected.put("key mappings", 2);
		assertEquals(expected, ModLoader.counts());
	}

	private static void assertResolves(Class<?> holder, IForgeRegistry<?> registry, int expected) throws IllegalAccessException {
		int found = 0;
		for (Field field : holder.getDeclaredFields()) {
			// The exact-type test skips fields declared as any other type, so only fields declared
			// as RegistryObject count toward expected.
			if (!Modifier.isPublic(field.getModifiers()) || !Modifier.isStatic(field.getModifiers()) || field.getType() != RegistryObject.class)
				continue;
			RegistryObject<?> object = (RegistryObject<?>) field.get(null);
			assertTrue(object.isPresent(), field.getName() + " is not registered");
			// assertSame requires the same instance the registry returns for the object's id, not
			// merely an equal one.
			assertSame(registry.getValue(object.getId()), object.get(), field.getName() + " is not " + object.getId() + " in " + registry.getRegistryName());
			found++;
		}
		// Fails when a holder field is added or removed without updating expected; the message
		// names the holder class.
		assertEquals(expected, found, holder.getSimpleName());
	}
}
