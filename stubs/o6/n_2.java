// Binding: o6.n_2 is kotlin.jvm.internal.Lambda under its minified name.
package o6;

public abstract class n_2 extends kotlin.jvm.internal.Lambda<Object> {
    public n_2(int arity) {
        super(arity);
    }
}
