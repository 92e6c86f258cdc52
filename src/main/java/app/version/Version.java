/*
 * A BinaryVersion whose CURRENT value is 1.0.7.
 */
package app.version;

import app.metadata.BinaryVersion;

import java.util.Arrays;

import kotlin.jvm.internal.Intrinsics;

public final class Version extends BinaryVersion {
    public static final Version CURRENT = new Version(1, 0, 7);

    static {
        new Version();
    }

    public Version(int... numbers) {
        // Copies the numbers first, so later writes to the caller's array cannot change this
        // version.
        super(Arrays.copyOf(numbers, numbers.length));
        Intrinsics.checkNotNullParameter(numbers, "numbers");
    }
}
