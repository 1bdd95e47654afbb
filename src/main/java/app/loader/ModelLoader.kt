package app.loader

import java.io.File

/** Opens the data of a file. Used by app.actions2.ModelFetcher. */
interface ModelLoader {
    fun openStream(file: File): Any
}
