package app.settings;

/**
 * The settings value ThemeHelper.render is restarted with; no file reads a member of it.
 */
public final class Settings {
}
