package app.similar

/**
 * What a DuplicateFileView reports its select and open taps to.
 */
interface DuplicateCallback
