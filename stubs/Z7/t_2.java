// Binding: Z7.t_2 is kotlinx-datetime's PlainStringParserOperation under its minified name; a is its string.
package Z7;

public final class t_2 implements bind.Bound {
    public final Object real;
    public final String a;

    public t_2(Object real) {
        this.real = real;
        this.a = (String) bind.Internal.call(real, "getString");
    }

    @Override public Object real() { return real; }
}
