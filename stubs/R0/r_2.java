// Binding: R0.r_2 is an R8 outline holder; l is the generated toString tail: append the last value, then the suffix.
package R0;

public final class r_2 {
    private r_2() {}
    public static String l(StringBuilder sb, String value, String suffix) { return sb.append(value).append(suffix).toString(); }
}
