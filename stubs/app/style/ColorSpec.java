// Stand-in: app.style.ColorSpec is the colours object of the library composable behind
// app/ui/ComposeContentLambda (unidentified); a type only here.
package app.style;

public interface ColorSpec {
}
