// Binding: n8.J_2 is org.jetbrains.compose.resources.StringResource under its minified name; the
// minified constructor lacks the key, which is the id after "string:". `real` is the library's resource.
package n8;

import java.util.Set;
import org.jetbrains.compose.resources.StringResource;

public class J_2 implements strings.StringResource, resources.StringResource {
    public final StringResource real;

    public J_2(String id, Set items) {
        real = new StringResource(id, id.substring(id.indexOf(':') + 1), x_2.real(items));
    }

    @Override
    public StringResource real() {
        return real;
    }
}
