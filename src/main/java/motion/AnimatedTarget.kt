package motion

/** A view whose animation is finished when its animator ends. */
interface AnimatedTarget {
    fun finishAnimation()
}
