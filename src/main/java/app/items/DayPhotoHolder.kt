/*
 * View holder keeping a GridHeaderBinding, with its rootLayout as item view.
 */
package app.items

import app.binding.GridHeaderBinding
import viewholder.BaseViewHolder
import list.FileListAdapter

class DayPhotoHolder(val binding: GridHeaderBinding, adapter: FileListAdapter) : BaseViewHolder(binding.rootLayout, adapter)
