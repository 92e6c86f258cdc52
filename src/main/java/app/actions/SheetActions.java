package app.actions;

/**
 * The Generate-image screen's coroutine scope as its sheet lambdas name it: PhotoCaptureScreen hands its
 * remembered composition scope (an N7.c_2) to them, and their actions launch in it.
 */
public interface SheetActions extends kotlinx.coroutines.CoroutineScope {
}
