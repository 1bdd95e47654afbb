package cache

import java.io.File

/** The files of one cache directory and how many it may keep. */
class DirListing(@JvmField val files: Array<File>?, @JvmField val limit: Int)
