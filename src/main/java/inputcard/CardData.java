package inputcard;

import app.coroutines.InputCardViewModel;

/** The card whose picture was sent: its view model. */
public final class CardData {
    /**
     * The view model whose after-share dialog SendLauncherResultTask opens.
     */
    public final InputCardViewModel viewModel;

    public CardData(InputCardViewModel viewModel) {
        this.viewModel = viewModel;
    }
}
