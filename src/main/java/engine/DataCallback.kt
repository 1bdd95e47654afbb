package engine

import java.io.File

/** Opens and closes file resources. */
interface DataCallback {
    fun openFileDescriptor(file: File): Any
    fun closeResource(resource: Any)
    fun getResourceClass(): Class<*>
}
