// Binding: P.p2_2 is material3's SheetValue under its minified name: the same constants in the same order;
// of() converts a real value (bind.W wraps them), real() gives it back.
package P;

import androidx.compose.material3.SheetValue;

public enum p2_2 implements bind.Bound {
    Hidden,
    Expanded,
    PartiallyExpanded;

    public static p2_2 of(Object real) {
        return values()[((SheetValue) real).ordinal()];
    }

    @Override
    public Object real() {
        return SheetValue.values()[ordinal()];
    }
}
