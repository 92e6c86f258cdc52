// Binding: x8.a_2 is org.koin.core.context.GlobalContext; b is its Koin (GlobalContext.get() fails the
// same way when no KoinApplication was started).
package x8;

import com.google.android.gms.internal.ads.wu;
import org.koin.core.context.GlobalContext;

public final class a_2 {
    private a_2() {
    }

    public static final wu b = new wu(GlobalContext.INSTANCE);
}
