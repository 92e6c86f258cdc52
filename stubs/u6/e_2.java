// Binding: u6.e_2 is kotlin.ranges.IntProgression under its minified name (a wrapper; real is the library's).
package u6;

import kotlin.ranges.IntProgression;

public class e_2 implements bind.Bound {
    public final IntProgression real;

    public e_2(IntProgression real) { this.real = real; }

    @Override public Object real() { return real; }
}
