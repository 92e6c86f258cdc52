package app.home;

import S.X_2;

import app.coroutines.BottomSheetContentType;
import app.coroutines.FileInfo;
import app.coroutines.InputCardState;

import java.util.List;

import kotlin.coroutines.Continuation;

/**
 * Takes the picture files ObserveImagesCoroutine lists: in the screen's scope it puts them in the sheet's list of
 * pictures, shows the pictures sheet (None) and scrolls the list back to its first entry.
 */
public final class ImagesCollector {
    public final N7.c_2 scope;
    public final InputCardState model;
    public final A.F_2 navigator;
    public final X_2 state;
    public final c0.p_2 settings;

    public ImagesCollector(N7.c_2 scope, InputCardState model, A.F_2 navigator, X_2 state, c0.p_2 settings) {
        this.scope = scope;
        this.model = model;
        this.navigator = navigator;
        this.state = state;
        this.settings = settings;
    }

    @SuppressWarnings("unchecked")
    public final void emit(List<FileInfo> files) {
        n6.n_2 show = (receiver, continuation) -> {
            settings.clear();
            settings.addAll(files);
            model.setSheetContentType(BottomSheetContentType.None);
            return navigator.real.scrollToItem(0, 0, (Continuation) bind.W.unwrap(continuation));
        };
        I7.E_2.w(scope, null, null, show, 3);
    }
}
