// Binding: P.N is material3's BottomSheetScaffoldState under its minified name (only passed along here).
package P;

import androidx.compose.material3.BottomSheetScaffoldState;

public final class N implements bind.Bound, material.SheetState {
    final BottomSheetScaffoldState d;
    /** The sheet's own state (bottomSheetState). */
    public final bind.SheetW a;
    public N(BottomSheetScaffoldState d) { this.d = d; this.a = new bind.SheetW(d.getBottomSheetState()); }
    @Override public Object real() { return d; }
    @Override public boolean equals(Object o) { return o instanceof N && ((N) o).d == d; }
    @Override public int hashCode() { return System.identityHashCode(d); }
}
