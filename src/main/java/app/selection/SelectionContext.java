package app.selection;

/**
 * The selection a list of items belongs to; ListItemContent's plain item list (kind 4) hands it to
 * the item's click.
 */
public interface SelectionContext {
}
