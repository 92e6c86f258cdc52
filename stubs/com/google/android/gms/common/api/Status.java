// Stand-in for com.google.android.gms.common.api.Status (play-services-basement, not on Maven Central):
// a status code with its message.
package com.google.android.gms.common.api;

public final class Status {
    public final int code;
    public final String message;

    /**
     * The pending intent and connection result are dropped, unlike the real Status, which keeps
     * both.
     */
    public Status(int code, String message, Object pendingIntent, Object connectionResult) {
        this.code = code;
        this.message = message;
    }
}
