// Binding: material.SheetState is material3's SheetState under an invented name; its binding bind.SheetW
// implements it.
package material;

public interface SheetState extends bind.Bound {}
