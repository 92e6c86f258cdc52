package app.control;

/** What DismissSheetSuspend closes: a sheet that can be dismissed. */
public interface SheetController {
    /**
     * A plain call that cannot suspend; the implementation decides how the sheet closes.
     */
    void dismiss();
}
