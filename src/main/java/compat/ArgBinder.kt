package compat

/**
 * Sets the look of the system bars of a window.
 */
abstract class ArgBinder {
    abstract fun setLightStatusBars(light: Boolean)
}
