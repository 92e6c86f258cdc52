// Binding: r6.a_2 is kotlin.properties.ReadOnlyProperty under its minified name; p is getValue.
// r6.b_2 (ReadWriteProperty) is one, as in Kotlin.
package r6;

public interface a_2 {
    Object p(Object thisRef, v6.w_2 property);
}
