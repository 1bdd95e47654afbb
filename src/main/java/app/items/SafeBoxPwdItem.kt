package app.items

import android.content.Context
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import base.ListItem
import app.binding.BatteryPanelBinding
import app.ui.callbacks.ClickDispatcher
import app.ui.callbacks.SafeBoxHolder
import com.bumptech.glide.AppContextHolder
import com.device.file.junk.broom.R
import com.file.catcher.ui.custom.PassPinView
import list.FileListAdapter

/**
 * PIN pad row. A null or empty pinCode shows the set-PIN texts, otherwise the enter-PIN text.
 */
class SafeBoxPwdItem constructor(val context: Context, val pinCode: String?) : ListItem() {

    var inputPin: String? = ""
    var safeBoxHolder: SafeBoxHolder? = null

    override fun getLayoutId() = R.layout.layout_safe_box_pwd

    override fun onBindViewHolder(adapter: FileListAdapter, holder: RecyclerView.ViewHolder) {
        // The holder must be the PinSetupHolder built by onCreateViewHolder.
        val thizHolder = (holder as PinSetupHolder)
        if (pinCode.isNullOrEmpty()) {
            thizHolder.binding.spinnerThree.setVisibility(View.VISIBLE)
            thizHolder.binding.gaugeView.setText(context.getString(R.string.text_set_pin))
            thizHolder.binding.spinnerThree.setText(context.getString(R.string.text_set_pin_desc))
            // Throws when the shared application context has not been set.
            val appContext = AppContextHolder.appContext
                ?: throw IllegalArgumentException("EMLibrary\u672a\u521d\u59cb\u5316")
            thizHolder.binding.spinnerThree.setTextColor(appContext.getColor(R.color.text_second_color))
        } else {
            thizHolder.binding.spinnerThree.setVisibility(View.GONE)
            thizHolder.binding.gaugeView.setText(context.getString(R.string.text_enter_pin))
        }
        (thizHolder.binding.spinnerTwo as PassPinView).mCallback = PinInputCallback(this, thizHolder)
        with(thizHolder.binding) {
            // The last argument is a code for PinKeyClickListener, not the digit on the key. For
            // example, numOne passes 3.
            numZero.setOnClickListener(PinKeyClickListener(this@SafeBoxPwdItem, thizHolder, 0))
            numOne.setOnClickListener(PinKeyClickListener(this@SafeBoxPwdItem, thizHolder, 3))
            numTwo.setOnClickListener(PinKeyClickListener(this@SafeBoxPwdItem, thizHolder, 4))
            numTri.setOnClickListener(PinKeyClickListener(this@SafeBoxPwdItem, thizHolder, 5))
            numQuadropel.setOnClickListener(PinKeyClickListener(this@SafeBoxPwdItem, thizHolder, 6))
            numFive.setOnClickListener(PinKeyClickListener(this@SafeBoxPwdItem, thizHolder, 7))
            numSix.setOnClickListener(PinKeyClickListener(this@SafeBoxPwdItem, thizHolder, 8))
            numSeven.setOnClickListener(PinKeyClickListener(this@SafeBoxPwdItem, thizHolder, 9))
            numEight.setOnClickListener(PinKeyClickListener(this@SafeBoxPwdItem, thizHolder, 10))
            numNine.setOnClickListener(PinKeyClickListener(this@SafeBoxPwdItem, thizHolder, 11))
            numZero.setOnClickListener(PinKeyClickListener(this@SafeBoxPwdItem, thizHolder, 1))
            numDoubleZero.setOnClickListener(PinKeyClickListener(this@SafeBoxPwdItem, thizHolder, 2))
            // The frame click goes through ClickDispatcher with code 15.
            frameLayout.setOnClickListener(ClickDispatcher(thizHolder, 15))
        }
    }

    override fun onCreateViewHolder(view: View, adapter: FileListAdapter): RecyclerView.ViewHolder {
        val binding = BatteryPanelBinding.bind(view)
        return PinSetupHolder(binding, adapter)
    }

    /**
     * Identity equality makes every instance a distinct row. The class-based hashCode stays
     * consistent with it.
     */
    override fun equals(other: Any?): Boolean {
        return this === other
    }

    override fun hashCode(): Int {
        return this::class.java.hashCode()
    }

    /**
     * Adds exactly one digit.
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
                // The size is read once, before adding. At size 2 both digits go in, giving 4, and
                // the size == 3 check still sees 2. At 4 or more nothing is added.
                val size = view.inputPins.size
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
