package app.ui.callbacks

/**
 * Type of several screens' companion objects; NavClickListener reads the companions under it.
 */
open class ActivityCompanion
