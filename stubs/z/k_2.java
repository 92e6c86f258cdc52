// Binding: z.k_2 is Arrangement.HorizontalOrVertical under its minified name (only passed along).
package z;

public interface k_2 extends g {}
