package app.util;

import android.content.Context;

import java.io.File;

/**
 * Holds a Context but computes sizes through the static computeSize, which does not use it.
 */
public final class FileSizeCalculator {

    public final Context context;

    public FileSizeCalculator(Context context) {
        this.context = context;
    }

    // Sums the lengths of all files below the given file, or returns its own length if it is not a directory.
    public static long computeSize(File file) {
        if (!file.isDirectory()) return file.length();

        // listFiles returns null for an unreadable directory or an I/O error, so such a directory
        // counts as zero bytes.
        File[] files = file.listFiles();
        long size = 0;
        if (files != null) {
            for (File child : files) {
                size += computeSize(child);
            }
        }
        return size;
    }

}
