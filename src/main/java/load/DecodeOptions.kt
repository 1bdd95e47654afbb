package load

/** Options of one decode or encode. */
class DecodeOptions
