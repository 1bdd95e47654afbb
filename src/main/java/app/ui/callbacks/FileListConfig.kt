package app.ui.callbacks

/**
 * A list screen's launch settings, kept in its companion: kind names the screen, flags its options.
 */
open class FileListConfig(val kind: Int, val flags: Int)
