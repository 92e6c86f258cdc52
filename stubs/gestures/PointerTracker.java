// Binding: gestures.PointerTracker is the colour picker controller's select-by-coordinate call
// (position as a packed Offset, from the user).
package gestures;

public interface PointerTracker {
    void update(long position, boolean fromUser);
}
