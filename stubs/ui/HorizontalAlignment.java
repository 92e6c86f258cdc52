// Binding: ui.HorizontalAlignment is Alignment.Horizontal under an invented name (the real alignment is handed
// out as one; only passed along).
package ui;

public interface HorizontalAlignment {}
