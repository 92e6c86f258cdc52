// Binding: A0.i_2 is ContentScale.Companion under its minified name, its constants in declaration order:
// a is Crop, b is Fit.
package A0;

import androidx.compose.ui.layout.ContentScale;

public final class i_2 {
    public static final O_2 a = new O_2(ContentScale.Companion.getCrop());
    public static final O_2 b = new O_2(ContentScale.Companion.getFit());

    private i_2() {
    }
}
