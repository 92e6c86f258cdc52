/*
 * Reruns a screen from the state, events and flags saved when this block was made, picking the
 * function by kind.
 */
package app.settings.ui;

import S.p_2;

import Y5.B_2;

import app.coroutines.InputCardState;
import app.home.ComposeBlockLambda;

import app.callback.n_2;

/**
 * Restart block. Kind 0 reruns SettingsKt.SettingsScreen, and any other kind reruns
 * ScreenContent.content. changedArg is ignored.
 */
public final class SettingsScreenLambda implements n_2 {
   public final int kind;
   public final InputCardState state;
   public final ComposeBlockLambda events;
   /**
    * When made by SettingsScreen, this is the $changed value that call received.
    */
   public final int flags;

   public SettingsScreenLambda(InputCardState state, ComposeBlockLambda events, int flags, int kind) {
      this.kind = kind;
      this.state = state;
      this.events = events;
      this.flags = flags;
   }

   @Override
   public final Object i(Object composerArg, Object changedArg) {
      p_2 composer = (p_2) composerArg;
      switch(this.kind) {
      case 0: {
         // Both kinds set the lowest bit of the saved flags before S.d_2.X; saved flags 0x20
         // become 0x21.
         int updatedFlags = S.d_2.X(this.flags | 1);
         SettingsKt.SettingsScreen(this.state, this.events, composer, updatedFlags);
         return B_2.a;
      }
      default: {
         int updatedFlags = S.d_2.X(this.flags | 1);
         app.screen.ScreenContent.content(this.state, this.events, composer, updatedFlags);
         return B_2.a;
      }
      }
   }
}
