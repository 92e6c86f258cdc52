// Stand-in: app.ui.ScreenCallbacks is the callback argument of the library composable behind
// app/ui/ComposeContentLambda (unidentified); a type only here.
package app.ui;

public interface ScreenCallbacks {
}
