package app.items

import app.similar.PhotoClickListener

/**
 * Handed to each photo cell of a day group; the cell reaches the album screen through [adapter].
 */
class AlbumPhotosListener(val adapter: DayPhotoItem) : PhotoClickListener
