// Stand-in: app.material.SheetValue is Material3's modal sheet value enum (drawer/sheet open or closed).
package app.material;

public enum SheetValue {
    Closed,
    Open
}
