// Binding: U7.k_2 is kotlinx.datetime.LocalDateTime under its minified name.
package U7;

public final class k_2 {
    public final kotlinx.datetime.LocalDateTime real;
    public k_2(java.time.LocalDateTime value) { this.real = new kotlinx.datetime.LocalDateTime(value); }
    @Override public boolean equals(Object o) { return o instanceof k_2 && real.equals(((k_2) o).real); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
