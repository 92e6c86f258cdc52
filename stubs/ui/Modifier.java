// Binding: ui.Modifier is androidx.compose.ui.Modifier under an invented name (a view of the real one,
// like e0.o_2).
package ui;

public interface Modifier extends e0.o_2 {
    static Modifier of(androidx.compose.ui.Modifier real) {
        return () -> real;
    }
}
