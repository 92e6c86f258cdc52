// Binding: util.HashUtils is an R8 outline of the generated hashCode step: (acc + hash(value)) * factor.
package util;

public final class HashUtils {
    private HashUtils() {}
    public static int combineString(int acc, int factor, String value) { return (acc + value.hashCode()) * factor; }
    public static int combineLong(int acc, int factor, long value) { return (acc + Long.hashCode(value)) * factor; }
}
