/*
 * Wraps three unrelated callbacks in one class, picked by `kind`. The five captured slots take a
 * different meaning in each case. Kind 0 fills a dependency-injection module with five captured
 * objects as singletons and a factory for `InputCardViewModel`. Kind 1 reacts to a measured layout
 * size by rescaling a stored offset and running a one-time setup. Any other kind decodes an image
 * from a Uri, scales its long side to 1024 px and saves it on a coroutine. All three return the
 * unit value, and any throwable is rethrown unchanged.
 */
package unnamed;

import I7.E_2;

import S.X_2;
import S.e0_2;

import Y5.B_2;

import app.background.x_2;
import app.controller.BackgroundController;
import app.coroutines.InputCardViewModel;
import app.home.FileSelectHandler;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ImageDecoder;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import android.util.Log;

import androidx.lifecycle.Q_2;

import dao.AppDao;

import database.DB;

import image.HeaderDecodedListener;
import image.SaveBitmapTask;

import java.io.File;

import o6.A_2;
import o6.z_2;

public final class CaptureLambda implements n6.k_2 {
    /**
     * The meaning of `captured0` to `captured4` depends on `kind`; each case casts them to the
     * types it needs.
     */
    public final Object captured0;
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;
    public final Object captured4;
    /**
     * 0 registers the module, 1 handles a size change, and any other value loads an image.
     */
    public final int kind;

    public CaptureLambda(Object captured0, Object captured1, Object captured2, Object captured3, Object captured4, int kind) {
        this.kind = kind;
        this.captured0 = captured0;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
        this.captured4 = captured4;
    }

