package app.dispatch;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.compose.ComposeNavigator;

/**
 * Composable content picked by kind; kind 7 draws a back stack entry's destination inside the
 * animated scope the entry is shown in (the content NavHost hands to the entry's owners provider).
 */
public final class LayoutLambda implements n6.n_2 {
    public final Object target;
    public final int kind;
    public final Object scope;

    public LayoutLambda(Object target, int kind, Object scope) {
        this.target = target;
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Object i(Object composerObject, Object changedObject) {
        S.p_2 composer = (S.p_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        // The low two bits of changed equal 2 when the caller reports its inputs unchanged. Only
        // then, and if composer.x() holds, is drawing skipped.
        if ((changed & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            app.model.BackStackEntry entry = (app.model.BackStackEntry) this.target;
            // The cast requires a destination of the compose navigator. Any other destination type
            // throws ClassCastException here.
            ComposeNavigator.Destination destination = (ComposeNavigator.Destination) entry.real.getDestination();
            destination.getContent$navigation_compose().invoke((AnimatedContentScope) bind.W.unwrap(this.scope), entry.real,
                    (Composer) composer.real(), 0);
        }
        return Y5.B_2.a;
    }
}
