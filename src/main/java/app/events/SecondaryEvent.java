package app.events;

import app.navigation.Destination;
import app.navigation.GenerateImageDest;
import app.navigation.runtime.NavController;

import kotlin.jvm.internal.Intrinsics;

/**
 * Stateless singleton sent by the export page's button beside the colour picker: it goes to the
 * picture screen (route GenerateImageDest) to choose another picture for the card.
 */
public final class SecondaryEvent extends Destination {
    public static final SecondaryEvent INSTANCE = new SecondaryEvent();

    @Override
    public void navigate(NavController navController) {
        // A null controller fails here with the parameter's name, before anything is navigated.
        Intrinsics.checkNotNullParameter(navController, "navController");
        // This object adds nothing of its own to the route: navigation is handed wholly to
        // GenerateImageDest.
        GenerateImageDest.INSTANCE.navigate(navController);
    }

    @Override
    public String toString() {
        return "SecondaryEvent";
    }
}
