// Binding: app.compose.EmptyValue is the type of Composer.Empty (opaque; compared by identity).
package app.compose;

public interface EmptyValue {
}
