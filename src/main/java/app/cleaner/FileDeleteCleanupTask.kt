/*
 * Tells the scanner's listener about the file, then again when visitFile returns true.
 */
package app.cleaner

import app.anim.JunkHandler
import java.io.File

fun cleanupDeleteFile(owner: JunkScanner, file: File) {
    (owner.listener as JunkHandler?)?.onFoundPath(file)
    if (JunkScanner.visitFile(owner, file)) {
        (owner.listener as JunkHandler?)?.onFoundTotal(file)
    }
}
