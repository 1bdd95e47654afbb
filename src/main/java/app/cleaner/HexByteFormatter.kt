/*
 * Turns a byte into two lowercase hex digits, usable as a function.
 */
package app.cleaner

internal object HexByteFormatter : (Byte) -> String {
    override fun invoke(byte: Byte): String {
        return String.format("%02x", byte)
    }
}