    @Override
    public final Object j(Object obj) {
        try {
            B_2 unit = B_2.a;
            switch (kind) {
                case 0: {
                    // Registers the captured objects as singletons and the model as a factory.
                    C8.a_2 module = (C8.a_2) obj;
                    ReduceLambda definition0 = new ReduceLambda(0, (Q_2) captured0);
                    y8.b_2 singleton = y8.b_2.Singleton;
                    A_2 reflection = z_2.a;
                    v6.c_2 type0 = reflection.b(Q_2.class);
                    E8.a_2 rootQualifier = F8.a_2.c;
                    y8.a_2 bean0 = new y8.a_2(rootQualifier, type0, definition0, singleton);
                    A8.f_2 factory0 = new A8.f_2(bean0);
                    module.a(factory0);
                    // When the module's flag is set, each singleton factory is also added to
                    // `module.c`. That list is separate from the registration itself. The view
                    // model factory registered below is never added to it.
                    boolean eager = module.a;
                    if (eager) {
                        module.c.add(factory0);
                    }
                    // Each singleton is defined by a `ReduceLambda` whose index (0 to 4) matches
                    // the slot it wraps.
                    ReduceLambda definition1 = new ReduceLambda(1, (u1.i_2) captured1);
                    v6.c_2 type1 = reflection.b(u1.i_2.class);
                    y8.a_2 bean1 = new y8.a_2(rootQualifier, type1, definition1, singleton);
                    A8.f_2 factory1 = new A8.f_2(bean1);
                    module.a(factory1);
                    if (eager) {
                        module.c.add(factory1);
                    }
                    // The database gives its AppDao, registered under AppDao, the type the view
                    // model asks for.
                    ReduceLambda definition2 = new ReduceLambda(2, (DB) captured2);
                    v6.c_2 type2 = reflection.b(AppDao.class);
                    y8.a_2 bean2 = new y8.a_2(rootQualifier, type2, definition2, singleton);
                    A8.f_2 factory2 = new A8.f_2(bean2);
                    module.a(factory2);
                    if (eager) {
                        module.c.add(factory2);
                    }
                    ReduceLambda definition3 = new ReduceLambda(3, (AppConfig) captured3);
                    v6.c_2 type3 = reflection.b(AppConfig.class);
                    y8.a_2 bean3 = new y8.a_2(rootQualifier, type3, definition3, singleton);
                    A8.f_2 factory3 = new A8.f_2(bean3);
                    module.a(factory3);
                    if (eager) {
                        module.c.add(factory3);
                    }
                    ReduceLambda definition4 = new ReduceLambda(4, (x_2) captured4);
                    v6.c_2 type4 = reflection.b(x_2.class);
                    y8.a_2 bean4 = new y8.a_2(rootQualifier, type4, definition4, singleton);
                    A8.f_2 factory4 = new A8.f_2(bean4);
                    module.a(factory4);
                    if (eager) {
                        module.c.add(factory4);
                    }
                    // Registered as Factory, not Singleton, so a new view model is built on each
                    // request rather than reused.
                    SimpleLambda modelDefinition = new SimpleLambda(0);
                    y8.b_2 factoryKind = y8.b_2.Factory;
                    v6.c_2 modelType = reflection.b(InputCardViewModel.class);
                    y8.a_2 modelBean = new y8.a_2(rootQualifier, modelType, modelDefinition, factoryKind);
                    module.a(new A8.a_2(modelBean));
                    return unit;
                }
                case 1: {
                    // Rescales the stored offset when the measured size changes and runs the setup once.
                    X0.j measured = (X0.j) obj;
                    BackgroundController controller = (BackgroundController) captured1;
                    n6.k_2 setup = (n6.k_2) captured3;
                    X_2 initialized = (X_2) captured4;
                    // The size is packed into one long: the high 32 bits are read as width and the
                    // low 32 bits as height. The block runs only when both are nonzero, so
                    // zero-sized layouts do nothing.
                    long packedSize = measured.a;
                    if ((int) (packedSize >> 32) != 0 && (int) (packedSize & 0xffffffffL) != 0) {
                        ((n6.k_2) captured0).j(measured);
                        long newSize = P8.g.R(measured.a);
                        // Rescales only when the size actually changed. Each axis is scaled by new
                        // size over old size. For example, old width 100, new width 200 and offset
                        // x 20 give a new x of 40. `lastSize` is then updated, so the next change
                        // scales from this size.
                        if (!k0.f_2.a(newSize, controller.lastSize)) {
                            e0_2 offsetState = controller.offset;
                            long offset = ((k0.c_2) offsetState.getValue()).a;
                            float x = k0.c_2.e(offset);
                            float scaledX = k0.f_2.d(newSize) * x / k0.f_2.d(controller.lastSize);
                            float y = k0.c_2.f(offset);
                            long scaledOffset = Z2.a_2.h(scaledX, k0.f_2.b(newSize) * y / k0.f_2.b(controller.lastSize));
                            offsetState.setValue(new k0.c_2(scaledOffset));
                            controller.lastSize = newSize;
                        }
                        // The flag makes setup run once. The image is stored on the controller
                        // first, because setup receives the controller.
                        if (!(Boolean) initialized.getValue()) {
                            controller.image = (l0.g) captured2;
                            setup.j(controller);
                            initialized.setValue(Boolean.TRUE);
                        }
                    }
                    return unit;
                }
                default: {
                    // Loads the picked image, scales it to fit 1024 px and saves it in the background.
                    final Uri imageUri = (Uri) obj;
                    // Logged for every call, including a null Uri; a null Uri then does nothing
                    // else.
                    Log.d("ResultPageNavigation", "generateNavigationItems: " + imageUri);
                    if (imageUri != null) {
                        Context context = (Context) captured0;
                        Bitmap bitmap;
                        // API 28 and above decode through `ImageDecoder` with a header listener.
                        // Older versions fall back to `MediaStore`.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                            ImageDecoder.Source source = ImageDecoder.createSource(context.getContentResolver(), imageUri);
                            o6.l_2.e(source, "createSource(...)");
                            bitmap = ImageDecoder.decodeBitmap(source, new HeaderDecodedListener());
                        } else {
                            bitmap = MediaStore.Images.Media.getBitmap(context.getContentResolver(), imageUri);
                        }
                        o6.l_2.c(bitmap);
                        float width = bitmap.getWidth();
                        float height = bitmap.getHeight();
                        float aspectRatio = width / height;
                        float scaledWidth = 1024.0f;
                        float scaledHeight;
                        // The long side becomes 1024, and smaller images are enlarged too. For
                        // 2000×1000 the aspect ratio is 2.0, giving 1024×512. For 1000×3000 it is
                        // 0.333, giving 341×1024. A square takes the else branch and becomes
                        // 1024×1024.
                        if (1.0f > aspectRatio) {
                            scaledWidth = aspectRatio * 1024.0f;
                            scaledHeight = 1024.0f;
                        } else {
                            scaledHeight = 1024.0f / aspectRatio;
                        }
                        // Truncating to int can shorten the smaller side by up to 1 px.
                        // The copy forces ARGB_8888 and makes the bitmap immutable before it is
                        // handed to another thread.
                        Bitmap bitmapCopy = Bitmap.createScaledBitmap(bitmap, (int) scaledWidth, (int) scaledHeight, true).copy(Bitmap.Config.ARGB_8888, false);
                        // The target file is the directory in `captured1` plus the name in
                        // `captured2`. The same name is also handed to the save task.
                        final File file = new File((File) captured1, (String) captured2);
                        N7.c_2 scope = (N7.c_2) captured3;
                        final FileSelectHandler fileSelectHandler = (FileSelectHandler) captured4;
                        // Saving runs as a coroutine on `P7.d_2.r` in the captured scope, so this
                        // callback returns before the file is written.
                        E_2.w(scope, P7.d_2.r, null, new SaveBitmapTask(file, bitmapCopy, fileSelectHandler, (String) captured2, null), 2);
                    }
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            // Runtime exceptions and errors pass through unchanged as well as checked ones.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as IOException from decoding) unchanged.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
