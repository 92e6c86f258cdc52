// Binding: N7.x_2 is kotlinx.coroutines.internal.ThreadState (a: context, b: saved values, c: elements, d: next index).
package N7;

public final class x_2 {
    public final c6.i_2 a;
    public final Object[] b;
    public final I7.y0_2[] c;
    public int d;

    public x_2(c6.i_2 context, int n) {
        this.a = context;
        this.b = new Object[n];
        this.c = new I7.y0_2[n];
    }
}
