package navigation;

/** The Generate-image screen's page row as FileSelectHandler names it (app.base2.PageRepository, which A.F_2, the row's LazyListState, is). */
public interface NavigationState {
}
