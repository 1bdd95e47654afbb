package input

import android.animation.Animator

/** An input that is reset and animated again. */
interface ClearableInput {
    val animator: Animator
    fun reset()
}
