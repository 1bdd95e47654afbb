package app.loader

import java.io.File

/**
 * Opens the data of a file model.
 */
interface ModelLoader {
    fun openStream(file: File): Any
}
