// Binding: z.m0_2 is androidx.compose.foundation.layout.RowScope under its minified name (the type the project
// casts a row's receiver to; real scopes arrive wrapped as z.n0_2, which implements it).
package z;

public interface m0_2 {
    /** a: weight(modifier, weight, fill) in this row (z.n0_2 holds it). */
    e0.o_2 a(Object modifier, float weight, boolean fill);
}
