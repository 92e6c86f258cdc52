package navigation;

/** The Generate-image screen's page store as FileSelectHandler names it (app.base2.PageRepository is one). */
public interface NavigationState {
}
