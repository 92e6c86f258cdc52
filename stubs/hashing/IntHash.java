// Binding: hashing.IntHash is an R8 outline of the generated hashCode step: (acc + hash(value)) * factor.
package hashing;

public final class IntHash {
    private IntHash() {}
    public static int combine(int value, int acc, int factor) { return (acc + Integer.hashCode(value)) * factor; }
}
