package app.coroutines

/** A file of the picture directory: its name and its last change in epoch ms. */
data class FileInfo(val name: String, val mtime: String)
