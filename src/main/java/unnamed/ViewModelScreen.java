/*
 * Root composable for the main screen. On a pass that is not skipped, it gets a coroutine scope
 * from the composer slot and resolves an InputCardViewModel through u0.c_2.Y, using the
 * ViewModelStoreOwner, its extras and t8.a_2.b. It then builds a navigation controller that is
 * saved and restored with the local Context, and keeps one P2_2 snackbar host state. All four go
 * into ComposeWrapperLambda mode 1 inside AppTheme.AnimatedThemeSection.
 */
package unnamed;

import A.C_2;

import A0.c0_2;

import M1.A_2;
import M1.G_2;

import P.P2_2;

import app.coroutines.InputCardViewModel;

import S.S_2;
import S.x_2;

import Y5.B_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.a0_2;
import androidx.lifecycle.g0_2;

import java.util.Arrays;

public final class ViewModelScreen implements n6.n_2 {
   public static final ViewModelScreen INSTANCE = new ViewModelScreen();

   @Override
   public Object i(Object p1, Object p2) {
      S.p_2 composer = (S.p_2)p1;
      // Skips when p2 & 11 equals 2 and composer.x() returns true; for example, 2 & 11 = 2 can
      // skip, while 3 & 11 = 3 renders.
      if((((Number)p2).intValue() & 11) == 2 && composer.x()) {
         composer.L();
      }
      else {
         Object scopeHolder = composer.G();
         S_2 empty = S.l_2.a;
         // A scope holder is built through P1.a_2.j only when the slot equals S.l_2.a; otherwise
         // the value from the slot is cast to S.x_2.
         if(scopeHolder == empty) {
            scopeHolder = P1.a_2.j(S.d_2.A(composer), composer);
         }
         N7.c_2 coroutineScope = ((x_2)scopeHolder).p;
         composer.R(-924953623);
         g0_2 storeOwner = J1.b_2.a(composer);
         // With no store owner there is no way to resolve the view model, so composition stops
         // with this exception.
         if(storeOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
         }
         else {
            // Owners that are androidx.lifecycle.j supply their own extras through e(); every
            // other owner gets I1.a_2.q.
            A3.q_2 extras = storeOwner instanceof androidx.lifecycle.j ? ((androidx.lifecycle.j)storeOwner).e() : I1.a_2.q;
            G8.a_2 koinScope = t8.a_2.b(composer);
            a0_2 resolved = u0.c_2.Y(o6.z_2.a.b(InputCardViewModel.class), storeOwner.g(), null, extras, null, koinScope, null);
            composer.p(false);
            InputCardViewModel viewModel = (InputCardViewModel)resolved;
            // The navigator array is empty, so the inputs passed to q6.a_2.d0 are empty too.
            G_2[] navigators = new G_2[0];
            Context context = (Context)composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            Object[] inputs = Arrays.copyOf(navigators, 0);
            N1.q_2 save = N1.q_2.q;
            C_2 restore = new C_2(27, context);
            Q7.c_2 saver = new Q7.c_2(22, save, restore, false);
            // The c0_2 factory is rebuilt whenever the context changes, and is otherwise taken
            // from the slot.
            boolean dirty = composer.h(context);
            Object factory = composer.G();
            if(dirty || factory == empty) {
               factory = new c0_2(26, context);
               composer.a0(factory);
            }
            A_2 navController = (A_2)q6.a_2.d0(inputs, saver, (n6.a_2)factory, composer, 0, 4);
            composer.Q(-704132675);
            Object hostState = composer.G();
            // The snackbar host state is created only on the first pass; later passes reuse the
            // stored P2_2.
            if(hostState == empty) {
               hostState = new P2_2();
               composer.a0(hostState);
            }
            P2_2 snackbarHostState = (P2_2)hostState;
            composer.p(false);
            app.ui2.AppTheme.AnimatedThemeSection(48, composer, a0.f_2.b(-1513032006, new ComposeWrapperLambda(snackbarHostState, viewModel, navController, coroutineScope, 1), composer), false);
         }
      }
      return B_2.a;
   }
}
