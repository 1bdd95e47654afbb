package app.ui.callbacks

/**
 * Type of several screens' companion objects; NavClickListener reads the companions under it.
 */
open class FileListConfig(val kind: Int = 0, val flags: Int = 0)
