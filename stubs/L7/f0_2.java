// Binding: L7.f0_2 is kotlinx.coroutines.flow.SharingStarted; it wraps the real strategy.
package L7;

import kotlinx.coroutines.flow.SharingStarted;

public final class f0_2 {
    public final SharingStarted real;

    public f0_2(SharingStarted real) {
        this.real = real;
    }
}
