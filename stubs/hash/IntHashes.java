// Binding: hash.IntHashes is an R8 outline of the generated hashCode step: (acc + hash(value)) * factor.
package hash;

public final class IntHashes {
    private IntHashes() {}
    public static int combineInt(int value, int acc, int factor) { return (acc + Integer.hashCode(value)) * factor; }
}
