// Binding: callback.Callback is kotlin.Function, the marker every kotlin function type extends.
package callback;

public interface Callback extends kotlin.Function<Object> {
}
