/*
 * Runs as a one-step coroutine body. i copies the task through q and runs t, which writes the
 * bitmap and only then calls the handler. The handler therefore gets a name whose file has already
 * been written and closed.
 */
package image;

import android.graphics.Bitmap;
import app.home.FileSelectHandler;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/** Writes a picked picture as a JPEG file, then hands its name to the picture screen (FileSelectHandler 0). */
public final class SaveBitmapTask extends e6.i_2 implements n6.n_2 {
    public final File file;
    public final Bitmap bitmap;
    public final FileSelectHandler handler;
    public final String fileName;

    public SaveBitmapTask(File file, Bitmap bitmap, FileSelectHandler handler, String fileName, c6.d_2 continuation) {
        super(2, continuation);
        this.file = file;
        this.bitmap = bitmap;
        this.handler = handler;
        this.fileName = fileName;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((SaveBitmapTask) q((c6.d_2) obj2, obj)).t(Y5.B_2.a);
    }

    @Override
    public final c6.d_2 q(c6.d_2 continuation, Object obj) {
        return new SaveBitmapTask(file, bitmap, handler, fileName, continuation);
    }

    @Override
    public final Object t(Object obj) {
        Y3.a_2.J(obj);
        // The stream is closed before the handler runs. An IOException is rethrown unchecked, so
        // the handler is not called and the job fails.
        try (FileOutputStream out = new FileOutputStream(file)) {
            // Quality 90 on the 0 to 100 scale that compress takes.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
        handler.invoke(fileName);
        return Y5.B_2.a;
    }
}
