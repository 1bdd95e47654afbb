package model

/** Names a cached file: its group and its key. */
class FileTag(val group: String, val key: String)
