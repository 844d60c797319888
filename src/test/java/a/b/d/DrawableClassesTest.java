/*
 * Uses reflection to check the static int constants of five drawable id classes: each class has at
 * least one and repeats no value, a name found in several classes has one value throughout, and
 * DrawableIdsAlt's names all appear in DrawableIds, which has more.
 */
package a.b.d;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import a.b.g.a.DrawableIdsAlt;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;

public class DrawableClassesTest {

    private static final List<Class<?>> CLASSES = List.of(DrawableIds.class, DrawableIdsAlt.class,
            b.a.a.DrawableRes.class, b.i.a.b.DrawableRes.class, b.e.a.a.DrawableRes.class);

    /**
     * Keeps static int fields in the order getDeclaredFields returns them; getInt(null) works
     * because only static fields pass the filter.
     */
    private static Map<String, Integer> ids(Class<?> c) throws IllegalAccessException {
        Map<String, Integer> ids = new LinkedHashMap<>();
        for (Field f : c.getDeclaredFields()) {
            if (Modifier.isStatic(f.getModifiers()) && f.getType() == int.class) {
                ids.put(f.getName(), f.getInt(null));
            }
        }
        return ids;
    }

    @Test
    public void valuesAreDistinctWithinEachClass() throws Exception {
        for (Class<?> c : CLASSES) {
            Map<String, Integer> ids = ids(c);
            assertTrue(c.getName() + " has no ids", !ids.isEmpty());
            // Comparing the map size with the count of distinct values catches a repeat: names
            // with values 1, 2, 2 give 3 against 2.
            assertEquals(c.getName() + " repeats a value", ids.size(), ids.values().stream().distinct().count());
        }
    }

    @Test
    public void sharedNamesHaveTheSameValueInEveryClass() throws Exception {
        Map<String, Integer> seen = new HashMap<>();
        Map<String, String> where = new HashMap<>();
        for (Class<?> c : CLASSES) {
            for (Map.Entry<String, Integer> e : ids(c).entrySet()) {
                // putIfAbsent returns the value stored for a name seen earlier, or null the first
                // time, so only repeated names are compared.
                Integer before = seen.putIfAbsent(e.getKey(), e.getValue());
                if (before != null) {
                    assertEquals(e.getKey() + " in " + c.getName() + " and " + where.get(e.getKey()),
                            before, e.getValue());
                }
                where.putIfAbsent(e.getKey(), c.getName());
            }
        }
    }

    @Test
    public void altNamesAreAStrictSubsetOfDrawableIds() throws Exception {
        Map<String, Integer> all = ids(DrawableIds.class);
        Map<String, Integer> alt = ids(DrawableIdsAlt.class);
        for (String name : alt.keySet()) {
            assertTrue(name + " is not in DrawableIds", all.containsKey(name));
        }
        // An equal name set fails here even when every name was found above.
        assertTrue(alt.size() < all.size());
    }
}
