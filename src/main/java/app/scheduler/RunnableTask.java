/*
 * Adapts a Runnable into a SchedulerTask: the constructor forwards nanos and blocking to the base
 * class, run delegates to the block, and toString reports the block's simple class name.
 */
package app.scheduler;

import I7.E_2;

/** A [SchedulerTask] wrapping a plain Java [Runnable]. */
public final class RunnableTask extends SchedulerTask {
    public final Runnable block;

    public RunnableTask(Runnable block, long nanos, boolean blocking) {
        super(nanos, blocking);
        this.block = block;
    }

    @Override
    public void run() {
        this.block.run();
    }

    @Override
    public String toString() {
        return "Task[" + this.block.getClass().getSimpleName() + '@' + E_2.o(this.block) + ", " + nanos + ", " + (blocking ? "Blocking" : "Non-blocking") + ']';
    }
}
