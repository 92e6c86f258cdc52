package app.handlers;

import D0.m0_2;

import Y5.B_2;

/**
 * Click handler of the settings screen. kind 9 (the website row) opens the row's address with the
 * UriHandler.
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
        // Only kind 9 is handled. Any other kind throws IllegalStateException naming that kind, so
        // a new kind needs its own case.
        switch (kind) {
            case 9: {
                ((m0_2) target).openUri((String) value);
                return B_2.a;
            }
            default:
                throw new IllegalStateException("ClickLambda kind " + kind);
        }
    }
}
