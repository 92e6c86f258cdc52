/*
 * Callback class whose index picks the value n supplies to InputCardViewModel. Indices 0, 2 and 3
 * each call Z2.a_2.w on the billing database with the MyPurchase table and a different
 * ActionLambda; index 2 becomes remainingPurchases and index 3 remainingValues. Index 1 builds
 * loadedItems, and any other index opens the after-share dialog.
 */
package app.coroutines;

import I7.E_2;

import app.pages.ActionLambda;

import Y5.B_2;

import androidx.lifecycle.U_2;

public final class ViewModelAction implements n6.a_2 {
    public final int action;
    public final InputCardViewModel viewModel;

    public ViewModelAction(InputCardViewModel inputCardViewModel, int i) {
        this.action = i;
        this.viewModel = inputCardViewModel;
    }

    // The action index selects which lazily created value this callback supplies.
    @Override
    public final Object n() {
        InputCardViewModel inputCardViewModel = this.viewModel;
        switch (this.action) {
            case 0:
                return Z2.a_2.w(inputCardViewModel.billing.database, new String[]{"MyPurchase"}, new ActionLambda(7));
            case 1:
                // The empty list is returned at once while ListFilesJob fills it later on P7.d_2.r
                // in the view model scope, so readers can see it empty at first.
                c0.p_2 items = new c0.p_2();
                K1.a_2 scope = U_2.i(inputCardViewModel);
                E_2.w(scope, P7.d_2.r, null, new ListFilesJob(items, inputCardViewModel, null), 2);
                return items;
            case 2:
                return Z2.a_2.w(inputCardViewModel.billing.database, new String[]{"MyPurchase"}, new ActionLambda(6));
            case 3:
                return Z2.a_2.w(inputCardViewModel.billing.database, new String[]{"MyPurchase"}, new ActionLambda(9));
            default:
                inputCardViewModel.state.setOpenAfterShareDialog(true);
                return B_2.a;
        }
    }
}
