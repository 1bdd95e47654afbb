/*
 * Runs the stored callback each time run is called, always passing null.
 */
package app.cleaner

class CallbackAction(private val callback: (Nothing?) -> Unit) {

    fun run() {
        callback(null)
    }

}
