package app.items

import app.similar.PinCallback

/**
 * Ties a PassPinView to its PIN row: [item] holds the stored and first-entered PIN, [holder] the
 * views the check updates.
 */
class PinCallbackImpl(val item: SafeBoxPwdItem, val holder: PinSetupHolder) : PinCallback
