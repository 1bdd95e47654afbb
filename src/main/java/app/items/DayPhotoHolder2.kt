/*
 * Holds a GridHeaderBinding so DayPhotoItem2 can reach its grid and title views.
 */
package app.items

import app.binding.GridHeaderBinding
import list.FileListAdapter
import viewholder.BaseViewHolder

class DayPhotoHolder2(val binding: GridHeaderBinding, adapter: FileListAdapter) : BaseViewHolder(binding.root, adapter)
