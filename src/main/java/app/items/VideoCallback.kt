package app.items

/**
 * What a video row's callback points at (a CallbackHolder: a screen and its index).
 */
interface VideoCallback
