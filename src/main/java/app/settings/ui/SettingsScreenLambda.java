package app.settings.ui;

import S.p_2;

import Y5.B_2;

import app.coroutines.InputCardState;
import app.home.ComposeBlockLambda;

import app.callback.n_2;

/**
 * Restart block. classId 0 reruns SettingsKt.SettingsScreen, and any other id reruns Y3.a_2.c.
 * changedArg is ignored.
 */
public final class SettingsScreenLambda implements n_2 {
   public final int classId;
   public final InputCardState state;
   public final ComposeBlockLambda events;
   public final int flags;

   public SettingsScreenLambda(InputCardState state, ComposeBlockLambda events, int flags, int classId) {
      this.classId = classId;
      this.state = state;
      this.events = events;
      this.flags = flags;
   }

   @Override
   public final Object i(Object composerArg, Object changedArg) {
      int classId = this.classId;
      p_2 composer = (p_2) composerArg;
      switch(classId) {
      case 0: {
         // Bit 0 is set on a copy. flags itself never changes, so every rerun starts from the
         // original value.
         int updatedFlags = S.d_2.X(this.flags | 1);
         ComposeBlockLambda events = this.events;
         SettingsKt.SettingsScreen(this.state, events, composer, updatedFlags);
         return B_2.a;
      }
      default: {
         int updatedFlags = S.d_2.X(this.flags | 1);
         ComposeBlockLambda events = this.events;
         app.screen.ScreenContent.content(this.state, events, composer, updatedFlags);
         return B_2.a;
      }
      }
   }
}
