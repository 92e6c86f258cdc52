// Binding: o6.Intrinsics is kotlin.jvm.internal.Intrinsics under a minified package.
package o6;

public final class Intrinsics {
    private Intrinsics() {}
    public static boolean areEqual(Object a, Object b) { return kotlin.jvm.internal.Intrinsics.areEqual(a, b); }
}
