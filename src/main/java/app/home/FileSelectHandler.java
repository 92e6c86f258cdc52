/*
 * Handles two kinds of picked image input by launching a coroutine in the given scope. Index 0
 * takes a filename and starts ShowImageJob. Any other index takes a DownloadResult and starts
 * ImportImageBytesJob with its downloaded bytes. Both jobs receive the same card state,
 * repository, image state and page list.
 */
package app.home;

import androidx.compose.runtime.MutableState;
import app.base2.PageRepository;
import app.callback.UnaryFunction;
import app.coroutines.InputCardState;
import app.upload.DownloadResult;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import remotes.response.NetworkResponse;
import tasks.Builders;

public final class FileSelectHandler implements UnaryFunction {
    public final int index;
    public final CoroutineScope scope;
    public final InputCardState state;
    public final PageRepository repository;
    public final MutableState imageState;
    public final List pageList;

    /**
     * This constructor sets index 0. It differs from the other constructor only in parameter
     * order, so the argument order at the call site decides which branch invoke runs.
     */
    public FileSelectHandler(final CoroutineScope scope, final InputCardState state, final List pageList, final PageRepository repository, final MutableState imageState) {
        this.index = 0;
        this.scope = scope;
        this.state = state;
        this.pageList = pageList;
        this.repository = repository;
        this.imageState = imageState;
    }

    public FileSelectHandler(final CoroutineScope scope, final InputCardState state, final PageRepository repository, final MutableState imageState, final List pageList) {
        this.index = 1;
        this.scope = scope;
        this.state = state;
        this.repository = repository;
        this.imageState = imageState;
        this.pageList = pageList;
    }

    @Override
    public final Object invoke(final Object p0) {
        switch (this.index) {
        case 0: {
            final String s = (String)p0;
            Intrinsics.checkNotNullParameter(s, "filename");
            Builders.launch(this.scope, null, null, new ShowImageJob(this.state, s, this.pageList, this.repository, this.imageState, null), 3);
            return Unit.INSTANCE;
        }
        default: {
            final DownloadResult result = (DownloadResult)p0;
            // A null result fails the Kotlin parameter check with an exception before any field is
            // read.
            Intrinsics.checkNotNullParameter(result, "result");
            final NetworkResponse response = result.response;
            // A missing response or missing downloadedFile bytes launches nothing. The call still
            // returns Unit, so the caller gets no signal of that case.
            if (response != null) {
                final byte[] downloadedFile = response.downloadedFile;
                if (downloadedFile != null) {
                    Builders.launch(this.scope, null, null, new ImportImageBytesJob(downloadedFile, this.state, this.repository, this.imageState, this.pageList, null), 3);
                }
            }
            return Unit.INSTANCE;
        }
        }
    }
}
