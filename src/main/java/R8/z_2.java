package R8;

import P.P2_2;

/**
 * The card state's snackbar host (InputCardState.snackbar): the SnackbarHostState that the screens' SnackbarHost
 * shows (the Start screen's section 1 in ActionItemContent, the picture sheet in SheetScaffoldLambda). The Start
 * screen's shell hands it to its tasks (LaunchTaskContinuation, ObserveChangeContinuation), which run each in a child
 * coroutine: showing a snackbar suspends until it is dismissed.
 */
public final class z_2 {
    /**
     * One host per card state, made with it, so every screen that shows it shares the same
     * snackbars.
     */
    public final P2_2 hostState = new P2_2();
}
