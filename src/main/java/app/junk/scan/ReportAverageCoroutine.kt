/*
 * Shows the mean of the speed samples as the current test's result, or 0 when there are none, then
 * zeroes the live speed display.
 */
package app.junk.scan

suspend fun reportAverage(scanner: SpeedTestController){
    val adapter=scanner.resultAdapter
    adapter?.showSpeedResult(
        avg = (if(scanner.speedSamples.isEmpty())0L else scanner.speedSamples.sum()/scanner.speedSamples.size),
        type=scanner.testType
    )
    val nextAdapter=scanner.resultAdapter
    nextAdapter?.updateSpeedDisplay(bytesPerSecond=0L, isUpload=false)
}
