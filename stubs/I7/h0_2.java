// Binding: I7.h0_2 is kotlinx.coroutines.Job under its minified name.
package I7;

public interface h0_2 extends kotlinx.coroutines.Job {
}
