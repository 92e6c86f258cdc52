// Binding: U7.h_2 is kotlinx.datetime.LocalDate under its minified name.
package U7;

public final class h_2 {
    public final kotlinx.datetime.LocalDate real;
    public h_2(java.time.LocalDate value) { this.real = new kotlinx.datetime.LocalDate(value); }
    @Override public boolean equals(Object o) { return o instanceof h_2 && real.equals(((h_2) o).real); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
