/*
 * Holds one process-wide HashMap, created once during class initialization and published through
 * the public raw-typed constant registry.
 */
package appupdate;

import android.os.Process;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;

import common.SharedCode;

/** Shared state of the app update classes. */
public abstract class AppUpdateConstants {

  /**
   * The reference is final, but any caller can add or remove entries.
   */
  public static final HashMap registry;

  static {
    new HashSet<>(Arrays.asList(new String[] {"app_update", "review"}));
    new HashSet<>(Arrays.asList(new String[] {"native", "unity"}));
    registry = new HashMap<>();
    SharedCode.concat("UID: [", Process.myUid(), "]  PID: [", Process.myPid(), "] ")
        .concat("PlayCoreVersion");
  }
}
