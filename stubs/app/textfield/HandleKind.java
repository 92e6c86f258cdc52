// Stand-in: app.textfield.HandleKind is Compose Foundation's Handle enum (which selection handle is dragged).
package app.textfield;

public enum HandleKind {
    Cursor,
    SelectionStart,
    SelectionEnd
}
