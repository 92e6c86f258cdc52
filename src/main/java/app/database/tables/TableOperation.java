package app.database.tables;

import coroutines.ContinuationFrame;

/**
 * A suspending operation on a table; DecodeContinuation is the frame of its execute. Nothing in
 * the app makes one, so only the call the frame makes is declared.
 */
public abstract class TableOperation {
    public abstract Object execute(Object value, ContinuationFrame continuation);
}
