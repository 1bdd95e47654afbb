/*
 * Routes the callbacks of one AnimatorListenerAdapter to many unrelated targets, choosing the
 * behaviour by the integer kind and casting target to the type that kind expects. The caller must
 * pair each kind with a matching target, or the cast throws ClassCastException when the callback
 * fires. Kinds with no case, and callbacks a kind does not handle, fall through to the adapter's
 * empty defaults. Most cases act when an animation ends, by clearing animator references, changing
 * view state, moving between activities or checking a PIN.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.animation

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.graphics.Color
import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.ActionBarOverlayLayout
import app.anim.requireNull
import app.items.PinCallbackImpl
import com.bumptech.glide.DbHolder
import com.bumptech.glide.AppContextHolder
import com.device.file.junk.broom.R
import com.file.catcher.ui.JunkCleanActivity
import com.file.catcher.ui.MainActivity
import com.file.catcher.ui.SplashActivity
import com.file.catcher.ui.custom.PassPinView
import com.google.android.material.behavior.HideBottomViewOnScrollBehavior
import com.google.android.material.transformation.ExpandableTransformationBehavior
import com.nortafen.emlibrary.custom.RoundedCornerView
import input.ClearableInput
import motion.AnimatedTarget
import listeners.ListenerCallback
import listeners.ListenerHolder
import cycle.FrameCycler

class MultiAnimatorListener(val target: Any, val kind: Int) : AnimatorListenerAdapter() {

    /**
     * Kind 0 treats a cancel the same as an end, so the layout's animator reference and fling flag
     * are cleared either way.
     */
    override fun onAnimationCancel(animation: Animator) {
        when (kind) {
            0 -> {
                val effect = target as ActionBarOverlayLayout
                effect.mCurrentActionBarTopAnimator = null
                effect.mAnimatingForFling = false
            }
            else -> super.onAnimationCancel(animation)
        }
    }

    override fun onAnimationEnd(animation: Animator) {
        when (kind) {
            0 -> {
                val effect = target as ActionBarOverlayLayout
                effect.mCurrentActionBarTopAnimator = null
                effect.mAnimatingForFling = false
            }
            1 -> {
                (target as AnimatedTarget).finishAnimation()
                // Detaching itself after the target finishes keeps a reused animator from calling
                // finishAnimation again on later runs.
                animation.removeListener(this)
            }
            2 -> {
                val anim = target as ListenerHolder
                // Iterating over a copy means listeners added or removed from inside a callback do
                // not change this pass or disturb the loop.
                val listeners = ArrayList(anim.listeners)
                for (element in listeners) {
                    val callback = element as ListenerCallback
                    callback.onEnd(anim)
                }
            }
            3 -> {
                super.onAnimationEnd(animation)
                val activity = target as JunkCleanActivity
                activity.binding.contentLayout.visibility = View.GONE
            }
            4 -> {
                val activity = target as SplashActivity
                // Finishing the splash activity after opening the main screen takes the splash off
                // the back stack.
                MainActivity.open(activity)
                activity.finish()
            }
            5 -> {
                (target as RoundedCornerView).setViewColor(R.color.password_default_color)
            }
            6 -> {
                val passwordView = target as PassPinView
                val callback = passwordView.mCallback
                // Without a callback, the finished animation changes nothing.
                if (callback != null) {
                    // Pins are joined with underscores, so pins 1,2,3,4 give "1_2_3_4". Both the
                    // stored pinCode and the first setup entry are compared in this form.
                    val inputPin = passwordView.pins.joinToString("_")
                    val call = callback as PinCallbackImpl
                    val item = call.item
                    val defPin = item.pinCode
                    val context = item.context
                    val holder = call.holder
                    // A non-empty stored pinCode means verify mode. A mismatch shows the confirm
                    // text and clears the pins, and a match hides the message and reports success
                    // through the activity of safeBoxHolder.
                    if (defPin != null && defPin.length != 0) {
                        if (inputPin != item.pinCode) {
                            holder.binding.spinnerThree.setVisibility(View.VISIBLE)
                            (holder.binding.gaugeView as TextView).setText(context.getString(R.string.text_confirm_pin))
                            (holder.binding.spinnerThree as TextView).setText(context.getString(R.string.text_confirm_pin_desc))
                            (holder.binding.spinnerThree as TextView).setTextColor(Color.parseColor("#F14949"))
                            (holder.binding.spinnerTwo as PassPinView).clearPins()
                        } else {
                            holder.binding.spinnerThree.setVisibility(View.GONE)
                            val pinView = item.safeBoxHolder
                            if (pinView != null) {
                                pinView.activity.onPinVerified()
                            }
                        }
                    } else if (item.inputPin.isNullOrEmpty()) {
                        // With no stored code and no first entry yet, this entry is kept in
                        // item.inputPin and the screen asks for it again.
                        item.inputPin = inputPin
                        (holder.binding.gaugeView as TextView).setText(context.getString(R.string.text_confirm_pin))
                        holder.binding.spinnerThree.setVisibility(View.VISIBLE)
                        (holder.binding.spinnerThree as TextView).setTextColor(requireNotNull(AppContextHolder.appContext) { "EMLibrary\u672a\u521d\u59cb\u5316" }.getColor(R.color.text_second_color))
                        (holder.binding.spinnerThree as TextView).setText(context.getString(R.string.text_set_pin_desc))
                        (holder.binding.spinnerTwo as PassPinView).clearPins()
                    } else if (inputPin != item.inputPin) {
                        (holder.binding.gaugeView as TextView).setText(context.getString(R.string.text_set_pin))
                        holder.binding.spinnerThree.setVisibility(View.VISIBLE)
                        (holder.binding.spinnerThree as TextView).setTextColor(Color.parseColor("#F14949"))
                        (holder.binding.spinnerThree as TextView).setText(context.getString(R.string.text_confirm_pin_desc))
                        (holder.binding.spinnerTwo as PassPinView).clearPins()
                        // When the second entry differs from the first, clearing inputPin sends
                        // the next entry back to the first-entry branch, which restarts setup.
                        item.inputPin = ""
                    } else {
                        // When both entries match, the setup panels give way to the list. If a
                        // safeBoxHolder exists, the code is saved under safe_box_pwd before
                        // actionState is set to ok.
                        holder.binding.topLayout.setVisibility(View.GONE)
                        holder.binding.listLayout.setVisibility(View.VISIBLE)
                        holder.binding.groupLayout.setVisibility(View.GONE)
                        val pinView = item.safeBoxHolder
                        if (pinView != null) {
                            DbHolder.dao.putValue("safe_box_pwd", inputPin)
                            pinView.activity.actionState.setValue("ok")
                        }
                    }
                }
            }
            // Setting currentAnimator to null means the behaviour no longer holds the finished
            // animator.
            7 -> {
                (target as HideBottomViewOnScrollBehavior<*>).currentAnimator = null
            }
            9 -> requireNull(target)
            11 -> {
                val input = target as ClearableInput
                // The target is reset first, then its animator is started again from this end
                // callback.
                input.reset()
                input.animator.start()
            }
            12 -> {
                // This case only checks the target's type. A wrong target throws
                // ClassCastException, and nothing else happens.
                target as ExpandableTransformationBehavior
            }
        else -> super.onAnimationEnd(animation)
        }
    }

    override fun onAnimationRepeat(animation: Animator) {
        when (kind) {
            10 -> {
                super.onAnimationRepeat(animation)
                val cycler = target as FrameCycler
                // The frame index moves forward once per repeat and wraps around. With 3 items,
                // index 2 becomes 0. The items list must not be empty, or the modulo throws
                // ArithmeticException.
                cycler.index = (cycler.index + 1) % cycler.spec.items.size
                cycler.dirty = true
            }
            else -> super.onAnimationRepeat(animation)
        }
    }

    override fun onAnimationStart(animation: Animator) {
        when (kind) {
            2 -> {
                val anim = target as ListenerHolder
                val listeners = ArrayList(anim.listeners)
                for (element in listeners) {
                    val callback = element as ListenerCallback
                    callback.onStart(anim)
                }
            }
            9 -> requireNull(target)
            else -> super.onAnimationStart(animation)
        }
    }
}
