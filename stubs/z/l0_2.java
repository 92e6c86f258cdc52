// Binding: z.l0_2 is the row MeasurePolicy type under its minified name (only passed along).
package z;

public interface l0_2 {}
