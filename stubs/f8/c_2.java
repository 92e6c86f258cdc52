// Binding: f8.c_2 is kotlinx.serialization.internal.ArrayListSerializer under its minified name
// (the second constructor argument is R8's merged-class kind, 0 for the list).
package f8;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

public final class c_2 extends bind.SerW {
    public c_2(KSerializer element, int kind) { super(new ArrayListSerializer(element)); }
}
