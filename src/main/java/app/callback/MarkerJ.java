/*
 * Declares an empty interface that adds no members to Callback.
 */
package app.callback;

import callback.Callback;

public interface MarkerJ extends Callback {
}
