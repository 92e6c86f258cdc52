// Binding: app.resourcemodel.StringResource is org.jetbrains.compose.resources.StringResource, bound as n8.J_2.
package app.resourcemodel;

import java.util.Set;

public final class StringResource extends n8.J_2 {
    public StringResource(String id, Set items) {
        super(id, items);
    }
}
