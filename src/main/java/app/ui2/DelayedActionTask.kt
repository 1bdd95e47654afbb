package app.ui2

import android.app.Dialog
import android.view.View
import app.binding.DialogRateBinding

/**
 * What the rating stars act on: the prompt, the view the delayed step is posted on, and the
 * prompt's views.
 */
class DelayedActionTask(val dialog: Dialog, val host: View, val content: DialogRateBinding)
