package holder

/** A pooled, empty resource. */
class ResourceHolder
