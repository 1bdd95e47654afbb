/*
 * Handles a finished ReviewManager request. It either opens PlayCoreDialogWrapperActivity with the
 * confirmation intent or skips the dialog, then attaches completionCallback to the resulting task.
 * A failed request does nothing, so completionCallback is never called.
 */
package app.cleaner

import android.app.Activity
import android.content.Intent
import android.os.Handler
import androidx.core.app.ResultCallback
import binding.ArgBinder
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.TaskCompletionSource
import com.google.android.gms.tasks.Tasks
import com.google.android.play.core.common.PlayCoreDialogWrapperActivity
import review.ReviewFlowInfo
import review.ReviewFlowResult
import review.ReviewManager
import review.ReviewResultReceiver
import reviewservice.ReviewManagerImpl

class ReviewFlowListener(
    private val manager: ReviewManager,
    private val context: Activity,
    private val completionCallback: ArgBinder
) : OnCompleteListener<ReviewFlowResult> {

    override fun onComplete(task: Task<ReviewFlowResult>) {
        if (task.isSuccessful) {
            val reviewInfo = task.result as ReviewFlowInfo
            // When skipDialog is set, an already completed task replaces the dialog, so the
            // callback fires at once.
            val flow: Task<Void> = if (reviewInfo.skipDialog) {
                Tasks.forResult(null)
            } else {
                val intent = Intent(context, PlayCoreDialogWrapperActivity::class.java)
                intent.putExtra("confirmation_intent", reviewInfo.confirmationIntent)
                intent.putExtra(
                    "window_flags", context.window.decorView.windowSystemUiVisibility
                )
                val taskCompletionSource = TaskCompletionSource<Void>()
                // The receiver gets the manager's handler and the completion source. The flow task
                // finishes only when that source is completed.
                intent.putExtra(
                    "result_receiver",
                    ReviewResultReceiver(
                        (manager as ReviewManagerImpl).handler as Handler,
                        taskCompletionSource
                    )
                )
                context.startActivity(intent)
                taskCompletionSource.task
            }
            // Both branches attach the same callback.
            flow.addOnCompleteListener(ResultCallback(completionCallback, 0))
        }
    }
}
