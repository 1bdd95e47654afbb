package app.items

import app.binding.BatteryPanelBinding
import adapter.FileListAdapter
import holder.BaseViewHolder

/**
 * Only exposes the binding publicly so other classes can reach its views.
 */
class PinSetupHolder(val binding: BatteryPanelBinding, adapter: FileListAdapter) : BaseViewHolder(binding.rootLayout,adapter) {

}
