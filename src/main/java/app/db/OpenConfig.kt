/*
 * Groups the context, optional database name, lifecycle callback and two boolean open flags into
 * one immutable value.
 */
package app.db

import android.content.Context

class OpenConfig(
    @JvmField val context: Context,
    @JvmField val name: String?,
    @JvmField val callback: DatabaseCallback,
    @JvmField val useNoBackup: Boolean,
    @JvmField val multiInstanceInvalidation: Boolean
)
