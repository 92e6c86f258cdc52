/*
 * Writes its stored index into one of three properties of the view model when invoked: branch 0
 * sets selectedStyle, branch 1 sets selectedTextStyle and any other branch sets time. Each write
 * passes, with the index, the entry of InputCardState.properties at position 17, 11 or 10, and the
 * call returns the unit value.
 */
package app.home;

import app.coroutines.InputCardState;

public final class StateSetterAction implements n6.a_2 {
    public final InputCardState viewModel;
    public final int index;
    public final int branch;

    public StateSetterAction(InputCardState viewModel, int index, int branch) {
        this.branch = branch;
        this.viewModel = viewModel;
        this.index = index;
    }

    @Override
    public final Object n() {

        switch (branch) {
            case 0: {
                InputCardState viewModel = this.viewModel;
                // Throws NullPointerException here if the view model is null, before any property
                // is touched.
                viewModel.getClass();
                v6.w_2 property = InputCardState.properties[17];
                Integer index = this.index;
                viewModel.selectedStyle.c(index, property);
            }
            break;
            case 1: {
                InputCardState viewModel = this.viewModel;
                viewModel.getClass();
                v6.w_2 property = InputCardState.properties[11];
                Integer index = this.index;
                viewModel.selectedTextStyle.c(index, property);
            }
            break;
            default: {
                InputCardState viewModel = this.viewModel;
                viewModel.getClass();
                v6.w_2 property = InputCardState.properties[10];
                Integer index = this.index;
                viewModel.time.c(index, property);
            }
            break;
        }

        return Y5.B_2.a;
    }
}
