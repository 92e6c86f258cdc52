// Binding: P.c1_2 is an R8-merged Function1 class; kind 24 is PolymorphicSerializer's descriptor builder and kind 28
// ObjectSerializer's (kotlinx.serialization). Each kind hands on to the library's own builder lambda for its serializer.
package P;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;

public final class c1_2 implements Function1<ClassSerialDescriptorBuilder, Unit> {
    private final int kind;
    private final Object serializer;

    public c1_2(int kind, Object serializer) {
        this.kind = kind;
        this.serializer = serializer;
    }

    @Override
    public Unit invoke(ClassSerialDescriptorBuilder builder) {
        if (kind != 24 && kind != 28) throw new UnsupportedOperationException("P.c1_2 kind " + kind);
        Object real = bind.W.unwrap(serializer);
        Class<?> owner = kind == 24 ? kotlinx.serialization.PolymorphicSerializer.class : kotlinx.serialization.internal.ObjectSerializer.class;
        return (Unit) bind.Internal.call(owner, "descriptor_delegate$lambda$0$0", real, builder);
    }
}
