/*
 * Collects the settings store's preference data and writes the stored dark-mode value into a
 * switch state on every emission, as a coroutine body. i copies the coroutine through q and runs
 * t. The first run starts the collection, which goes on until the flow ends or the coroutine is
 * stopped, and a resume at label 1 just returns.
 */
package app.settings.ui;

import S.X_2;

import Y5.B_2;

import e6.i_2;

import app.coroutines.InputCardState;

import androidx.datastore.preferences.core.Preferences;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The settings screen's launched effect: keeps the dark-mode switch's state equal to the stored
 * DarkMode setting (false until one is stored), for as long as the screen is shown.
 */
public final class DarkModeEffect extends i_2 implements n6.n_2 {
    public int label;
    public final InputCardState state;
    public final X_2 darkModeState;

    public DarkModeEffect(InputCardState state, X_2 darkModeState, c6.d_2 completion) {
        super(2, completion);
        this.state = state;
        this.darkModeState = darkModeState;
    }

    @Override
    public final Object i(Object scope, Object completionArg) {
        return ((DarkModeEffect) this.q((c6.d_2) completionArg, scope)).t(B_2.a);
    }

    @Override
    public final c6.d_2 q(c6.d_2 completion, Object scope) {
        return new DarkModeEffect(this.state, this.darkModeState, completion);
    }

    @Override
    public final Object t(Object result) {
        switch (this.label) {
            case 0: {
                Y3.a_2.J(result);
                this.label = 1;
                // The switch state is copied into a local so that the anonymous collector can
                // capture it.
                X_2 switchState = this.darkModeState;
                FlowCollector<Preferences> collector = new FlowCollector<Preferences>() {
                    @Override
                    public Object emit(Preferences preferences, Continuation<? super kotlin.Unit> completion) {
                        // A missing key reads as null and maps to false. For example, an absent
                        // DarkMode entry leaves the switch off, while a stored true turns it on.
                        Boolean stored = (Boolean) new y1.b_2(preferences).c(keys.PreferenceKeys.DARK_MODE);
                        switchState.setValue(stored != null && stored);
                        return kotlin.Unit.INSTANCE;
                    }
                };
                Object collected = this.state.viewModel.settingsStore.getData().collect(collector, this);
                // When collect returns d6.a_2.a, that value is returned unchanged; label is
                // already 1 for the resume.
                if (collected == d6.a_2.a) {
                    return collected;
                }
                return B_2.a;
            }
            case 1:
                Y3.a_2.J(result);
                return B_2.a;
            default:
                // Any label other than 0 or 1 means t was reached without a proper start.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
