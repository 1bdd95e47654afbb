/*
 * Click handler for one keypad key. It passes a digit, through the owning SafeBoxPwdItem, into the
 * PassPinView held in the holder's spinnerTwo.
 */
package app.items

import android.view.View
import com.file.catcher.ui.custom.PassPinView

class PassPinClickListener(
    val owner: SafeBoxPwdItem,
    val holder: PinSetupHolder,
    val index: Int
) : View.OnClickListener {

    override fun onClick(v: View) {
        // Indexes 3 to 10 enter the index minus 2, so index 7 enters 5. Both 0 and 1 enter 0. Any
        // other index, including 11 or a negative one, enters 9.
        when (index) {
            0 -> owner.fillPin(holder.binding.spinnerTwo as PassPinView, 0)
            1 -> owner.fillPin(holder.binding.spinnerTwo as PassPinView, 0)
            // Index 2 calls fillPins with two zeros instead of entering a digit.
            2 -> SafeBoxPwdItem.fillPins(holder.binding.spinnerTwo as PassPinView, 0, 0)
            3 -> owner.fillPin(holder.binding.spinnerTwo as PassPinView, 1)
            4 -> owner.fillPin(holder.binding.spinnerTwo as PassPinView, 2)
            5 -> owner.fillPin(holder.binding.spinnerTwo as PassPinView, 3)
            6 -> owner.fillPin(holder.binding.spinnerTwo as PassPinView, 4)
            7 -> owner.fillPin(holder.binding.spinnerTwo as PassPinView, 5)
            8 -> owner.fillPin(holder.binding.spinnerTwo as PassPinView, 6)
            9 -> owner.fillPin(holder.binding.spinnerTwo as PassPinView, 7)
            10 -> owner.fillPin(holder.binding.spinnerTwo as PassPinView, 8)
            else -> owner.fillPin(holder.binding.spinnerTwo as PassPinView, 9)
        }
    }
}
