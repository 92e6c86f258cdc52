package app.settings.ui;

import Y5.B_2;

import app.home.ComposeBlockLambda;
import app.navigation.InAppReviewDest;
import app.navigation.SendMailDest;

/**
 * Click handler for the settings rows. classId 0 sends SendMailDest; any other id sends
 * PlatformActionDest.
 */
public final class ActionLambda implements n6.a_2 {
   public final int classId;
   public final ComposeBlockLambda events;

   public ActionLambda(ComposeBlockLambda events, int classId) {
      this.classId = classId;
      this.events = events;
   }

   @Override
   public final Object n() {
      switch(this.classId) {
      case 0: {
         SendMailDest sendMail = SendMailDest.INSTANCE;
         this.events.j(sendMail);
         return B_2.a;
      }
      // Covers id 1 and any other value.
      default: {
         InAppReviewDest platformAction = InAppReviewDest.INSTANCE;
         this.events.j(platformAction);
         return B_2.a;
      }
      }
   }
}
