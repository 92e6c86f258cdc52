package app.base2

/**
 * The Generate-image screen's page row as its page coroutines name it; A.F_2 (the row's LazyListState) is one.
 * persist() follows each new page put first in the list: it brings the row back to its first item.
 */
interface PageRepository : navigation.NavigationState {
    /**
     * Call it once the new page is in the list, since it scrolls to the first item.
     */
    suspend fun persist()
}
