// Binding: u6.g is kotlin.ranges.IntRange under its minified name; new g(first, last, 1) is IntRange(first, last)
// (R8 left the step of IntProgression's constructor, which is always 1 for a range).
package u6;

import kotlin.ranges.IntRange;

public final class g extends e_2 {
    public g(IntRange real) { super(real); }

    public g(int first, int last, int step) { super(new IntRange(first, last)); }
}
