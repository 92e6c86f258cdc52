// Binding: z.g is Arrangement.Vertical under its minified name (only passed along).
package z;

public interface g {}
