// Binding: a.a_2 is an R8-merged holder of library statics; e is ChannelKt.Channel$default(capacity, onBufferOverflow, onUndeliveredElement, mask).
package a;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ChannelKt;

public final class a_2 {
    private a_2() {
    }

    /** The lazily built Filled.Edit vector's cache (material-icons' private backing field, filled by the project). */
    public static r0.f_2 a;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static K7.h_2 e(int capacity, Object onBufferOverflow, Object onUndeliveredElement, int mask) {
        BufferOverflow overflow = (mask & 2) != 0 ? BufferOverflow.SUSPEND : (BufferOverflow) onBufferOverflow;
        kotlin.jvm.functions.Function1 undelivered = (mask & 4) != 0 ? null : (kotlin.jvm.functions.Function1) onUndeliveredElement;
        return new K7.h_2(ChannelKt.Channel(capacity, overflow, undelivered));
    }

    /** The lazily built AspectRatio vector's cache (a backing field R8 moved here, filled by IconComposables). */
    public static r0.f_2 b;

    /** f: foundation's Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter) with its defaults mask. */
    public static void f(androidx.compose.ui.graphics.painter.Painter painter, String contentDescription, Object modifier, Object alignment,
                         Object contentScale, float alpha, Object colorFilter, S.p_2 composer, int changed, int mask) {
        androidx.compose.foundation.ImageKt.Image(painter, contentDescription, (androidx.compose.ui.Modifier) bind.W.unwrap(modifier),
                (androidx.compose.ui.Alignment) bind.W.unwrap(alignment), (androidx.compose.ui.layout.ContentScale) bind.W.unwrap(contentScale),
                alpha, (androidx.compose.ui.graphics.ColorFilter) bind.W.unwrap(colorFilter), (androidx.compose.runtime.Composer) bind.W.unwrap(composer), changed, mask);
    }

    /** g: foundation's Image(bitmap, contentDescription, modifier, contentScale) with the other parameters at their defaults (AnimatedPanel). */
    public static void g(l0.g bitmap, String contentDescription, Object modifier, Object contentScale, S.p_2 composer, int changed) {
        androidx.compose.ui.graphics.painter.Painter painter;
        try {
            painter = (androidx.compose.ui.graphics.painter.Painter) BitmapPainterHandle.HANDLE.invoke(bitmap.d, 0L, 0L, 0, 14, null);
        } catch (Throwable e) {
            throw e instanceof RuntimeException ? (RuntimeException) e : new IllegalStateException(e);
        }
        f(painter, contentDescription, modifier, null, contentScale, 1.0F, null, composer, changed & 0x3FE, 0x68);
    }

    /** BitmapPainter(image) is mangled (BitmapPainter-QZhYCtY), so javac can't call it by name. */
    private static final class BitmapPainterHandle {
        static final java.lang.invoke.MethodHandle HANDLE;

        static {
            try {
                HANDLE = java.lang.invoke.MethodHandles.publicLookup().findStatic(androidx.compose.ui.graphics.painter.BitmapPainterKt.class,
                        "BitmapPainter-QZhYCtY$default", java.lang.invoke.MethodType.methodType(androidx.compose.ui.graphics.painter.BitmapPainter.class,
                                androidx.compose.ui.graphics.ImageBitmap.class, long.class, long.class, int.class, int.class, Object.class));
            } catch (ReflectiveOperationException e) {
                throw new ExceptionInInitializerError(e);
            }
        }
    }

    /** h: the Start screen's occasion sections (the app's own composable app.ui.menu.StartScreen.occasions; restart: app.home.ScreenContentLambda default). */
    public static void h(app.coroutines.InputCardState state, java.util.Map events, unnamed.DispatchLambda navigator, S.p_2 composer, int changed) {
        app.ui.menu.StartScreen.occasions(state, events, navigator, (androidx.compose.runtime.Composer) composer.real(), changed);
    }

    /**
     * l: stand-in for the app's other export screen function (same parameters as ExportPage; its body is
     * shown nowhere and nothing calls app.ui.colorpicker.ScreenContentLambda 1, the lambda that restarts it): draws nothing
     * and restarts itself.
     */
    public static void l(o5.a_2 theme, app.coroutines.InputCardViewModel uiState, unnamed.DispatchLambda callbacks, S.p_2 composer, int changed) {
        composer.S(-1153473408);
        S.l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (n6.n_2) (c, f) -> {
                l(theme, uiState, callbacks, (S.p_2) c, S.d_2.X(changed | 1));
                return Y5.B_2.a;
            };
        }
    }

    /**
     * x is no library call: it is the auto-size text's own size search (app.autosize.AutoSizeTextBox), which R8 moved
     * into this holder. It takes the candidates in ascending order, turns one into a font size with toSize
     * (unnamed.LambdaHandler kinds 10 and 11) and asks overflows (app.autosize.AutoSizeMeasurePolicy: does the text overflow at that size?); it
     * bisects for the largest size that fits, and gives 0.sp when none does (AutoSizeTextBox logs that case).
     */
    public static Object x(u6.e_2 candidates, kotlin.jvm.functions.Function1 toSize, n6.k_2 overflows) {
        java.util.List<Integer> values = kotlin.collections.CollectionsKt.toList(candidates.real);
        Object best = new X0.m_2(Q2.g.w(0));
        int low = 0;
        int high = values.size() - 1;
        while (low <= high) {
            int middle = (low + high) >>> 1;
            Object size = toSize.invoke(values.get(middle));
            if ((Boolean) overflows.j(size)) {
                high = middle - 1;
            } else {
                best = size;
                low = middle + 1;
            }
        }
        return best;
    }
}
