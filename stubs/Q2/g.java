// Binding: Q2.g is an R8 holder of library statics; d is
// kotlinx.serialization.descriptors.PrimitiveSerialDescriptor(name, PrimitiveKind.STRING).
package Q2;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

public final class g {
    private g() {}
    public static f8.l0_2 d(String serialName) { return new f8.l0_2(SerialDescriptorsKt.PrimitiveSerialDescriptor(serialName, PrimitiveKind.STRING.INSTANCE)); }
}
