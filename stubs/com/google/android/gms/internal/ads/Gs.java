// Binding: Gs.j(language) is an outline the minifier parked here: the qualifier set
// setOf(org.jetbrains.compose.resources.LanguageQualifier(language)) of a Compose resource item.
package com.google.android.gms.internal.ads;

import java.util.Set;
import org.jetbrains.compose.resources.LanguageQualifier;

public final class Gs {
    private Gs() {
    }

    public static Set j(String language) {
        return kotlin.collections.SetsKt.setOf(new LanguageQualifier(language));
    }
}
