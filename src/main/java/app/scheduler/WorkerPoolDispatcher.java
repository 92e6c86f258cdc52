/*
 * Declares no members of its own; everything comes from j.
 */
package app.scheduler;

import N7.j;

public final class WorkerPoolDispatcher extends j {

}
