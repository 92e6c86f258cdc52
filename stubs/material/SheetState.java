// Binding: material.SheetState is the result page's bottom-sheet state under an invented name: P.N (the
// BottomSheetScaffoldState that inputSheet reads) and bind.SheetW (its SheetState) implement it.
package material;

public interface SheetState extends bind.Bound {}
