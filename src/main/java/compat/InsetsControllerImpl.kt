package compat

/**
 * Sets the look of the system bars of a window; one subclass per API level, as in androidx's
 * WindowInsetsControllerCompat.Impl.
 */
abstract class InsetsControllerImpl {
    abstract fun setLightStatusBars(light: Boolean)
}
