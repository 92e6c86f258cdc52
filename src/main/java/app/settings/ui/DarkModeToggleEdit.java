/*
 * Flips a stored boolean and writes the new value to preferences under SettingsKt.keyDarkMode. i
 * gets a fresh instance from q that holds the given preferences and runs t on it. t reads those
 * preferences and the darkModeState shared with the instance that made it.
 */
package app.settings.ui;

import S.X_2;

import Y5.B_2;

import e6.i_2;

import app.callback.n_2;

public final class DarkModeToggleEdit extends i_2 implements n_2 {
   public Object preferences;
   public final X_2 darkModeState;

   public DarkModeToggleEdit(X_2 darkModeState, c6.d_2 completion) {
      super(2, completion);
      this.darkModeState = darkModeState;
   }

   @Override
   public final Object i(Object prefsArg, Object completionArg) {
      y1.b_2 prefs = (y1.b_2) prefsArg;
      // The receiver itself is not run: the copy from q carries the preferences that t reads.
      DarkModeToggleEdit collector = (DarkModeToggleEdit) this.q((c6.d_2) completionArg, prefs);
      B_2 unit = B_2.a;
      collector.t(unit);
      return unit;
   }

   @Override
   public final c6.d_2 q(c6.d_2 completion, Object preferences) {
      DarkModeToggleEdit collector = new DarkModeToggleEdit(this.darkModeState, completion);
      collector.preferences = preferences;
      return collector;
   }

   @Override
   public final Object t(Object result) {
      Y3.a_2.J(result);
      y1.b_2 prefs = (y1.b_2) this.preferences;
      X_2 state = this.darkModeState;
      // Flip the flag and store the new value in the preferences.
      state.setValue(!(Boolean) state.getValue());
      // This is a second read, taken after the flip, so a stored true becomes false, and false is
      // what prefs.d writes.
      Boolean value = (Boolean) state.getValue();
      prefs.d(SettingsKt.keyDarkMode, value);
      return B_2.a;
   }
}
