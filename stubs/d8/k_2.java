// Binding: d8.k_2 is kotlinx.serialization's StructureKind under its minified name; i is OBJECT.
package d8;

import kotlinx.serialization.descriptors.StructureKind;

public final class k_2 {
    private k_2() {}

    public static final StructureKind i = StructureKind.OBJECT.INSTANCE;
}
