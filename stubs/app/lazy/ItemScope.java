// Binding: app.lazy.ItemScope is androidx.compose.foundation.lazy.LazyItemScope under an invented name; A.c_2 (its
// minified name) implements it.
package app.lazy;

public interface ItemScope {}
