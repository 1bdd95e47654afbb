package app.items

/**
 * What a file row's action points at (a CallbackHolder: a screen and its index).
 */
interface FileActionTarget
