/*
 * Click handler with two variants that share an InputCardState and one state holder whose value
 * type depends on the variant. Variant 0 reads Credits from the holder and picks the bottom sheet
 * content. Any other variant enters edit mode, clears firstLaunch and stores Boolean.TRUE in the
 * holder.
 */
package app.home;

import S.X_2;

import app.coroutines.BottomSheetContentType;
import app.coroutines.InputCardState;

import app.credits.Credits;

public final class ImageActionCallback implements n6.a_2
{
    public final int variant;
    public final InputCardState model;
    public final X_2 state;

    public ImageActionCallback(InputCardState model, X_2 state, int variant)
    {
        this.variant = variant;
        this.model = model;
        this.state = state;
    }

    @Override
    public final Object n()
    {
        Y5.B_2 a = Y5.B_2.a;
        X_2 r = state;
        InputCardState q = model;

        switch (variant)
        {
            case 0:
            {
                float size = MediaScreensKt.thumbnailSize;

                // Opens GenerateImage when count is above 0 and Purchase otherwise; for example, a
                // count of 0 gives Purchase and a count of 1 gives GenerateImage.
                q.setSheetContentType(((Credits) r.getValue()).count > 0L ?
                        BottomSheetContentType.GenerateImage : BottomSheetContentType.Purchase);

                return a;
            }
            default:
            {
                // This branch writes a Boolean into the holder, so it needs a Boolean holder,
                // unlike variant 0, which casts the holder's value to Credits.
                q.setInEditMode(true);
                Boolean b = Boolean.FALSE;
                q.firstLaunch.setValue(b);

                r.setValue(Boolean.TRUE);

                return a;
            }
        }
    }
}
