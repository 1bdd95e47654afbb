package engine

import java.io.File

/** Opens and closes file resources. */
interface DataCallback {
    fun openFileDescriptor(o: File): Any
    fun closeResource(o: Any)
    fun getResourceClass(): Class<*>
}
