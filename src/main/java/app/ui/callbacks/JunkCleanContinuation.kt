/*
 * Resumes cleaning selected junk, with both extra arguments null.
 */
package app.ui.callbacks

import com.file.catcher.ui.JunkCleanActivity

internal suspend fun resumeCleanSelectedJunk(activity: JunkCleanActivity) {
    JunkCleanActivity.cleanSelectedJunk(activity, null, null)
}
