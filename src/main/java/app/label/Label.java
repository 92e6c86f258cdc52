/*
 * Takes an optional string but stores nothing; that constructor only rejects null.
 */
package app.label;

import kotlin.jvm.internal.Intrinsics;

public final class Label {
    public Label(String string) {
        Intrinsics.checkNotNullParameter(string, "string");
    }

    public Label() {}
}
