package navigation;

/** The Generate-image screen's page row as FileSelectHandler names it (PageRepository, which A.F_2, the row's LazyListState, is). */
public interface NavigationState {
}
