package prefs;

/** The billing side the view model is given (Koin gives app.background.x_2). */
public interface AppPreferences {
}
