// Binding: B6.n_2 is kotlin-reflect's StandardNames.FqNames under its minified name; v is annotationRetention.
package B6;

import kotlin.reflect.jvm.internal.impl.builtins.StandardNames;

public final class n_2 {
    private n_2() {}

    public static final Object v = StandardNames.FqNames.annotationRetention;
}
