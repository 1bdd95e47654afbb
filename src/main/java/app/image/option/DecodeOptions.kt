package app.image.option

/**
 * The options an image is decoded or encoded with.
 */
class DecodeOptions
