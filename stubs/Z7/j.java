// Binding: Z7.j is kotlinx-datetime's NumberSpanParserOperation under its minified name; b() is its (private) whatThisExpects.
package Z7;

public final class j implements bind.Bound {
    public final Object real;

    public j(Object real) {
        this.real = real;
    }

    public String b() { return (String) bind.Internal.call(real, "getWhatThisExpects"); }

    @Override public Object real() { return real; }
}
