// Binding: app.animation.TransitionScope is compose-animation's AnimatedContentTransitionScope under an
// invented package; it wraps the real scope.
package app.animation;

import androidx.compose.animation.AnimatedContentTransitionScope;

public final class TransitionScope implements bind.Bound {
    public final AnimatedContentTransitionScope<?> real;

    public TransitionScope(AnimatedContentTransitionScope<?> real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    /** The segment's initial and target states; a back stack entry is seen as app.model.BackStackEntry. */
    public Object getInitialState() {
        return state(real.getInitialState());
    }

    public Object getTargetState() {
        return state(real.getTargetState());
    }

    private static Object state(Object s) {
        return s instanceof androidx.navigation.NavBackStackEntry ? new app.model.BackStackEntry((androidx.navigation.NavBackStackEntry) s) : bind.W.wrap(s);
    }
}
