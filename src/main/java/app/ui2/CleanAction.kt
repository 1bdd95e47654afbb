package app.ui2

/**
 * The action a DeleteConfirmDialog runs on confirm; CallbackHolder, whose index names the screen.
 */
interface CleanAction
