package app.items

/**
 * What a safe-box file row reports its checkbox and taps to; CallbackHolder, whose index names the screen.
 */
interface FileActionTarget
