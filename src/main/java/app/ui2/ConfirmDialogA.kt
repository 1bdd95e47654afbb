package app.ui2

import android.app.Dialog
import android.content.Context

/**
 * The details dialog an APK file opens (name, size, date, location); its caller sets the content.
 */
class ConfirmDialogA(context: Context) : Dialog(context)
