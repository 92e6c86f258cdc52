// Binding: app.resources.StringArrayResource is org.jetbrains.compose.resources.StringArrayResource, bound as n8.D_2.
package app.resources;

import java.util.Set;

public final class StringArrayResource extends n8.D_2 {
    public StringArrayResource(String id, Set items) {
        super(id, items);
    }
}
