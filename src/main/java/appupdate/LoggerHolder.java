package appupdate;

import logging.Logger;

/**
 * Holds a shared logger.
 *
 * @hide
 */
public abstract class LoggerHolder {

  /**
   * One logger instance, shared by every class that reads this field.
   */
  public static final Logger logger = new Logger("PhoneskyVerificationUtils", 3);
}
