// Written: text.StringHelpers holds R8's outlined string joins; concat joins three parts.
package text;

public final class StringHelpers {
    private StringHelpers() {}

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }
}
