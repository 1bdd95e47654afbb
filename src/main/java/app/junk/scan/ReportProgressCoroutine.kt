/*
 * Shows the progress value, truncated to Long, on the live display. It counts as upload only when
 * testType is "upload".
 */
package app.junk.scan

import kotlin.jvm.internal.Ref

suspend fun reportProgress(scanner: SpeedTestController, progress: Ref.DoubleRef) {
    val adapter = scanner.resultAdapter
    adapter?.updateSpeedDisplay(progress.element.toLong(), scanner.testType == "upload")
}
