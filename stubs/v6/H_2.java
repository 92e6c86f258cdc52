// Binding: v6.H_2 is a class of merged minified statics; L is kotlin.collections.CollectionsKt.listOf(element).
package v6;

import java.util.List;

public final class H_2 {
    private H_2() {
    }

    public static List L(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /**
     * o: the colour picker's Slider tap (SliderKt's setValue: x over the background bitmap's width, clamped
     * to 0..1) with the slider's value setter b3.b_2.x.
     */
    public static void o(o6.y_2 background, b3.f_2 controller, float x) {
        try {
            // Unlike a direct call to setValue, an Error or checked exception thrown there reaches
            // the caller wrapped in IllegalStateException.
            SliderSetValue.HANDLE.invoke(background.real, b3.b_2.x.real, controller.real, x);
        } catch (Throwable e) {
            throw e instanceof RuntimeException ? (RuntimeException) e : new IllegalStateException(e);
        }
    }

    /** SliderKt.access$Slider_V_NPh3s$setValue is synthetic, so javac can't call it by name. */
    private static final class SliderSetValue {
        static final java.lang.invoke.MethodHandle HANDLE;

        static {
            try {
                HANDLE = java.lang.invoke.MethodHandles.publicLookup().findStatic(com.github.skydoves.colorpicker.compose.SliderKt.class,
                        "access$Slider_V_NPh3s$setValue", java.lang.invoke.MethodType.methodType(void.class, kotlin.jvm.internal.Ref.ObjectRef.class,
                                kotlin.jvm.functions.Function3.class, com.github.skydoves.colorpicker.compose.ColorPickerController.class, float.class));
            } catch (ReflectiveOperationException e) {
                throw new ExceptionInInitializerError(e);
            }
        }
    }

    /** Q: androidx.activity.compose's rememberLauncherForActivityResult(contract, onResult); the launcher comes back wrapped. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static d.f_2 Q(Object contract, n6.k_2 onResult, S.p_2 composer) {
        return new d.f_2(androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(
                (androidx.activity.result.contract.ActivityResultContract) bind.W.unwrap(contract), (kotlin.jvm.functions.Function1) onResult,
                (androidx.compose.runtime.Composer) composer.real(), 0));
    }

    /** f is DpKt.DpSize(width, height), the packed long. */
    private static final java.lang.invoke.MethodHandle DP_SIZE = bind.Handles.staticOf(androidx.compose.ui.unit.DpKt.class, "DpSize-YgX7TsA",
            long.class, float.class, float.class);

    public static long f(float width, float height) {
        try { return (long) DP_SIZE.invokeExact(width, height); } catch (Throwable e) { throw bind.Handles.rethrow(e); }
    }
}
