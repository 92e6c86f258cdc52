package app.handlers;

import D0.m0_2;

import Y5.B_2;

import androidx.compose.ui.text.AnnotatedString;

/**
 * Click handler of the settings screen. kind 9 (the copy row) puts the row's text on the
 * clipboard.
 */
public final class ClickLambda implements n6.a_2 {
    public final Object target;
    public final int kind;
    public final Object value;

    public ClickLambda(Object target, int kind, Object value) {
        this.target = target;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object n() {
        switch (kind) {
            case 9: {
                ((m0_2) target).setText(new AnnotatedString((String) value, java.util.Collections.emptyList(), java.util.Collections.emptyList()));
                return B_2.a;
            }
            default:
                throw new IllegalStateException("ClickLambda kind " + kind);
        }
    }
}
