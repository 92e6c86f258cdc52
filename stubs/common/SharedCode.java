// Written: common.SharedCode holds R8's outlined string builders; concat joins five parts.
package common;

public final class SharedCode {
    private SharedCode() {}

    public static String concat(String a, int b, String c, int d, String e) {
        return a + b + c + d + e;
    }
}
