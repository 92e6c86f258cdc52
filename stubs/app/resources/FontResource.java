// Binding: app.resources.FontResource is org.jetbrains.compose.resources.FontResource under an
// invented name; `real` is the library's resource.
package app.resources;

import java.util.Set;

public final class FontResource {
    public final org.jetbrains.compose.resources.FontResource real;

    public FontResource(String id, Set items) {
        real = new org.jetbrains.compose.resources.FontResource(id, n8.x_2.real(items));
    }
}
