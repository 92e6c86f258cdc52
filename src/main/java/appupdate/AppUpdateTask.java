package appupdate;

import tasks.TaskSource;

/** Unit of work that reports failures to an optional listener. */
public abstract class AppUpdateTask implements Runnable {

  public final TaskSource listener;

  public AppUpdateTask() {
    this.listener = null;
  }

  public AppUpdateTask(TaskSource listener) {
    this.listener = listener;
  }

  /**
   * Where work is done. If an exception is thrown and {@code listener} is not {@code null}, the
   * exception is passed to it.
   */
  public abstract void execute();

  /**
   * Any Exception from execute() goes to the listener and is swallowed when there is none. Errors
   * still propagate.
   */
  @Override
  public final void run() {
    try {
      execute();
    } catch (Exception e) {
      TaskSource listener = this.listener;
      if (listener != null) {
        listener.setException(e);
      }
    }
  }
}
