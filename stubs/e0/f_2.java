// Binding: e0.f_2 is Alignment.Vertical under its minified name (only passed along).
package e0;

public interface f_2 {}
