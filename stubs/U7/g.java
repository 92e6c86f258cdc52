// Binding: U7.g.a is an int that R8 left where the library read a static before parsing a
// kotlinx.datetime.LocalDate; the copy reads it and never uses it.
package U7;

public final class g {
    private g() {}
    public static final int a = 0;
}
