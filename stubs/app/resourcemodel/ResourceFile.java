// Binding: app.resourcemodel.ResourceFile is org.jetbrains.compose.resources.ResourceItem, bound as n8.x_2.
package app.resourcemodel;

import java.util.Set;

public final class ResourceFile extends n8.x_2 {
    public ResourceFile(Set qualifiers, String path, long offset, long size) {
        super(qualifiers, path, offset, size);
    }
}
