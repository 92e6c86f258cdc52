// Binding: f8.G_2 is kotlinx.serialization.internal.GeneratedSerializer under its minified name
// (c childSerializers; a, b, d as in b8.a_2).
package f8;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface G_2 extends b8.a_2, GeneratedSerializer {
    b8.a_2[] c();

    @Override default KSerializer[] childSerializers() { return c(); }
}
