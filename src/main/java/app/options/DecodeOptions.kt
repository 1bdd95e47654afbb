package app.options

/** Options of one decode. */
class DecodeOptions
