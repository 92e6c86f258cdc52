// Stand-in: app.home.ContentScope is the composable content slot of the library composable behind
// app/ui/ComposeContentLambda (unidentified).
package app.home;

import app.runtime.ComposerRef;

public interface ContentScope {
    void content(ComposerRef composer, int changed);
}
