/*
 * Compose content lambda for the main activity, with two behaviours chosen by type. Type 0 passes
 * a composable built from ScreenContentLambda and the shared padding lambda to b2_2.a. It then
 * keeps an UpdateLaunchCoroutine keyed on the activity and the view-model lazy, and hands it with
 * Unit to S.d_2.f. Any other type wraps a new type-0 instance in a composable lambda and passes it
 * to t8.a_2.a. In both branches, when the low two bits of the changed value equal 2 and
 * composer.x() is true, only composer.L() runs.
 */
package app.background;

import P.b2_2;

import com.gerwalex.haicard.MainActivity;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AppContentScreen implements Function2 {
    public final int type;
    public final MainActivity activity;
    /**
     * Typed as Object but only ever assigned a Lazy by the constructor, so each cast back to Lazy
     * holds. The non-zero branch passes it unchanged into the type-0 instance it builds.
     */
    public final Object viewModelLazy;

    public AppContentScreen(MainActivity mainActivity, Lazy lazy, int i) {
        this.type = i;
        this.activity = mainActivity;
        this.viewModelLazy = lazy;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.type) {
            case 0:
                {
                    S.p_2 composer = (S.p_2) obj;
                    // Only the two lowest bits count. For example, a changed value of 6 gives 6 &
                    // 3 = 2, which allows the skip below when composer.x() also holds.
                    int changed = ((Number) obj2).intValue() & 3;
                    Unit unit = Unit.INSTANCE;
                    if (changed == 2 && composer.x()) {
                        composer.L();
                    } else {
                        MainActivity mainActivity = this.activity;
                        b2_2.a(null, null, null, a0.f_2.b(882584566, new unnamed.ScreenContentLambda(4, mainActivity), composer), null, 0, 0L, 0L,
                                null, ComposeConstants.composableLambda, composer, 805309440, 503);
                        composer.Q(-1917785461);
                        // The non-short-circuit | makes both h calls run every time. A new
                        // coroutine is built when either input changed or the stored value equals
                        // S.l_2.a. Otherwise the earlier one is reused.
                        boolean anyChanged = composer.h(mainActivity) | composer.h(this.viewModelLazy);
                        Object remembered = composer.G();
                        if (anyChanged || remembered == S.l_2.a) {
                            remembered = new UpdateLaunchCoroutine(mainActivity, (Lazy) this.viewModelLazy, null);
                            composer.a0(remembered);
                        }
                        Function2 effect = (Function2) remembered;
                        composer.p(false);
                        S.d_2.f(composer, unit, effect);
                    }
                    return unit;
                }
            default:
                {
                    S.p_2 composer = (S.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // A new type-0 instance is built on each pass through this branch and
                        // wrapped under the fixed key 1719836668.
                        t8.a_2.a(null, a0.f_2.b(1719836668, new AppContentScreen(this.activity, (Lazy) this.viewModelLazy, 0), composer), composer, 48);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
