// Binding: common.SharedCode is an R8 outline of the generated hashCode step: (acc + hash(value)) * factor.
package common;

public final class SharedCode {
    private SharedCode() {}
    public static int hashString(int acc, int factor, String value) { return (acc + value.hashCode()) * factor; }
}
