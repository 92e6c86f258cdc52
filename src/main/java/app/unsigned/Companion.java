/*
 * Holds no state; its only declared member is the shared INSTANCE.
 */
package app.unsigned;

public final class Companion {
    public static final Companion INSTANCE = new Companion();
}
