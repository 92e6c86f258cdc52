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
}
