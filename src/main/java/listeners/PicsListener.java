package listeners;

import callbacks.IntResultCallback;

/** Hears how the request for the pictures product ended (the billing response code; PicsOnlyLoader). */
public interface PicsListener extends IntResultCallback {
}
