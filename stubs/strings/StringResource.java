// Binding: strings.StringResource is org.jetbrains.compose.resources.StringResource under an invented
// name; n8.J_2 implements it, and real() gives the library's resource.
package strings;

public interface StringResource {
    org.jetbrains.compose.resources.StringResource real();
}
