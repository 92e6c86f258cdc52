// Binding: L7.d0_2 is SharingStarted.Companion; b is SharingStarted.Eagerly.
package L7;

import kotlinx.coroutines.flow.SharingStarted;

public final class d0_2 {
    private d0_2() {
    }

    public static final f0_2 b = new f0_2(SharingStarted.Companion.getEagerly());
}
