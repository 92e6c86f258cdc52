package p5;

/**
 * Stand-in: the app class PickerScreenContent 2 hands to TopBarClickAction (its members are used nowhere).
 * Nothing in the program builds PickerScreenContent 2.
 */
public final class k_2 {
}
