package supply

/** Supplies a value when asked, for values built late and once. */
typealias ValueSupplier = com.bumptech.glide.util.GlideSuppliers.GlideSupplier<Any?>
