package app.lambdas;

import listeners.PicsListener;

/**
 * The Generate-image screen's small callbacks, picked by kind: 7 is the sheet's confirmValueChange
 * (every sheet value is allowed), 8 hears how the pictures purchase ended (LaunchPicsOnlyPurchase), 9 is the
 * selection row's slide-in offset (it enters from above its own height), 10 and 11 are the keys of the
 * picture grid and of the page row.
 */
public final class SheetLambdas implements n6.k_2, PicsListener {
    public final int kind;

    public SheetLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj) {
        switch (kind) {
            case 7:
                return Boolean.TRUE;
            case 9:
                // Negating the height makes the row start fully above its resting place. For
                // example, a height of 48 gives an offset of -48.
                return -((Number) obj).intValue();
            case 10:
                // A picture is keyed by its id, anything else by its own value.
                return obj instanceof app.database.tables.MAICardPicture ? (Object) ((app.database.tables.MAICardPicture) obj).id : String.valueOf(obj);
            case 11:
                // A page is keyed by its file name.
                return obj instanceof app.base2.PageItem ? ((app.base2.PageItem) obj).getFileName() : String.valueOf(obj);
            default:
                // Only kinds 7, 9, 10 and 11 produce a j() result. Kind 8 and any other kind throw
                // here.
                throw new IllegalStateException("SheetLambdas kind " + kind);
        }
    }

    @Override
    public final void onResult(Integer code) {
        // Only logs the code. A null code is logged as "null" and does not throw.
        android.util.Log.d("SheetLambdas", "pics_only purchase: " + code);
    }
}
