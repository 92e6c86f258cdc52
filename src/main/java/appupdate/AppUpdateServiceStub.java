/*
 * Abstract base for service-side AppUpdateService implementations; it passes 0 to its superclass
 * and fixes DESCRIPTOR_VERSION at 0.
 */
package appupdate;

/**
 * Stub for {@link AppUpdateService}.
 *
 * @hide
 */
public abstract class AppUpdateServiceStub extends com.google.android.gms.internal.play_billing.e_2
    implements AppUpdateService {

  /**
   * Always 0.
   */
  public static final int DESCRIPTOR_VERSION;

  static {
    DESCRIPTOR_VERSION = 0;
  }

  protected AppUpdateServiceStub() {
    super(0);
  }
}
