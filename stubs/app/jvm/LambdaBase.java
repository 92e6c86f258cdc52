// Binding: app.jvm.LambdaBase is kotlin.jvm.internal.Lambda under an invented package (the base of Kotlin
// lambdas, carrying their arity).
package app.jvm;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda<Object> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
