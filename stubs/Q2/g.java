// Binding: Q2.g is an R8-merged holder of library statics: F is kotlin.LazyKt.lazy; d is
// kotlinx.serialization.descriptors.PrimitiveSerialDescriptor(name, PrimitiveKind.STRING).
package Q2;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

public final class g {
    private g() {}

    /** The lazily built copy-all icon vector's cache (material-icons' private backing field, filled by the project). */
    public static r0.f_2 b;

    public static Y5.p_2 F(n6.a_2 initializer) { return Y5.p_2.of(kotlin.LazyKt.lazy(initializer)); }
    public static f8.l0_2 d(String serialName) { return new f8.l0_2(SerialDescriptorsKt.PrimitiveSerialDescriptor(serialName, PrimitiveKind.STRING.INSTANCE)); }

    /** P is androidx.compose.ui.draw.AlphaKt.alpha(modifier, alpha). */
    public static e0.o_2 P(Object modifier, float alpha) {
        return (e0.o_2) bind.W.wrap(androidx.compose.ui.draw.AlphaKt.alpha((androidx.compose.ui.Modifier) bind.W.unwrap(modifier), alpha));
    }
    /** b is material3's SnackbarHost(hostState, modifier) with the default snackbar. */
    public static void b(P.P2_2 hostState, Object modifier, S.p_2 composer, int changed) {
        P.V1_2.k(hostState, modifier, null, composer, changed);
    }


    /**
     * a: the dialog window around a card (ContentLambda 4): ui's Dialog(onDismissRequest, properties, content). The
     * two ints and the null are parameters the code leaves at their defaults (mask 22). The content takes the
     * dismiss action as its parameter (ContentLambda 3's "it"), so it is handed that.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(n6.a_2 onDismissRequest, int unused1, int unused2, b1.q_2 properties, Object unused4, Object content,
                         S.p_2 composer, int changed, int mask) {
        kotlin.jvm.functions.Function3 body = (kotlin.jvm.functions.Function3) bind.W.unwrap(content);
        // changed and mask are dropped: the real Dialog always gets 0 for both, and unused1,
        // unused2 and unused4 are ignored whatever the caller passes.
        androidx.compose.ui.window.AndroidDialog_androidKt.Dialog((kotlin.jvm.functions.Function0) onDismissRequest, properties.real,
                (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) (c, ch) -> {
                    body.invoke(onDismissRequest, c, ch);
                    return kotlin.Unit.INSTANCE;
                }, (androidx.compose.runtime.Composer) bind.W.unwrap(composer), 0, 0);
    }

    /** h is TextUnitKt.checkArithmetic(TextUnit); H(value, unitType) is TextUnitKt.pack(unitType, value). */
    private static final java.lang.invoke.MethodHandle CHECK_ARITHMETIC = bind.Handles.staticOf(androidx.compose.ui.unit.TextUnitKt.class,
            "checkArithmetic--R2X_6o", void.class, long.class);

    public static void h(long textUnit) {
        try { CHECK_ARITHMETIC.invokeExact(textUnit); } catch (Throwable e) { throw bind.Handles.rethrow(e); }
    }

    public static long H(float value, long unitType) {
        return androidx.compose.ui.unit.TextUnitKt.pack(unitType, value);
    }

    /** C is TextUnitKt.isUnspecified(TextUnit); w is TextUnitKt.getSp(Int). */
    private static final java.lang.invoke.MethodHandle UNSPECIFIED = bind.Handles.staticOf(androidx.compose.ui.unit.TextUnitKt.class,
            "isUnspecified--R2X_6o", boolean.class, long.class);

    public static boolean C(long textUnit) {
        try { return (boolean) UNSPECIFIED.invokeExact(textUnit); } catch (Throwable e) { throw bind.Handles.rethrow(e); }
    }

    public static long w(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    /** g(name, kind, typeParams, builder): kotlinx.serialization's buildSerialDescriptor (DispatchingLambda 21, 27). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static kotlinx.serialization.descriptors.SerialDescriptor g(String serialName, kotlinx.serialization.descriptors.SerialKind kind,
                                                                      kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters, kotlin.jvm.functions.Function1 builder) {
        return SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builder);
    }
}
