// Binding: c7.b_2 is kotlin-reflect's ClassId under its minified name; j(fqName) is ClassId.topLevel.
package c7;

import kotlin.reflect.jvm.internal.impl.name.ClassId;
import kotlin.reflect.jvm.internal.impl.name.FqName;

public final class b_2 {
    private b_2() {}

    public static ClassId j(Object fqName) { return ClassId.topLevel((FqName) bind.W.unwrap(fqName)); }
}
