package app.items

/**
 * What an audio row's action points at (a CallbackHolder: a screen and its index).
 */
interface AudioItemTarget
