package image;

import android.graphics.ImageDecoder;

/** Decodes a picked picture into plain memory, so it can be scaled and copied (CaptureLambda 2). */
public final class HeaderDecodedListener implements ImageDecoder.OnHeaderDecodedListener {
    @Override
    public void onHeaderDecoded(ImageDecoder decoder, ImageDecoder.ImageInfo info, ImageDecoder.Source source) {
        // Software allocation keeps the pixels readable; a hardware bitmap could not be scaled or
        // copied pixel by pixel.
        decoder.setAllocator(ImageDecoder.ALLOCATOR_SOFTWARE);
    }
}
