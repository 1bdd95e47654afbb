package app.items

/**
 * What a video cell's click is handed to (a CallbackHolder: the screen and its index).
 */
interface VideoCallback
