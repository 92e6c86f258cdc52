// Binding: L0.k_2 is androidx.compose.ui.text.CacheTextLayoutInput, the key of the text measurer's layout cache.
package L0;

import androidx.compose.ui.text.CacheTextLayoutInput;

public final class k_2 implements bind.Bound {
    public final CacheTextLayoutInput real;

    public k_2(L_2 input) { real = new CacheTextLayoutInput(input.real); }

    @Override public Object real() { return real; }
}
