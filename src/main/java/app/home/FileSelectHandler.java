package app.home;

import app.callback.UnaryFunction;
import app.coroutines.InputCardState;
import app.upload.DownloadResult;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import launcher.PickerLauncher;
import navigation.NavigationState;
import remotes.response.NetworkResponse;
import runtime.StateHolder;
import scopes.LaunchScope;
import tasks.Builders;

/**
 * Callback for two kinds of picker result. Which constructor was used fixes the index: the first
 * gives 0 for a filename string, the second gives 1 for a DownloadResult. The two constructors
 * differ only in the order of their parameters.
 */
public final class FileSelectHandler implements UnaryFunction {
    public final int index;
    public final LaunchScope scope;
    public final InputCardState repository;
    public final NavigationState navController;
    public final StateHolder snackbarHost;
    public final PickerLauncher pickerLauncher;

    public FileSelectHandler(final LaunchScope scope, final InputCardState repository, final PickerLauncher pickerLauncher, final NavigationState navController, final StateHolder snackbarHost) {
        this.index = 0;
        this.scope = scope;
        this.repository = repository;
        this.pickerLauncher = pickerLauncher;
        this.navController = navController;
        this.snackbarHost = snackbarHost;
    }

    public FileSelectHandler(final LaunchScope scope, final InputCardState repository, final NavigationState navController, final StateHolder snackbarHost, final PickerLauncher pickerLauncher) {
        this.index = 1;
        this.scope = scope;
        this.repository = repository;
        this.navController = navController;
        this.snackbarHost = snackbarHost;
        this.pickerLauncher = pickerLauncher;
    }

    @Override
    public final Object invoke(final Object p0) {
        switch (this.index) {
        case 0: {
            final String s = (String)p0;
            Intrinsics.checkNotNullParameter(s, "filename");
            final LaunchScope $scope = this.scope;
            final InputCardState $repository = this.repository;
            final NavigationState $navController = this.navController;
            final StateHolder $snackbarHost = this.snackbarHost;
            // The image work runs in a coroutine on the given scope, so this call returns at once.
            // The 3 lets launch fill in its default context and start mode.
            Builders.launch($scope, null, null, new ShowImageJob($repository, s, this.pickerLauncher, $navController, $snackbarHost, null), 3);
            return Unit.INSTANCE;
        }
        default: {
            final DownloadResult result = (DownloadResult)p0;
            Intrinsics.checkNotNullParameter(result, "result");
            final NetworkResponse response = result.response;
            // A missing response or missing file bytes ends the call quietly. Nothing is launched
            // and no error is shown.
            if (response != null) {
                final byte[] downloadedFile = response.downloadedFile;
                if (downloadedFile != null) {
                    final LaunchScope $scope2 = this.scope;
                    final InputCardState $repository2 = this.repository;
                    final NavigationState $navController2 = this.navController;
                    final StateHolder $snackbarHost2 = this.snackbarHost;
                    Builders.launch($scope2, null, null, new ImportImageBytesJob(downloadedFile, $repository2, $navController2, $snackbarHost2, this.pickerLauncher, null), 3);
                }
            }
            return Unit.INSTANCE;
        }
        }
    }
}
