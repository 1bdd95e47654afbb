package pending

import model.FileTag

/** A cached file being written. */
class PendingItem(@JvmField val tag: FileTag?)
