/*
 * Continuation frame for TableOperation.execute: it keeps a delegate, the last resumed result and
 * a state label, and on resume it re-enters execute with itself as the frame.
 */
package app.database.tables;

import coroutines.ContinuationFrame;

public final class DecodeContinuation extends ContinuationFrame {

  public TableOperation delegate;
  public Object result;
  public int label;
  public final TableOperation owner;

  public DecodeContinuation(TableOperation operation, ContinuationFrame completion) {
    super(completion);
    owner = operation;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    result = obj;
    label |= Integer.MIN_VALUE;
    return owner.execute(null, this);
  }
}
