// Binding: callback.Callback is kotlin.Function, the marker interface of Kotlin's function types.
package callback;

public interface Callback extends kotlin.Function<Object> {
}
