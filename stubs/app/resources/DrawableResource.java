// Binding: app.resources.DrawableResource is org.jetbrains.compose.resources.DrawableResource, bound as n8.d_2.
package app.resources;

import java.util.Set;

public final class DrawableResource extends n8.d_2 {
    public DrawableResource(String id, Set items) {
        super(id, items);
    }
}
