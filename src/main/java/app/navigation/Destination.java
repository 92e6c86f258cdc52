/*
 * Base for navigation targets; each subclass performs its own move on a NavController.
 */
package app.navigation;

import app.navigation.runtime.NavController;

public abstract class Destination {
    public abstract void navigate(NavController navController);
}
