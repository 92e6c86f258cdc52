// Written: text.Strings holds R8's outlined string joins; join concatenates three parts.
package text;

public final class Strings {
    private Strings() {}

    public static String join(String a, String b, String c) {
        return a + b + c;
    }
}
