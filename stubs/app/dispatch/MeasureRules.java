// Binding: app.dispatch.MeasureRules is androidx.compose.ui.layout.MeasurePolicy under an invented name; A0.J_2
// and z.y_2 (its minified names) extend it. Only passed along.
package app.dispatch;

public interface MeasureRules {}
