// Binding: internal.ReflectionFactory is kotlin.jvm.internal.ReflectionFactory (getOrCreateKotlinClass).
package internal;

import reflect.KotlinClass;

public final class ReflectionFactory {
    public KotlinClass classOf(Class<?> type) {
        return new KotlinClass(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type));
    }
}
