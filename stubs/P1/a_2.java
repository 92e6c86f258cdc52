// Binding: P1.a_2 is an R8 outline holder; h is the generated hashCode step (acc + hash(value)) * factor.
package P1;

public final class a_2 {
    private a_2() {}
    public static int h(int acc, int factor, long value) { return (acc + Long.hashCode(value)) * factor; }
}
