// Binding: app.jvm.Reflection.factory is kotlin.jvm.internal.Reflection's factory (getOrCreateKotlinClass).
package app.jvm;

import kotlin.reflect.KClass;

public final class Reflection {
    private Reflection() {
    }

    public static final Factory factory = new Factory();

    public static final class Factory {
        public KClass<?> getOrCreateKotlinClass(Class<?> javaClass) {
            return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
        }
    }
}
