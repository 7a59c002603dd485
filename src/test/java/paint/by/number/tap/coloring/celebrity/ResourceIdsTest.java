/*
 * Checks by reflection three rules of the generated resource IDs: each app type's IDs share one
 * high half and count up by one in name order; styleable arrays strictly ascend; and the adapter's
 * layout and style IDs match the app's. A helper gathers int fields into a name-sorted map that
 * the ordering and comparison tests rely on.
 */
package paint.by.number.tap.coloring.celebrity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

/**
 * Reads the R$ classes as they are, by reflection, and checks the rules their comments state.
 */
public class ResourceIdsTest {
    private static final String APP = "paint.by.number.tap.coloring.celebrity.R$";
    private static final String ADAPTER = "com.google.ads.mediation.mintegral.R$";

    /** A class's int constants, in plain char order of their names (uppercase before '_'). */
    private static TreeMap<String, Integer> ids(String className) throws Exception {
        TreeMap<String, Integer> ids = new TreeMap<>();
        for (Field field : Class.forName(className).getFields()) {
            if (field.getType() == int.class) {
                ids.put(field.getName(), field.getInt(null));
            }
        }
        return ids;
    }

    @Test
    public void appIdsRunWithoutGapInNameOrderUnderTheirTypeByte() throws Exception {
        String[] types = {"attr", "color", "dimen", "drawable", "id", "layout", "string", "style"};
        int[] typeBytes = {0x04, 0x06, 0x07, 0x08, 0x0A, 0x0D, 0x12, 0x13};
        for (int t = 0; t < types.length; t++) {
            Integer previous = null;
            for (Map.Entry<String, Integer> entry : ids(APP + types[t]).entrySet()) {
                String name = types[t] + "." + entry.getKey();
                int id = entry.getValue();
                // The upper 16 bits must be 0x7F followed by the type byte; for "id" that is
                // 0x7F0A, so every id lies in 0x7F0A0000 to 0x7F0AFFFF.
                assertEquals(name + " package and type", 0x7F00 | typeBytes[t], id >>> 16);
                if (previous != null) {
                    // previous is reset for each type, so each type forms its own unbroken run,
                    // starting wherever its first name lands.
                    assertEquals(name + " follows the name before it", previous + 1, id);
                }
                previous = id;
            }
        }
    }

    @Test
    public void styleableArraysAscendWithoutRepeats() throws Exception {
        for (String className : new String[] {APP + "styleable", "com.yandex.div.R$styleable"}) {
            for (Field field : Class.forName(className).getFields()) {
                int[] attrs = (int[]) field.get(null);
                // Strict less-than also rules out repeats; empty and one-element arrays pass
                // unchecked.
                for (int i = 1; i < attrs.length; i++) {
                    assertTrue(className + "." + field.getName() + "[" + i + "]", attrs[i - 1] < attrs[i]);
                }
            }
        }
    }

    @Test
    public void adapterIdsEqualTheAppsAndLackOnlyTheSkippedLayout() throws Exception {
        for (String type : new String[] {"layout", "style"}) {
            Map<String, Integer> app = ids(APP + type);
            for (Map.Entry<String, Integer> entry : ids(ADAPTER + type).entrySet()) {
                // remove hands back the app's value for the same name and deletes it, so an
                // adapter name the app lacks compares against null and fails.
                assertEquals(type + "." + entry.getKey(), app.remove(entry.getKey()), entry.getValue());
            }
            // Whatever is left in app is what the adapter lacks: exactly that one layout, and no
            // styles.
            assertEquals(type + " missing from the adapter", type.equals("layout")
                    ? Collections.singletonMap("mbridge_interstitial_activity", 2131558546)
                    : Collections.emptyMap(), app);
        }
    }
}
