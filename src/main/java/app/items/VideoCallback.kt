package app.items

/**
 * What a video cell (VideoItem) reports its checkbox and taps to; CallbackHolder, whose index names the screen.
 */
interface VideoCallback
