// Binding: d8.c_2 is kotlinx.serialization's PolymorphicKind under its minified name; f is OPEN.
package d8;

import kotlinx.serialization.descriptors.PolymorphicKind;

public final class c_2 {
    private c_2() {}

    public static final PolymorphicKind f = PolymorphicKind.OPEN.INSTANCE;
}
