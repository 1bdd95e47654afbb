package app.descriptor

/**
 * A field that a [app.format.FieldWriter] may be asked to write.
 */
class FieldDescriptor
