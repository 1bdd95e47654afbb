package app.items

import android.view.View

/**
 * One listener per key. index picks which call is made on owner against the holder's passPinView.
 */
class PassPinClickListener(
    val owner: PinSetupDelegate,
    val holder: PinSetupHolder,
    val index: Int
) : View.OnClickListener {

    override fun onClick(v: View) {
        when (index) {
            0 -> owner.applyDigit(holder.binding.passPinView, 0)
            1 -> owner.applyDigit(holder.binding.passPinView, 0)
            // Index 2 calls applyPinInput with two zeros instead of entering a digit.
            2 -> owner.applyPinInput(holder.binding.passPinView, 0, 0)
            3 -> owner.applyDigit(holder.binding.passPinView, 1)
            4 -> owner.applyDigit(holder.binding.passPinView, 2)
            5 -> owner.applyDigit(holder.binding.passPinView, 3)
            6 -> owner.applyDigit(holder.binding.passPinView, 4)
            7 -> owner.applyDigit(holder.binding.passPinView, 5)
            8 -> owner.applyDigit(holder.binding.passPinView, 6)
            9 -> owner.applyDigit(holder.binding.passPinView, 7)
            // Indexes 3 to 10 pass index minus 2, so index 10 passes 8. Any index above 10, or
            // below 0, passes 9.
            10 -> owner.applyDigit(holder.binding.passPinView, 8)
            else -> owner.applyDigit(holder.binding.passPinView, 9)
        }
    }
}
