/*
 * Exposes one eagerly created shared instance and declares nothing else.
 */
package app.scheduler;

public final class Sentinel {
    public static final Sentinel instance = new Sentinel();
}
