// Binding: layout.RowScope is androidx.compose.foundation.layout.RowScope under an invented name; the
// wrapped real scope (z.n0_2) implements it.
package layout;

public interface RowScope extends bind.Bound {}
