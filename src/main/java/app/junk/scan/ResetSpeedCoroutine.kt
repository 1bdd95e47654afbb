/*
 * Only clears the activity's testing flag. Nothing happens when the adapter or the activity is
 * null.
 */
package app.junk.scan

suspend fun resetSpeed(scanner: SpeedTestController){
    val adapter=scanner .resultAdapter
    adapter?.activity?._isTesting?.value=false
}
