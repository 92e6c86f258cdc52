// Binding: e8.b_2 is kotlinx.serialization.encoding.Decoder under its minified name (v decodeString,
// y beginStructure); it wraps the real decoder that reaches a project serializer.
package e8;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

public final class b_2 {
    public final Decoder real;
    public b_2(Decoder real) { this.real = real; }
    public String v() { return real.decodeString(); }
    public a_2 y(SerialDescriptor descriptor) { return new a_2(real.beginStructure(descriptor)); }
}
