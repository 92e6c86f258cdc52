// Binding: z.y_2 is the column MeasurePolicy type under its minified name (only passed along).
package z;

public interface y_2 extends app.dispatch.MeasureRules {}
