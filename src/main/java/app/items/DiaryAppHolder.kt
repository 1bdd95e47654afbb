/*
 * Keeps the MarqueeItemBinding whose root layout backs each DiaryAppItem row.
 */
package app.items

import app.binding.MarqueeItemBinding
import list.FileListAdapter
import viewholder.BaseViewHolder

class DiaryAppHolder(val binding: MarqueeItemBinding, adapter: FileListAdapter) : BaseViewHolder(binding.rootLayout, adapter)
