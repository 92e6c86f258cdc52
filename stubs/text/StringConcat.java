// Written: text.StringConcat is R8's outlined builder tail: append an int and a string, then build.
package text;

public final class StringConcat {
    private StringConcat() {}

    public static String concat(StringBuilder builder, int value, String tail) {
        return builder.append(value).append(tail).toString();
    }
}
