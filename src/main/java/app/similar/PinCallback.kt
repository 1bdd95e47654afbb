package app.similar

/**
 * What PassPinView tells about the digits entered (a PinCallbackImpl: the PIN row and its holder).
 */
interface PinCallback
