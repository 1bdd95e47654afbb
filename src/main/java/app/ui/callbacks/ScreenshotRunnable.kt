package app.ui.callbacks

import com.file.catcher.ui.ScreenshotActivity

/**
 * Runnable de uso interno en [ScreenshotActivity].
 *
 * Tiene dos modos según [action]:
 *  - **0**: clic en el botón de acción.
 *  - Otro: actualiza la visibilidad del estado vacío.
 *
 * @param activity Instancia activa.
 */
class ScreenshotRunnable(private val activity: ScreenshotActivity, private val action: Int) : Runnable {

    override fun run() {
        when(action){
            0 -> {
                // Reuses the button's own click handling.
                activity.binding.tvSelectAll.performClick()
            }
            else->{
                // Reads the adapter when run, so it reflects the list at that moment.
                activity.emptyFlag.value = activity.fileListAdapter.isEmpty()
            }
        }
    }
}
