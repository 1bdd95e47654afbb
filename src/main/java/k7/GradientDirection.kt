package k7

/**
 * Where a gradient starts.
 */
enum class GradientDirection {
    TOP
}
