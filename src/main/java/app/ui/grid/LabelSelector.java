/*
 * Maps one argument to a result chosen by kind: 0 reads the id of a back-stack entry, 1 builds a
 * slide-in transition and any other kind a slide-out, both from a 700 tween with the same fixed
 * arguments. The three shared instances cover kinds 0, 1 and 2.
 */
package app.ui.grid;

import app.animation.SlideTransitions;
import app.animation.TransitionScope;
import app.callback.UnaryFunction;
import app.jvm.LambdaBase;
import app.model.BackStackEntry;
import app.motion.MotionSpecs;

public final class LabelSelector extends LambdaBase implements UnaryFunction {
    public static final LabelSelector LABEL = new LabelSelector(1, 0);
    public static final LabelSelector LEFT_VALUE = new LabelSelector(1, 1);
    public static final LabelSelector RIGHT_VALUE = new LabelSelector(1, 2);
    public final int kind;

    public LabelSelector(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.kind) {
            case 0:
                return ((BackStackEntry) p0).id;
            case 1: {
                TransitionScope tuple = (TransitionScope) p0;
                return SlideTransitions.slideIn(MotionSpecs.tween(700, 0, null, 6), 2);
            }
            // Every kind other than 0 and 1 lands here, so an unknown kind yields a slide-out
            // rather than an error.
            default: {
                TransitionScope tuple = (TransitionScope) p0;
                return SlideTransitions.slideOut(MotionSpecs.tween(700, 0, null, 6), 2);
            }
        }
    }
}
