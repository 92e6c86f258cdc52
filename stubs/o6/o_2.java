// Binding: o6.o_2 is kotlin.jvm.internal.MutablePropertyReference1Impl; set is minified to f.
package o6;

/**
 * Overriding f also changes set, which calls it.
 */
public class o_2 extends kotlin.jvm.internal.MutablePropertyReference1Impl {
    public o_2(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    public void f(Object receiver, Object value) {
        super.set(receiver, value);
    }

    @Override
    public void set(Object receiver, Object value) {
        f(receiver, value);
    }
}
