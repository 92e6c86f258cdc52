// Binding: d8.h_2 is kotlinx.serialization's SerialDescriptorImpl under its minified name; j is its typeParametersDescriptors.
package d8;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class h_2 implements bind.Bound {
    public final SerialDescriptor real;
    public final SerialDescriptor[] j;

    public h_2(SerialDescriptor real) {
        this.real = real;
        this.j = (SerialDescriptor[]) bind.Internal.get(real, "typeParametersDescriptors");
    }

    @Override public Object real() { return real; }
}
