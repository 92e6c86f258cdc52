// Binding: strings.StringHelper is an R8 outline of the generated toString tail: append the last value, then the suffix.
package strings;

public final class StringHelper {
    private StringHelper() {}
    public static String appendAndClose(StringBuilder sb, String value, String suffix) { return sb.append(value).append(suffix).toString(); }
}
