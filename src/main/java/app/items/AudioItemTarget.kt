package app.items

/**
 * What a file row (BigFileItem) reports its checkbox and taps to; CallbackHolder, whose index names the screen.
 */
interface AudioItemTarget
