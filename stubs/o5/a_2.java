// Binding: o5.a_2 is the app's layout.CardLayout under its minified name (the enum implements it; its
// constants are CardLayout's).
package o5;

public interface a_2 {
    a_2 Portrait = layout.CardLayout.Portrait;
    a_2 Landscape = layout.CardLayout.Landscape;
}
