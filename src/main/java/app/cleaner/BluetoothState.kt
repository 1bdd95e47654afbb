package app.cleaner

import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothManager
import android.content.Context

/**
 * Whether Bluetooth lets nearby devices find this phone: [code] NORMAL (201) when it is off or
 * hidden, EXPOSED when it is discoverable. [score] is out of 100.
 */
class BluetoothState(val score: Int, val code: Int) {
    override fun toString(): String = if (code == NORMAL) "Bluetooth Normal" else "Bluetooth Anomaly"

    companion object {
        const val NORMAL = 201
        const val EXPOSED = 202

        fun of(context: Context): BluetoothState {
            val adapter = (context.getSystemService(Context.BLUETOOTH_SERVICE) as BluetoothManager?)?.adapter
            // Reading the scan mode needs the Bluetooth permission from Android 12; without it the
            // state counts as normal.
            val discoverable = try {
                adapter?.scanMode == BluetoothAdapter.SCAN_MODE_CONNECTABLE_DISCOVERABLE
            } catch (e: SecurityException) {
                false
            }
            return if (discoverable) BluetoothState(50, EXPOSED) else BluetoothState(100, NORMAL)
        }
    }
}
