// Stand-in: app.ui.ScreenModel is the state argument of the library composables behind the merged
// library lambdas in app/ui (unidentified); members are added as their callers need them.
package app.ui;

public class ScreenModel {
    public Host host;

    /** The composition host the state reads its coroutine context from. */
    public static class Host {
        public app.runtime.ValueHolder contextState;
    }
}
