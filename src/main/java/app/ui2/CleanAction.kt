package app.ui2

/**
 * What the delete dialog acts for (a CallbackHolder: a screen and its index).
 */
interface CleanAction
