// Binding: internal.Reflection is kotlin.jvm.internal.Reflection (its factory).
package internal;

public final class Reflection {
    private Reflection() {}

    public static final ReflectionFactory factory = new ReflectionFactory();
}
