package app.coroutines;

import app.home.ImagesCollector;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The job the purchase sheet's images button starts in the view model's scope: it lists the picture directory
 * again (ListFilesCoroutine, newest first) and hands the files to the sheet's collector.
 */
public final class ObserveImagesCoroutine extends e6.i_2 implements n6.n_2 {
    public final InputCardViewModel viewModel;
    public final ImagesCollector collector;
    public List<FileInfo> files;
    public int label;

    public ObserveImagesCoroutine(InputCardViewModel viewModel, ImagesCollector collector, c6.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.collector = collector;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((ObserveImagesCoroutine) q((c6.d_2) obj2, obj)).t(Y5.B_2.a);
    }

    @Override
    public final c6.d_2 q(c6.d_2 continuation, Object obj) {
        return new ObserveImagesCoroutine(viewModel, collector, continuation);
    }

    @Override
    public final Object t(Object obj) {
        if (this.label == 0) {
            Y3.a_2.J(obj);
            this.label = 1;
            this.files = new ArrayList<>();
            Object result = new ListFilesCoroutine(files, viewModel).invoke(this);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        } else {
            Y3.a_2.J(obj);
        }
        collector.emit(files);
        return Y5.B_2.a;
    }
}
