// Binding: com.google.android.gms.internal.ads.Gs is the class the app's R8 pass outlined shared code into.
// l() is the outlined part of the inlined Layout that stores a changed composite key hash in the slot table
// and applies it to the node (the body of Updater.set after its check).
package com.google.android.gms.internal.ads;

import kotlin.jvm.functions.Function2;

public final class Gs {
    private Gs() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void l(int hash, S.p_2 composer, int value, Object block) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), (Function2) bind.W.unwrap(block));
    }
}
