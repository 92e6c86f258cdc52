// Binding: layout.ColumnPolicy is the column MeasurePolicy under an invented name (only passed along).
package layout;

public interface ColumnPolicy {}
