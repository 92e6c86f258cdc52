// Binding: n8.n_2.a is Compose resources' painterResource(DrawableResource).
package n8;

import androidx.compose.ui.graphics.painter.Painter;
import org.jetbrains.compose.resources.ImageResourcesKt;

/**
 * Always passes 0 as the composer's changed flags.
 */
public final class n_2 {
    private n_2() {
    }

    public static Painter a(d_2 resource, S.p_2 composer) {
        return ImageResourcesKt.painterResource(resource.real, composer, 0);
    }
}
