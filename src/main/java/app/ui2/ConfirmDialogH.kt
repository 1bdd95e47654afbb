package app.ui2

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import app.binding.DialogRateBinding
import app.ui.callbacks.ClickDispatcher

/**
 * The rating prompt shown once a day after a junk clean: five stars, and a close button that
 * dismisses it.
 */
class ConfirmDialogH(context: Context) : Dialog(context) {
    init {
        val binding = DialogRateBinding.inflate(LayoutInflater.from(context))
        setContentView(binding.root)
        val stars = arrayListOf(binding.star1, binding.star2, binding.star3, binding.star4, binding.star5)
        val holder = DelayedActionTask(this, binding.root, binding)
        stars.forEachIndexed { index, star -> star.setOnClickListener(RatingStarClickListener(index + 1, stars, holder)) }
        binding.btnClose.setOnClickListener(ClickDispatcher(this, 10))
    }
}
