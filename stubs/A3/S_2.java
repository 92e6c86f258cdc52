// Binding: A3.S_2 is the resume task kotlinx.coroutines.android.HandlerContext posts for a delay, under its
// minified name: a Runnable the handler runs or removes.
package A3;

public interface S_2 extends Runnable {
}
