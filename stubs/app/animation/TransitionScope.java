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
}
