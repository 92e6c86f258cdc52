// Binding: androidx.lifecycle.j is HasDefaultViewModelProviderFactory under its minified name; e is
// getDefaultViewModelCreationExtras.
package androidx.lifecycle;

public interface j {
    A3.q_2 e();
}
