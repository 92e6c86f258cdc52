package appupdate;

import android.os.Bundle;
import android.os.IInterface;

/**
 * Callback receiving bundles from the in-app update service.
 *
 * @hide
 */
public interface AppUpdateCallback extends IInterface {

  /**
   * Both methods receive a Bundle from the service.
   */
  void onUpdateInfo(Bundle updateInfo);

  void onCompleteUpdate(Bundle updateInfo);

}
