// Binding: n8.d_2 is org.jetbrains.compose.resources.DrawableResource under its minified name;
// `real` is the library's resource.
package n8;

import java.util.Set;
import org.jetbrains.compose.resources.DrawableResource;

public class d_2 {
    public final DrawableResource real;

    public d_2(String id, Set items) {
        real = new DrawableResource(id, x_2.real(items));
    }
}
