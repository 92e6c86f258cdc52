/*
 * Runs as a two-argument suspending block. i makes a fresh copy through q and starts it with t. t
 * hands DispatchLoopLambda the view model and a channel that passes each message to hostState.b,
 * suspending until that loop finishes.
 */
package unnamed;

import P.P2_2;

import app.channel.OutputChannel;
import app.coroutines.InputCardViewModel;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

/** Relays the view model's request states (state.uploadMessages, DispatchLoopLambda) to the screen's snackbar while the screen is shown. */
public final class ViewModelEventLambda extends e6.i_2 implements n6.n_2 {
   public final InputCardViewModel viewModel;
   public final P2_2 hostState;
   public int label;

   public ViewModelEventLambda(InputCardViewModel viewModel, P2_2 hostState, c6.d_2 continuation) {
      super(2, continuation);
      this.viewModel = viewModel;
      this.hostState = hostState;
   }

   @Override
   public final Object t(Object result) {
      // Label 0 marks the first entry. label is set to 1 before the call, so that when
      // DispatchLoopLambda resumes this frame after suspending, t takes the else branch instead of
      // starting the loop a second time.
      if (this.label == 0) {
         Y3.a_2.J(result);
         this.label = 1;
         OutputChannel channel = (message, continuation) -> hostState.b(message, (kotlin.coroutines.Continuation) continuation);
         Object done = DispatchLoopLambdaKt.DispatchLoopLambda(this.viewModel, channel, this);
         if (done == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return done;
         }
      } else {
         Y3.a_2.J(result);
      }
      return Y5.B_2.a;
   }

   @Override
   public final c6.d_2 q(c6.d_2 continuation, Object value) {
      return new ViewModelEventLambda(this.viewModel, this.hostState, continuation);
   }

   @Override
   public final Object i(Object p1, Object p2) {
      return ((ViewModelEventLambda) this.q((c6.d_2) p2, p1)).t(Y5.B_2.a);
   }
}
