/*
 * Checks FileSizeCalculator.computeSize on a temporary directory tree. It sums file lengths
 * through nested folders, returns a plain file's own length, and gives 0 for a missing path or for
 * a folder whose listing is null. TemporaryFolder deletes the tree after each test.
 */
package app.util;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class FileSizeCalculatorTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * Writes a file of the given number of zero bytes, so its length on disk is exactly that
     * count.
     */
    private static File write(File dir, String name, int bytes) throws IOException {
        File f = new File(dir, name);
        Files.write(f.toPath(), new byte[bytes]);
        return f;
    }

    @Test
    public void sumsNestedFilesAndAFileItself() throws IOException {
        File root = tmp.newFolder("root");
        File nested = new File(new File(root, "a"), "b");
        nested.mkdirs();
        write(root, "top", 10);
        write(new File(root, "a"), "mid", 20);
        File deep = write(nested, "deep", 30);
        // An empty folder adds nothing, so the total stays 10 + 20 + 30 = 60.
        new File(root, "empty").mkdir();

        assertEquals(60, FileSizeCalculator.computeSize(root));
        assertEquals(30, FileSizeCalculator.computeSize(deep));
        assertEquals(0, FileSizeCalculator.computeSize(new File(root, "missing")));
    }

    @Test
    public void unreadableFolderCountsAsZero() throws IOException {
        File root = tmp.newFolder("locked");
        write(root, "hidden", 100);
        // listFiles gives null for a folder that can't be read (root may read any folder, so the
        // folder says so itself here).
        File unreadable = new File(root.getPath()) {
            @Override
            public File[] listFiles() {
                return null;
            }
        };
        // The folder really holds a 100-byte file, so a result of 0 shows that the null listing
        // decides the outcome.
        assertEquals(0, FileSizeCalculator.computeSize(unreadable));
    }
}
