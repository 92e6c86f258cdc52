// Binding: Gs is an R8 outline that landed in this package: d is the generated hashCode step
// (acc + hash(value)) * factor for a boolean.
package com.google.android.gms.internal.ads;

public final class Gs {
    private Gs() {}
    public static int d(int acc, int factor, boolean value) { return (acc + Boolean.hashCode(value)) * factor; }
}
