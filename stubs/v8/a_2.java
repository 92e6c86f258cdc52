// Binding: v8.a_2 is org.koin.core.KoinApplication under its minified name, as startKoin's block reads it:
// a its Koin (wu, with its logger and instance registry), b whether definitions may be overridden.
package v8;

import com.google.android.gms.internal.ads.sr;
import com.google.android.gms.internal.ads.wu;
import org.koin.core.Koin;
import org.koin.core.KoinApplication;

public final class a_2 implements bind.Bound {
    public final KoinApplication real;
    public final wu a;
    public final boolean b;

    public a_2(KoinApplication real, boolean allowOverride) {
        this.real = real;
        this.b = allowOverride;
        Koin koin = real.getKoin();
        this.a = new wu(koin);
        this.a.s = new Z2.a_2(koin.getLogger());
        this.a.r = new sr(null, null, koin.getInstanceRegistry().getInstances());
    }

    @Override public Object real() { return real; }
}
