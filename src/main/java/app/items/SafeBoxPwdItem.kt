/*
 * List item for PIN entry that binds a BatteryPanelBinding in a PinSetupHolder. It shows set-up or
 * entry text depending on whether a PIN exists, and wires each keypad view to a
 * PassPinClickListener carrying this item, the holder and a key code. The PassPinView gets a
 * PinCallbackImpl, and fillPin and fillPins push digits into it.
 */
package app.items

import android.content.Context
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import listitem.ListItem
import android.widget.TextView
import app.binding.BatteryPanelBinding
import app.ui.callbacks.ClickDispatcher
import app.ui.callbacks.SafeBoxHolder
import com.bumptech.glide.AppContextHolder
import com.device.file.junk.broom.R
import com.file.catcher.ui.custom.PassPinView
import list.FileListAdapter

class SafeBoxPwdItem constructor(val context: Context, val pinCode: String?) : ListItem() {

    var inputPin: String? = ""
    var safeBoxHolder: SafeBoxHolder? = null

    override fun getLayoutId() = R.layout.layout_safe_box_pwd

    override fun bindViewHolder(adapter: FileListAdapter, holder: RecyclerView.ViewHolder) {
        val pinHolder = (holder as PinSetupHolder)
        // A null or empty pinCode means no PIN is set yet, so the title asks to set one and the
        // description line is shown in the secondary text colour. Otherwise the title asks to
        // enter the PIN and the description is GONE, taking no space.
        if (pinCode.isNullOrEmpty()) {
            pinHolder.binding.spinnerThree.setVisibility(View.VISIBLE)
            (pinHolder.binding.gaugeView as TextView).setText(context.getString(R.string.text_set_pin))
            (pinHolder.binding.spinnerThree as TextView).setText(context.getString(R.string.text_set_pin_desc))
            // Throws if AppContextHolder has no application context yet.
            val appContext = AppContextHolder.appContext
                ?: throw IllegalArgumentException("EMLibrary\u672a\u521d\u59cb\u5316")
            (pinHolder.binding.spinnerThree as TextView).setTextColor(appContext.getColor(R.color.text_second_color))
        } else {
            pinHolder.binding.spinnerThree.setVisibility(View.GONE)
            (pinHolder.binding.gaugeView as TextView).setText(context.getString(R.string.text_enter_pin))
        }
        (pinHolder.binding.spinnerTwo as PassPinView).mCallback = PinCallbackImpl(this, pinHolder)
        with(pinHolder.binding) {
            // The last argument is a code for PassPinClickListener, not the digit on the key. For
            // example, the 1 key (rightOption) passes 3. The keys in the binding: statusView 0,
            // rightOption 1, tipHolder 2, spinnerOne 3, checkView 4, footerView 5, dataHolder 6,
            // indicatorView 7, headerView 8, leftOption 9, progressView 00.
            statusView.setOnClickListener(PassPinClickListener(this@SafeBoxPwdItem, pinHolder, 0))
            rightOption.setOnClickListener(PassPinClickListener(this@SafeBoxPwdItem, pinHolder, 3))
            (tipHolder as View).setOnClickListener(PassPinClickListener(this@SafeBoxPwdItem, pinHolder, 4))
            spinnerOne.setOnClickListener(PassPinClickListener(this@SafeBoxPwdItem, pinHolder, 5))
            checkView.setOnClickListener(PassPinClickListener(this@SafeBoxPwdItem, pinHolder, 6))
            footerView.setOnClickListener(PassPinClickListener(this@SafeBoxPwdItem, pinHolder, 7))
            dataHolder.setOnClickListener(PassPinClickListener(this@SafeBoxPwdItem, pinHolder, 8))
            indicatorView.setOnClickListener(PassPinClickListener(this@SafeBoxPwdItem, pinHolder, 9))
            headerView.setOnClickListener(PassPinClickListener(this@SafeBoxPwdItem, pinHolder, 10))
            leftOption.setOnClickListener(PassPinClickListener(this@SafeBoxPwdItem, pinHolder, 11))
            statusView.setOnClickListener(PassPinClickListener(this@SafeBoxPwdItem, pinHolder, 1))
            progressView.setOnClickListener(PassPinClickListener(this@SafeBoxPwdItem, pinHolder, 2))
            // The frame is routed to ClickDispatcher with code 15 instead of a keypad listener.
            frameLayout.setOnClickListener(ClickDispatcher(pinHolder, 15))
        }
    }

    override fun createViewHolder(view: View, adapter: FileListAdapter): RecyclerView.ViewHolder {
        val binding = BatteryPanelBinding.bind(view)
        return PinSetupHolder(binding, adapter)
    }

    /**
     * Identity equality: two items with the same pinCode are still different entries.
     */
    override fun equals(other: Any?): Boolean {
        return this === other
    }

    /**
     * Class-based hash, the same for every instance, which stays consistent with identity equals.
     */
    override fun hashCode(): Int {
        return this::class.java.hashCode()
    }

    /**
     * Adds a single digit by calling fillPins with no second one.
     */
    fun fillPin(view: PassPinView, number: Int) {
        fillPins(view, number, null)
    }

    companion object {
        // With a second digit, both go in while at most two pins are entered; only the first one goes in at three pins
        @JvmStatic
        fun fillPins(view: PassPinView, number: Int, nextNumber: Int?) {
            if (nextNumber == null) {
                view.setInputPin(number)
            } else {
                // size is read once before any digit goes in, so at two pins the second
                // setInputPin still runs. With four or more pins, neither digit is added.
                val size = view.pins.size
                if (size <= 2) {
                    view.setInputPin(number)
                    view.setInputPin(nextNumber)
                }
                if (size == 3) {
                    view.setInputPin(number)
                }
            }
        }
    }
}
