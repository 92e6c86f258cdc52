/*
 * A two-argument block that starts the screen's view-model work. i makes a fresh copy through q,
 * which stores the scope as receiver, and then runs t on that copy at once. t reads the receiver
 * as an I7.B_2 scope and launches ViewModelStateLambda and ViewModelEventLambda in it, each with
 * the same view model and snackbar host state.
 */
package unnamed;

import I7.B_2;
import I7.E_2;

import P.P2_2;

import app.coroutines.InputCardViewModel;

public final class ViewModelLaunchLambda extends e6.i_2 implements n6.n_2 {
   public final InputCardViewModel viewModel;
   public final P2_2 snackbarHostState;
   /**
    * Set only by q on the copy it returns; t casts it to I7.B_2.
    */
   public Object receiver;

   public ViewModelLaunchLambda(InputCardViewModel viewModel, P2_2 snackbarHostState, c6.d_2 continuation) {
      super(2, continuation);
      this.viewModel = viewModel;
      this.snackbarHostState = snackbarHostState;
   }

   // Starts both view-model jobs in the receiving coroutine scope.
   @Override
   public final Object t(Object result) {
      Y3.a_2.J(result);
      B_2 scope = (B_2) this.receiver;
      // Both launches pass 3 and two nulls, and they run in this order in the same scope.
      E_2.w(scope, null, null, new ViewModelStateLambda(this.viewModel, this.snackbarHostState, null), 3);
      E_2.w(scope, null, null, new ViewModelEventLambda(this.viewModel, this.snackbarHostState, null), 3);
      return Y5.B_2.a;
   }

   @Override
   public final c6.d_2 q(c6.d_2 continuation, Object value) {
      ViewModelLaunchLambda viewModelLaunchLambda = new ViewModelLaunchLambda(this.viewModel, this.snackbarHostState, continuation);
      viewModelLaunchLambda.receiver = value;
      return viewModelLaunchLambda;
   }

   @Override
   public final Object i(Object p1, Object p2) {
      // i passes p2 as the continuation and p1 as the receiver, which is the reverse of q's
      // parameter order.
      ViewModelLaunchLambda viewModelLaunchLambda = (ViewModelLaunchLambda) this.q((c6.d_2) p2, (B_2) p1);
      Y5.B_2 unit = Y5.B_2.a;
      viewModelLaunchLambda.t(unit);
      return unit;
   }
}
