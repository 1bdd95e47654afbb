/*
 * Maps a loading flag onto view visibility in the fragment's binding, with mode choosing which
 * views change.
 */
package app.album

import android.view.View
import app.binding.AlbumBinding

class VisibilityLambda(val owner: AlbumFragment, val mode: Int) : (Boolean) -> Unit {

    override operator fun invoke(isLoading: Boolean) {
        when (mode) {
            0 -> {
                // The binding!! throws NullPointerException if the fragment's binding has already
                // been cleared.
                val b = owner.binding!!
                // Mode 0 swaps the content and loading views so only one of them shows.
                b.contentView.visibility = if (isLoading) View.GONE else View.VISIBLE
                b.loadingView.visibility = if (isLoading) View.VISIBLE else View.GONE
            }
            else -> {
                val b = owner.binding!!
                // Other modes show the empty-data view only while the flag is true.
                b.emptyData.visibility = if (isLoading) View.VISIBLE else View.GONE
            }
        }
    }
}
