// Binding: checks.ValueChecks is kotlin.jvm.internal.Intrinsics under an invented name.
package checks;

import kotlin.jvm.internal.Intrinsics;

public final class ValueChecks {
    private ValueChecks() {}
    public static boolean areEqual(Object a, Object b) { return Intrinsics.areEqual(a, b); }
}
