// Binding: o6.A_2 is kotlin.jvm.internal.ReflectionFactory under its minified name; each call goes
// through kotlin.jvm.internal.Reflection, which uses the real factory (g property1).
package o6;

import kotlin.jvm.internal.PropertyReference1;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty1;

public class A_2 {
    public KProperty1 g(PropertyReference1 reference) { return Reflection.property1(reference); }

    public v6.w_2 e(kotlin.jvm.internal.MutablePropertyReference1 reference) { return new v6.w_2(Reflection.mutableProperty1(reference)); }

    public v6.c_2 b(Class type) { return new v6.c_2(Reflection.getOrCreateKotlinClass(type)); }
}
