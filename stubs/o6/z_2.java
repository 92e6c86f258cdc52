// Binding: o6.z_2 is kotlin.jvm.internal.Reflection under its minified name; a is its factory.
package o6;

public final class z_2 {
    private z_2() {}
    public static final A_2 a = new A_2();
}
