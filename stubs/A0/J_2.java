// Binding: A0.J_2 is androidx.compose.ui.layout.MeasurePolicy under its minified name (only passed along; the real
// policy is handed out as one through bind.W.opaque).
package A0;

public interface J_2 extends app.dispatch.MeasureRules {}
