// Binding: o6.d_2 is kotlin.jvm.internal.ClassBasedDeclarationContainer under its minified name; e() is getJClass.
package o6;

public interface d_2 {
    Class<?> e();
}
