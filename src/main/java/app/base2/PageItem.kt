package app.base2

/** One picture page of the Generate-image screen: its file in the picture directory, and its title if it has one. */
data class PageItem(val fileName: String, val title: String?)
