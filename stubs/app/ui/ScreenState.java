// Stand-in: app.ui.ScreenState is the state value of the library composables behind app/ui/DispatchLambda (unidentified; a type only here).
package app.ui;

public interface ScreenState {
}
