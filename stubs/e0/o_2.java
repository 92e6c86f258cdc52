// Binding: e0.o_2 is androidx.compose.ui.Modifier under its minified name (a real Modifier is wrapped: bind.ModifierW).
package e0;

public interface o_2 extends bind.Bound {
    /** then(other): ComposableSlots chains a padding with another modifier (as ui.Modifier, its invented name). */
    default ui.Modifier then(Object other) {
        return ui.Modifier.of(((androidx.compose.ui.Modifier) real()).then((androidx.compose.ui.Modifier) bind.W.unwrap(other)));
    }

    /** l(other): then(other), the chained modifier as a project modifier. */
    default o_2 l(Object other) {
        return (o_2) bind.W.wrap(((androidx.compose.ui.Modifier) real()).then((androidx.compose.ui.Modifier) bind.W.unwrap(other)));
    }
}
