/*
 * Entry screen that branches on a stored "is_entered_home" flag. On a return visit it hides the
 * body and runs a two-second animator whose events go to MultiAnimatorListener. Otherwise it shows
 * the body with underlined privacy-policy and terms texts. Clicks on the title and on both texts
 * go to SplashClickListener with indices 0, 1 and 2, and the screen finishes when a
 * PageFinishEvent arrives.
 */
package com.file.catcher.ui

import android.animation.ValueAnimator
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.style.UnderlineSpan
import android.view.View
import android.widget.TextView
import base.BaseActivity
import app.ui.callbacks.SplashClickListener
import com.bumptech.glide.DbHolder
import com.device.file.junk.broom.R
import app.binding.MarqueeItemBinding
import org.greenrobot.eventbus.Subscribe
import app.event.PageFinishEvent
import app.animation.MultiAnimatorListener
import app.view.TextStyler

class SplashActivity : BaseActivity() {
    lateinit var binding: MarqueeItemBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = MarqueeItemBinding.inflate(layoutInflater).apply {
            setContentView(root)

            val builder = TextStyler(titleText)
            builder.setCornerRadius(12f)
            builder.setSolidColor(R.color.btn_main_color)

            // Only the exact string "1" counts as entered; any other stored value, or none, leaves
            // the body visible and starts no animator.
            val hasEnterHome = DbHolder.dao.getValue("is_entered_home") == "1"
            bodyLayout.visibility = if (hasEnterHome) View.GONE else View.VISIBLE
            if (hasEnterHome) {
                // Counts from 0 to 100 over 2000 ms; the listener receives the animator's start,
                // end and other lifecycle callbacks.
                val animator = ValueAnimator.ofInt(0, 100)
                animator.duration = 2000
                animator.addListener(MultiAnimatorListener(this@SplashActivity, 4))
                animator.start()
            }

            val link = getString(R.string.privacy_policy)
            val spannableText = SpannableString(link)
            // The underline spans the whole string, from index 0 to its length.
            spannableText.setSpan(UnderlineSpan(), 0, link.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            (extraText as TextView).text = spannableText

            val terms = getString(R.string.terms_of_service)
            val spannableTerm = SpannableString(terms)
            spannableTerm.setSpan(UnderlineSpan(), 0, terms.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            badgeText.text = spannableTerm

            titleText.setOnClickListener(SplashClickListener(this@SplashActivity, 0))
            (extraText as TextView).setOnClickListener(SplashClickListener(this@SplashActivity, 1))
            badgeText.setOnClickListener(SplashClickListener(this@SplashActivity, 2))
        }
    }

    /**
     * EventBus calls this when a PageFinishEvent is posted while this object is registered; it
     * closes the activity.
     */
    @Subscribe
    fun onPageFinishEvent(event: PageFinishEvent) {
        finish()
    }

    companion object {
        const val DEFAULT_VALUE: Int = 0
    }
}
