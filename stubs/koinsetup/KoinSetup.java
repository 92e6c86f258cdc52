// Binding: koinsetup.KoinSetup is Koin's org.koin.core.KoinApplication (its koin, under the name wu).
package koinsetup;

public final class KoinSetup implements bind.Bound {
    public final org.koin.core.KoinApplication real;
    public final com.google.android.gms.internal.ads.wu koin;

    public KoinSetup(org.koin.core.KoinApplication real) {
        this.real = real;
        this.koin = new com.google.android.gms.internal.ads.wu(real.getKoin());
    }

    @Override
    public Object real() {
        return real;
    }
}
