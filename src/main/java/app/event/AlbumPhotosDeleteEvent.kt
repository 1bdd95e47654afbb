/*
 * Bus event carrying a mutable list of FileData for album photo deletion.
 */
package app.event

import app.data.FileData

data class AlbumPhotosDeleteEvent(val files: MutableList<FileData>) : BusEvent()
