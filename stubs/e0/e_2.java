// Binding: e0.e_2 is Alignment.Horizontal under its minified name (only passed along).
package e0;

public interface e_2 {}
