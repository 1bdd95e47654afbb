package app.items

import app.similar.DuplicateCallback

/**
 * Links a DuplicateFileView to the group row it sits in; the row's callback leads to the screen.
 */
class DuplicateFileListener(val adapter: DuplicateFileDelegate) : DuplicateCallback
