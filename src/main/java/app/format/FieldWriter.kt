package app.format

import app.descriptor.FieldDescriptor

/**
 * Writes fields; [accepts] tells whether it writes the given one.
 */
interface FieldWriter {
    fun accepts(target: FieldDescriptor): Boolean
}
