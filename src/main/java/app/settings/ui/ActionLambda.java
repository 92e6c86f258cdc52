package app.settings.ui;

import Y5.B_2;

import app.home.ComposeBlockLambda;
import app.navigation.InAppReviewDest;
import app.navigation.SendMailDest;

/**
 * Click handler for the settings rows. Kind 0 sends SendMailDest; any other kind sends
 * InAppReviewDest.
 */
public final class ActionLambda implements n6.a_2 {
   public final int kind;
   public final ComposeBlockLambda events;

   public ActionLambda(ComposeBlockLambda events, int kind) {
      this.kind = kind;
      this.events = events;
   }

   @Override
   public final Object n() {
      switch(this.kind) {
      case 0: {
         this.events.j(SendMailDest.INSTANCE);
         return B_2.a;
      }
      // Covers kind 1 and any other value.
      default: {
         this.events.j(InAppReviewDest.INSTANCE);
         return B_2.a;
      }
      }
   }
}
