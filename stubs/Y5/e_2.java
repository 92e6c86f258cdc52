// Binding: Y5.e_2 is kotlin.Function, the marker every kotlin function type extends (the n6.* function
// bindings extend it).
package Y5;

public interface e_2 extends kotlin.Function<Object> {
}
