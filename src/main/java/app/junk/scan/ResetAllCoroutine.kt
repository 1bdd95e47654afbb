/*
 * Clears the testing flag, zeroes the live display and both results. Each step rereads
 * resultAdapter and is skipped when it is null.
 */
package app.junk.scan

suspend fun resetAll(scanner:SpeedTestController){
    val adapter1=scanner.resultAdapter
    adapter1?.activity?._isTesting?.value=false
    val adapter2=scanner.resultAdapter
    adapter2?.updateSpeedDisplay(bytesPerSecond=0L,isUpload=false)
    val adapter3=scanner.resultAdapter
    adapter3?.showSpeedResult(avg=0L, type = "download")
    val adapter4=scanner.resultAdapter
    adapter4?.showSpeedResult(avg=0L, type="upload")
}
