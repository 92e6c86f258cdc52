// Binding: S.e0_2 is androidx.compose.runtime.MutableState under its minified name (real states are wrapped: S.i0_2).
package S;

import androidx.compose.runtime.MutableState;

public interface e0_2 extends MutableState<Object>, runtime.MutableValue {}
