/*
 * Builds the junk-scan screen's ad, APK and cache rows and tracks the selection across them.
 * startScanJunk hands a listener to a scanner, and addJunkItems turns a set of files into
 * clickable rows. Row clicks and the toggle methods all write to selectedItems. Each such change
 * sets the clean button's visibility and then calls updateTotalSize.
 */
package app.junk.scan

import android.app.Activity
import android.util.ArraySet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import app.binding.ActivityJunkScanBinding
import app.binding.ContainerBinding
import app.cleaner.DeviceStats
import app.cleaner.FileExclusionFilter
import app.cleaner.JunkScanner
import app.cleaner.ScanListener
import app.data.FileData
import app.filter.NameFilter
import app.similar.JunkItemView
import com.device.file.junk.broom.R
import kotlinx.coroutines.CoroutineScope

class JunkListController(
    val activity: Activity,
    val binding: ActivityJunkScanBinding,
    val mScope: CoroutineScope
) {
    /**
     * These hold regular expressions set in init. For example, "ad_banner" matches the first ad
     * pattern and "x.tmp" matches the first cache pattern.
     */
    val adPatterns = ArrayList<String>()
    val cachePatterns = ArrayList<String>()
    var totalSize = 0L
    var adChecked = false
    var apkChecked = false
    var cacheChecked = false
    /**
     * Holds the files checked across all groups. Adding the same file twice keeps one entry. The
     * per-group sets below keep insertion order, which is the order addJunkItems lays out rows.
     */
    val selectedItems = ArraySet<FileData>()
    val adItems = LinkedHashSet<FileData>()
    val cacheItems = LinkedHashSet<FileData>()
    val apkItems = LinkedHashSet<FileData>()

    init {
        adPatterns.add("^ad_.*")
        adPatterns.add(".*ad.*\\.html$")
        cachePatterns.add(".*\\.(cache|temp|tmp)$")
        cachePatterns.add(".*/storage/emulated/0/Android/data/.*/cache/.*")
    }

    /**
     * Scans the external storage for files of any name; the listener sorts what is found into
     * the ad, APK and cache groups.
     */
    fun startScanJunk(listener: ScanListener) {
        // The scanner starts from the current value of JunkScanner.scanState. Its filter is
        // enabled and inverted, and both the filter and the listener are set before start() runs.
        val scanner = JunkScanner(JunkScanner.scanState.value)
        val filter = FileExclusionFilter()
        filter.enabled = true
        filter.inverted = true
        scanner.filter = NameFilter(filter, 2)
        scanner.listener = listener
        scanner.start()
    }

    /**
     * Appends one row per non-hidden file to listContainer and resets the arrow to the collapsed
     * icon. Each row's click listener calls clickCallback after every tap.
     */
    fun addJunkItems(
        data: LinkedHashSet<FileData>,
        arrowView: ImageView,
        listContainer: LinearLayout,
        clickCallback: ChildCheckAction
    ) {
        arrowView.setImageResource(R.drawable.iv_arrow_unexpand)
        for (scanFileData in data) {
            if (scanFileData.hidden) continue
            val row = JunkItemView(activity, null, 0)
            // The layout is inflated without attaching, so the row can add it itself. Its root
            // must be a ConstraintLayout or the cast below throws.
            val itemView = LayoutInflater.from(activity).inflate(R.layout.layout_junk_item, row, false)
            row.addView(itemView)
            // A missing child view is reported with its resource name, as view binding does
            val ivJunkSelect = itemView.findViewById<ImageView>(R.id.iv_junk_select)
                ?: throw NullPointerException("Missing required view with ID: " + itemView.resources.getResourceName(R.id.iv_junk_select))
            val tvJunkName = itemView.findViewById<TextView>(R.id.tv_junk_name)
                ?: throw NullPointerException("Missing required view with ID: " + itemView.resources.getResourceName(R.id.tv_junk_name))
            val tvJunkSize = itemView.findViewById<TextView>(R.id.tv_junk_size)
                ?: throw NullPointerException("Missing required view with ID: " + itemView.resources.getResourceName(R.id.tv_junk_size))
            val container = ContainerBinding(itemView as ConstraintLayout, ivJunkSelect, tvJunkName, tvJunkSize, 1)
            row.binding = container
            tvJunkName.text = scanFileData.name
            tvJunkSize.text = DeviceStats.formatBytes(scanFileData.fileSize)
            row.data = scanFileData
            row.setChecked(scanFileData.selected)
            row.setOnClickListener(ItemClickListener(row, this, scanFileData, clickCallback))
            // A view that already has a parent cannot be added again, so the row is detached
            // first.
            listContainer.addView(row.apply { (parent as? ViewGroup)?.removeView(this) })
        }
    }

    /**
     * Checks or unchecks every row view, then marks every item, hidden ones included. Only
     * non-hidden items enter or leave selectedItems.
     */
    fun setChildrenChecked(flag: Boolean, items: LinkedHashSet<FileData>, container: LinearLayout) {
        for (i in 0 until container.childCount) {
            (container.getChildAt(i) as? JunkItemView)?.setChecked(flag)
        }
        // With no items, the rows are still updated but the button and the total stay as they
        // were.
        if (items.isEmpty()) return
        items.forEach { it.selected = flag }
        if (flag) selectedItems.addAll(items.filter { !it.hidden }.toList())
        else selectedItems.removeAll(items.filter { !it.hidden }.toList())
        binding.btnClean.visibility = if (selectedItems.isEmpty()) View.GONE else View.VISIBLE
        updateTotalSize()
    }

    /**
     * A null argument flips the flag and a value forces it. For example, toggleAd(null) with
     * adChecked false checks every ad row.
     */
    fun toggleAd(checked: Boolean?) {
        adChecked = checked ?: !adChecked
        binding.ivAdSelect.setImageResource(if (adChecked) R.drawable.iv_circle_select else R.drawable.iv_circle_unselect)
        setChildrenChecked(adChecked, adItems, binding.containerChildAd)
    }

    fun toggleCache(checked: Boolean?) {
        cacheChecked = checked ?: !cacheChecked
        binding.ivCacheSelect.setImageResource(if (cacheChecked) R.drawable.iv_circle_select else R.drawable.iv_circle_unselect)
        setChildrenChecked(cacheChecked, cacheItems, binding.containerChildCache)
    }

    fun toggleApk(checked: Boolean?) {
        apkChecked = checked ?: !apkChecked
        binding.ivApkSelect.setImageResource(if (apkChecked) R.drawable.iv_circle_select else R.drawable.iv_circle_unselect)
        setChildrenChecked(apkChecked, apkItems, binding.containerChildApk)
    }

    fun updateTotalSize() {
        // Hidden files are left out of the sum. formatUsage returns a pair that fills the number
        // view and the unit view.
        val total = selectedItems.filter { !it.hidden }.sumOf { it.fileSize }
        val usage = DeviceStats.formatUsage(total)
        binding.tvSelectedSize.text = usage.first
        binding.tvSelectedUnit.text = usage.second
    }

    /**
     * Returns false at the first row whose data is missing or unselected. Children that are not a
     * JunkItemView are skipped, and an empty container gives true.
     */
    fun allChildrenChecked(container: LinearLayout): Boolean {
        for (i in 0 until container.childCount) {
            val view = container.getChildAt(i) as? JunkItemView ?: continue
            if (view.data?.selected != true) return false
        }
        return true
    }
}
