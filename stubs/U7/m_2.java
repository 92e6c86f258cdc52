// Binding: U7.m_2 is kotlinx.datetime.LocalTime under its minified name.
package U7;

public final class m_2 {
    public final kotlinx.datetime.LocalTime real;
    public m_2(java.time.LocalTime value) { this.real = new kotlinx.datetime.LocalTime(value); }
    @Override public boolean equals(Object o) { return o instanceof m_2 && real.equals(((m_2) o).real); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
