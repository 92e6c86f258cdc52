// Binding: N7.c_2 is kotlinx.coroutines' ContextScope (a CoroutineScope) under its minified name; real scopes
// reach project code wrapped as bind.ScopeW, which is one.
package N7;

public interface c_2 extends scopes.LaunchScope, app.actions.SheetActions {}
