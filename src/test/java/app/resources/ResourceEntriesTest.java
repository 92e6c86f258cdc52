/*
 * Collects every resource that the accessor tables return and checks each item's byte range
 * against the asset file it points into. resources calls each table over a range of indexes and
 * unwraps each result to the library Resource. The test visits each id once and checks that each
 * ranged item is a whole newline-bounded line starting with its kind and key. It records the
 * offsets per file and finally compares them with each file's line count. file caches asset bytes
 * so that each path is read once per test instance.
 */
package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.callback.NullarySupplier;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.jetbrains.compose.resources.Resource;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Every entry the accessor tables name lies exactly on one line of its shipped file, and every line is named. */
@RunWith(RobolectricTestRunner.class)
public class ResourceEntriesTest {
    private final Map<String, byte[]> files = new HashMap<>();

    private byte[] file(String path) throws IOException {
        byte[] bytes = files.get(path);
        if (bytes == null) {
            try (InputStream in = RuntimeEnvironment.getApplication().getAssets().open(path)) {
                bytes = in.readAllBytes();
            }
            files.put(path, bytes);
        }
        return bytes;
    }

    private static List<Resource> resources() {
        List<Object> values = new ArrayList<>();
        for (int i = 0; i < 30; i++) {
            for (NullarySupplier table : new NullarySupplier[] {new ResourceSupplier(i), new StringKeyProvider(i), new StringResourceFactory(i),
                    new StringResourceProvider(i), new StringResourceProvider2(i), new StringResourceProvider3(i), new StringResourceSupplier(i),
                    new StringResourceTable(i), new StringResourceFactory2(i)}) {
                values.add(table.invoke());
            }
        }
        for (int i = 0; i < 18; i++) {
            values.add(new StringResourceSet(i).n());
        }
        for (int i = 2; i < 30; i++) {
            values.add(new app.ui2.ResourceSupplier(i).invoke()); // string arrays, drawables, fonts
        }
        List<Resource> resources = new ArrayList<>();
        for (Object value : values) {
            // Each value is unwrapped by its wrapper type to the resource in its real field.
            // Anything that is not a font, array or drawable is cast as a string wrapper, so an
            // unexpected type fails with ClassCastException.
            resources.add(value instanceof FontResource font ? font.real : value instanceof n8.D_2 array ? array.real
                    : value instanceof n8.d_2 drawable ? drawable.real : ((n8.J_2) value).real);
        }
        return resources;
    }

    @Test
    public void everyEntryIsOneWholeLine() throws IOException {
        Set<String> ids = new HashSet<>();
        Map<String, Set<Long>> named = new HashMap<>();
        for (Resource resource : resources()) {
            // A repeated id is skipped, so each resource is checked and counted toward the total
            // once.
            if (!ids.add(resource.getId$library_release())) {
                continue;
            }
            for (ResourceItem item : resource.getItems$library_release()) {
                byte[] bytes = file(item.getPath$library_release());
                long offset = item.getOffset$library_release(), size = item.getSize$library_release();
                // An offset of -1 means the item has no range within its file, so the only check
                // is that the file is not empty.
                if (offset == -1) {
                    assertTrue(item.getPath$library_release(), bytes.length > 0);
                    continue;
                }
                String where = resource.getId$library_release() + " in " + item.getPath$library_release();
                // The byte before the offset and the byte just past the range must both be
                // newlines, so the range is exactly one line without its terminator. An offset of
                // 0 would index -1 and throw, so a file's first line can never hold an entry.
                assertEquals(where, '\n', bytes[(int) offset - 1]);
                assertEquals(where, '\n', bytes[(int) (offset + size)]);
                String line = new String(bytes, (int) offset, (int) size, StandardCharsets.UTF_8);
                // Any ranged item that is not a string is cast as a string array, so a ranged font
                // or drawable would fail here.
                String entry = resource instanceof StringResource string ? "string|" + string.getKey()
                        : "string-array|" + ((org.jetbrains.compose.resources.StringArrayResource) resource).getKey();
                // For example, a string keyed past must lie on a line that begins with
                // string|past|.
                assertTrue(where + ": " + line, line.startsWith(entry + "|"));
                // Offsets are kept per file in a set, so two resources that share one line count
                // only once.
                named.computeIfAbsent(item.getPath$library_release(), p -> new HashSet<>()).add(offset);
            }
        }
        assertEquals(316, ids.size()); // 285 strings, 8 string arrays, 11 drawables, 12 fonts
        for (Map.Entry<String, Set<Long>> entry : named.entrySet()) {
            byte[] bytes = file(entry.getKey());
            // Counting newline bytes gives the line count when every line, the last included, ends
            // with a newline. A file of 5 such lines passes with 4 distinct offsets.
            int lines = 0;
            for (byte b : bytes) {
                lines += b == '\n' ? 1 : 0;
            }
            assertEquals(entry.getKey(), lines - 1, entry.getValue().size()); // all lines but the version line
        }
    }
}
