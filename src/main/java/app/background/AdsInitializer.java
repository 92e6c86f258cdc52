/*
 * Coroutine body that passes the application to v4.e_2.f, swaps a static configuration, then
 * starts the MobileAds SDK. i builds a fresh instance through q, which carries over the
 * application and takes the given continuation, then runs t on it with Unit. t does all the work
 * and returns Unit. Between the two library calls, t replaces the object held in D2.c_2.b with a
 * copy that has two of its three values changed, so later readers of that field see the new
 * values.
 */
package app.background;

import com.gerwalex.haicard.AndroidApplication;
import com.google.android.gms.ads.MobileAds;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class AdsInitializer extends e6.i_2 implements n6.n_2 {
    /**
     * Application handed on to every instance that q creates, and passed to both v4.e_2.f and
     * MobileAds.initialize.
     */
    public final AndroidApplication application;

    public AdsInitializer(AndroidApplication androidApplication, c6.d_2 continuation) {
        super(2, continuation);
        this.application = androidApplication;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        AdsInitializer initializer = (AdsInitializer) q((c6.d_2) obj2, scope);
        Unit unit = Unit.INSTANCE;
        initializer.t(unit);
        return unit;
    }

    @Override
    public final c6.d_2 q(c6.d_2 continuation, Object obj) {
        return new AdsInitializer(this.application, continuation);
    }

    @Override
    public final Object t(Object obj) {
        Y3.a_2.J(obj);
        AndroidApplication androidApplication = this.application;
        v4.e_2.f(androidApplication);
        // copy the current configuration and replace two of its values
        F2.a_2 configuration = D2.c_2.b;
        F2.a_2 configuration1 = new F2.a_2();
        configuration1.p = configuration.p;
        configuration1.q = configuration.q;
        configuration1.r = configuration.r;
        configuration1.q = new Integer(2131165313);
        configuration1.p = 0;
        // The copy is assigned only after all three fields are filled in, so readers of the field
        // get the finished object.
        D2.c_2.b = configuration1;
        // A failure to start the SDK is printed and swallowed, so the coroutine still completes
        // with Unit.
        try {
            MobileAds.initialize(androidApplication, new InitializationListener());
        } catch (Exception e) {
            e.printStackTrace();
        }
        return Unit.INSTANCE;
    }
}
