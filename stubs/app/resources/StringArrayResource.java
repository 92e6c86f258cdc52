// Binding: app.resources.StringArrayResource is org.jetbrains.compose.resources.StringArrayResource
// under an invented name; the key is the id after "string-array:". `real` is the library's resource.
package app.resources;

import java.util.Set;

public final class StringArrayResource {
    public final org.jetbrains.compose.resources.StringArrayResource real;

    public StringArrayResource(String id, Set items) {
        real = new org.jetbrains.compose.resources.StringArrayResource(id, id.substring(id.indexOf(':') + 1), n8.x_2.real(items));
    }
}
