/*
 * A list view holder that keeps a BatteryPanelBinding and uses its rootLayout as the item view.
 */
package app.items

import app.binding.BatteryPanelBinding
import list.FileListAdapter
import viewholder.BaseViewHolder

class PinSetupHolder(val binding: BatteryPanelBinding, adapter: FileListAdapter) : BaseViewHolder(binding.rootLayout,adapter) {

}
