// Binding: D.e_2 is foundation's PagerState under its minified name (D.* is the pager package, next to
// A.* lazy list and B.* lazy grid); it wraps the real state, and j() is getCurrentPage().
package D;

import androidx.compose.foundation.pager.PagerState;

public final class e_2 implements bind.Bound {
    public final PagerState real;

    public e_2(PagerState real) {
        this.real = real;
    }

    /** j: the current page. */
    public int j() {
        return real.getCurrentPage();
    }

    @Override
    public Object real() {
        return real;
    }
}
