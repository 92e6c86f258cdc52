/*
 * Combines both padding listener contracts; setLabel is inherited through each.
 */
package app.sheet.padding;

public interface PaddingListener extends StartEndPaddingListener, TopBottomPaddingListener {
}
