package app.ui.callbacks

import android.view.View
import com.file.catcher.ui.AppDiaryActivity

class AppDiaryVisibilityHandler(
    private val activity: AppDiaryActivity,
    private val action: Int
) : (Boolean) -> Unit {
    /**
     * Action 0 swaps list and placeholder; any other action shows the header only while data is
     * present.
     */
    override fun invoke(value: Boolean) {
        when(action){
            0->{
                activity.binding.apply {
                    // The list and placeholder always have opposite visibility.
                    listView.visibility = if (value) View.VISIBLE else View.GONE
                    placeholderView.visibility = if (value) View.GONE else View.VISIBLE
                }
            }
            else -> {
                val isData = value
                activity.binding.apply {
                    headerLayout.visibility = if (isData) View.VISIBLE else View.GONE
                    if (!isData) if (scanAnimation.e.i()) scanAnimation.b()
                }
            }
        }
    }
}
