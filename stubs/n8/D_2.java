// Binding: n8.D_2 is org.jetbrains.compose.resources.StringArrayResource under its minified name;
// the key is the id after "string-array:". `real` is the library's resource.
package n8;

import java.util.Set;
import org.jetbrains.compose.resources.StringArrayResource;

public class D_2 {
    public final StringArrayResource real;

    public D_2(String id, Set items) {
        real = new StringArrayResource(id, id.substring(id.indexOf(':') + 1), x_2.real(items));
    }
}
