// Written: common.SharedCode holds R8's outlined helpers: concat joins five parts (a string builder);
// hashString is the generated hashCode step (acc + hash(value)) * factor.
package common;

public final class SharedCode {
    private SharedCode() {}

    public static String concat(String a, int b, String c, int d, String e) {
        return a + b + c + d + e;
    }

    public static int hashString(int acc, int factor, String value) { return (acc + value.hashCode()) * factor; }
}
