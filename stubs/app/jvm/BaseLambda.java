// Binding: app.jvm.BaseLambda is kotlin.jvm.internal.Lambda under an invented name.
package app.jvm;

public abstract class BaseLambda extends kotlin.jvm.internal.Lambda<Object> {
    public BaseLambda(int arity) { super(arity); }
}
