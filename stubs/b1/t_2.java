// Binding: b1.t_2 is compose ui's PopupLayout under its minified name: g(popup) is its parentLayoutCoordinates
// (K() is isAttached), getPopupContentSize_bOM6tXw() its content size (a boxed IntSize, or null).
package b1;

import androidx.compose.ui.layout.LayoutCoordinates;

public final class t_2 implements bind.Bound {
    public final Object real;

    public t_2(Object popupLayout) {
        this.real = popupLayout;
    }

    public static Coordinates g(t_2 popup) {
        Object c = bind.Internal.call(popup.real, "getParentLayoutCoordinates");
        return c == null ? null : new Coordinates((LayoutCoordinates) c);
    }

    public Object getPopupContentSize_bOM6tXw() {
        return bind.Internal.call(real, "getPopupContentSize-bOM6tXw");
    }

    /** The parent's LayoutCoordinates: K() is isAttached. */
    public static final class Coordinates implements bind.Bound {
        public final LayoutCoordinates real;
        public Coordinates(LayoutCoordinates real) { this.real = real; }
        public boolean K() { return real.isAttached(); }
        @Override public Object real() { return real; }
    }

    @Override public Object real() { return real; }
}
