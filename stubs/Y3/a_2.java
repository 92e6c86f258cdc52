// Binding: Y3.a_2 is a class of merged minified statics; I is Compose resources' stringArrayResource(StringArrayResource).
package Y3;

import java.util.List;
import org.jetbrains.compose.resources.StringArrayResourcesKt;

public final class a_2 {
    private a_2() {
    }

    public static List<String> I(n8.D_2 resource, S.p_2 composer) {
        return StringArrayResourcesKt.stringArrayResource(resource.real, composer, 0);
    }
}
