/*
 * Carries a ContainerBinding whose content layout is the view for TimePhotoItem rows.
 */
package app.items

import app.binding.ContainerBinding
import list.FileListAdapter
import viewholder.BaseViewHolder

class TimePhotoHolder(val binding: ContainerBinding, adapter: FileListAdapter) : BaseViewHolder(binding.getContentLayout(), adapter)
