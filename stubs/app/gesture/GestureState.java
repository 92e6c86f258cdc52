// Stand-in: app.gesture.GestureState is the state value of a Compose Foundation gesture node (unidentified; a type only here).
package app.gesture;

public interface GestureState {
}
