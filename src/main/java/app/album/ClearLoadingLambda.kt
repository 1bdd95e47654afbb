/*
 * Clears the fragment's loading flag, then redraws its list from the grouped photos.
 */
package app.album

class ClearLoadingLambda(private val owner: AlbumFragment) {

    operator fun invoke() {
        owner.loadingState.value = false
        owner.refreshList(owner.groupedPhotos)
    }
}
