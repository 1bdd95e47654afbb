/*
 * Drives a home screen: when the view is created it styles the header and category cards, checks
 * storage access, and then either starts a junk scan or shows a permission dialog. After that it
 * attaches scroll and click listeners. A scan resets the header, loads installed apps on an IO
 * coroutine in `scope`, and starts a `JunkScanner` that reports to `scanListener`. A
 * `JunkCleanFinishEvent` fills the header with the cleaned size and sets `cleanFinished`, which
 * the observer registered in `onViewCreated` watches. Every binding access goes through
 * `bindingOf`, so that code must run only while the view exists.
 */
package app.album

import android.Manifest
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.core.content.ContextCompat
import androidx.lifecycle.MutableLiveData
import androidx.viewbinding.ViewBinding

import com.bumptech.glide.AppContextHolder
import com.device.file.junk.broom.R

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

import org.greenrobot.eventbus.Subscribe

import androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult

import app.anim.JunkHandler
import app.binding.ActivityMainBinding
import app.binding.HomeFragmentBinding
import app.cleaner.loadInstalledApps
import app.cleaner.JunkScanner
import app.cleaner.FileExclusionFilter
import app.event.JunkCleanFinishEvent
import app.filter.NameFilter
import app.ui.callbacks.FunctionObserver
import app.ui.callbacks.NavClickListener
import app.ui2.DialogClickListener
import app.ui2.PermissionDialog
import util.SizeFormatter
import app.view.TextStyler
import base.BaseFragment

class HomeFragment : BaseFragment<HomeFragmentBinding>()
{
    /**
     * Starts false and is set to true only in `onJunkCleanFinish`.
     */
    val cleanFinished = MutableLiveData(false)
    /**
     * Cancelled in `onDestroy`, not when the view is destroyed, so coroutines launched here can
     * outlive the view.
     */
    val scope = MainScope()
    /**
     * `registerForActivityResult` must run before the fragment reaches CREATED, so both launchers
     * are property initializers. They differ only in the index given to `DelayedTask2`: 0 here and
     * 1 below.
     */
    val photoLauncher = registerForActivityResult(StartActivityForResult(), DelayedTask2(this,
        DEFAULT_INDEX))
    val storageLauncher = registerForActivityResult(StartActivityForResult(), DelayedTask2(this,
        1))
    /**
     * Set as the listener of every scanner that `startScan` creates.
     */
    val scanListener = JunkHandler(this,
        1)

    override fun inflateBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): ViewBinding {
        return HomeFragmentBinding.inflate(inflater, container, false)
    }

    /**
     * On API 30 and above this needs all-files access. Below API 30 it needs both read and write
     * storage permission. A false result also shows a toast, so calling it has a visible side
     * effect.
     */
    fun hasStoragePermission(): Boolean {
        val ctx = requireContext()

        val has = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            Environment.isExternalStorageManager()
        } else {
            ContextCompat.checkSelfPermission(
                ctx,
                Manifest.permission.READ_EXTERNAL_STORAGE
            ) == PackageManager.PERMISSION_GRANTED &&
                    ContextCompat.checkSelfPermission(
                        ctx,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE
                    ) == PackageManager.PERMISSION_GRANTED
        }

        if (!has) {
            Toast.makeText(ctx, getString(R.string.toast_no_storage_perm), Toast.LENGTH_SHORT).show()
        }
        return has
    }

    fun showPermissionDialog() {
        val activity = requireActivity()
        val dialog = PermissionDialog(activity)
        val window = dialog.window
        if (window != null) {
            window.setBackgroundDrawableResource(android.R.color.transparent)
        }
        // The dialog content is inflated with the dialog's own context and no parent, then becomes
        // the whole dialog view.
        val dialogBinding = ActivityMainBinding.inflate(LayoutInflater.from(dialog.context), null, false)
        dialog.setContentView(dialogBinding.root)
        dialog.setCancelable(true)
        val contentStyler = TextStyler(dialogBinding.containerContent)
        contentStyler.setCornerRadius(12.0f)
        contentStyler.setSolidColor(R.color.white)
        val buttonStyler = TextStyler(dialogBinding.btnAllow)
        buttonStyler.setCornerRadius(12.0f)
        buttonStyler.setSolidColor(R.color.btn_main_color)
        // Allow and close share one listener class and are told apart by index 0 and index 1.
        dialogBinding.btnAllow.setOnClickListener(DialogClickListener(dialog, DEFAULT_INDEX))
        dialogBinding.ivClose.setOnClickListener(DialogClickListener(dialog, 1))
        // The dialog is only shown while the activity is still alive
        var shownDialog: PermissionDialog? = dialog
        if (!activity.isFinishing && !activity.isDestroyed) {
            val window2 = dialog.window
            if (window2 != null) {
                // The window size and gravity are set after `setContentView` and just before
                // `show`.
                window2.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                window2.setGravity(Gravity.CENTER)
            }
            dialog.show()
        } else {
            shownDialog = null
        }
        // The callback is attached only to a dialog that was actually shown, after `show` has
        // returned.
        if (shownDialog != null) {
            shownDialog.callback = PermissionDialogCallback(this)
        }
    }

    fun startScan() {
        bindingOf(this).layoutHead.progressbar.setProgress(0)
        // Show the scanning label and hide the size, unit and found text until results arrive.
        bindingOf(this).layoutHead.tvScanning.visibility = View.VISIBLE
        bindingOf(this).layoutHead.tvHeadJunkSize.visibility = View.GONE
        bindingOf(this).layoutHead.tvHeadJunkUnit.visibility = View.GONE
        bindingOf(this).layoutHead.tvHeadJunkFound.visibility = View.GONE
        val textView = bindingOf(this).layoutHead.tvPlaceSize
        textView.text = String.format("Calculating")
        val appContext = requireContext()
        // `this@HomeFragment` is needed because inside `launch` the plain `this` is the
        // `CoroutineScope`.
        scope.launch(Dispatchers.IO) { loadInstalledApps(appContext, ResultViewUpdater(1, this@HomeFragment)) }
        // A new scanner is built on every call, seeded with the current value of the shared
        // `JunkScanner.scanState`.
        val scanner = JunkScanner(JunkScanner.scanState.value)
        val filter = FileExclusionFilter()
        // This flag is set on `JunkScanner` itself rather than on this instance, so it applies
        // beyond this one scanner.
        JunkScanner.includeHidden = false
        filter.enabled = true
        filter.inverted = true
        scanner.filter = NameFilter(filter, 2)
        scanner.listener = scanListener
        // Any `Exception` from `start` is caught and only its message is read, so the header keeps
        // the Calculating state set above.
        try {
            scanner.start()
        } catch (e: Exception) {
            e.message
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops the installed-app load if it is still running when the fragment is destroyed.
        scope.cancel()
    }

    /**
     * Reads and writes the binding, so delivery while no view exists throws inside `bindingOf`.
     */
    @Subscribe
    fun onJunkCleanFinish(event: JunkCleanFinishEvent) {
        // The formatter returns a pair: `first` is the number text for the size view and `second`
        // is the unit for the unit view.
        val sizeText = SizeFormatter.formatSize(1, event.size)
        bindingOf(this).layoutHead.tvHeadJunkSize.text = sizeText.first
        bindingOf(this).layoutHead.tvHeadJunkUnit.text = sizeText.second
        bindingOf(this).layoutHead.tvHeadJunkFound.text = getString(R.string.text_junk_cleaned)
        bindingOf(this).layoutHead.tvScanning.visibility = View.GONE
        // `LiveData.value` must be set on the main thread. With the default posting thread mode,
        // the event therefore has to be posted from the main thread.
        cleanFinished.value = true
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Shifts the navigation container down by the status bar height so it sits below the
        // status bar.
        val layoutParams = bindingOf(this).containeNavi.layoutParams
        if (layoutParams is ViewGroup.MarginLayoutParams) {
            layoutParams.topMargin = AppContextHolder.statusBarHeight().toInt()
        }

        val headStyler = TextStyler(bindingOf(this).layoutHead.containerHeadClean)
        headStyler.setCornerRadius(36f)
        headStyler.setSolidColor(R.color.white)

        val mediaStyler = TextStyler(bindingOf(this).layoutCategory.containerMedia)
        mediaStyler.setCornerRadius(12f)
        mediaStyler.setSolidColor(R.color.white)

        // The view lifecycle is the owner, so this observer stays registered until the
        // view is destroyed.
        cleanFinished.observe(viewLifecycleOwner, FunctionObserver(19, ResultViewUpdater(0, this)))

        val requireContext = requireContext()
        // Runs the same test as `hasStoragePermission` but without the toast, so a missing
        // permission leads straight to the dialog.
        if(if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                Environment.isExternalStorageManager()
            } else {
                ContextCompat.checkSelfPermission(
                    requireContext,
                    Manifest.permission.READ_EXTERNAL_STORAGE
                ) == PackageManager.PERMISSION_GRANTED &&
                        ContextCompat.checkSelfPermission(
                            requireContext,
                            Manifest.permission.WRITE_EXTERNAL_STORAGE
                        ) == PackageManager.PERMISSION_GRANTED
            }) {
            this.startScan()
        } else {
            this.showPermissionDialog()
        }

        // Throws when AppContextHolder.appContext is null, and then the scroll listener and every click listener below
        // are never attached.
        val appContext = AppContextHolder.appContext ?: throw IllegalArgumentException("EMLibrary\u672a\u521d\u59cb\u5316")
        // 54dp minus the status bar height
        val scrollThreshold = 54.0f * appContext.resources.displayMetrics.density - AppContextHolder.statusBarHeight()
        // With density 3.0 and a 72px status bar, the threshold is 54 × 3 − 72 = 90px.
        bindingOf(this).scrollview.setOnScrollChangeListener(ScrollAlphaListener(this, scrollThreshold))
        // The card listeners below take the indices 0 to 11, each used once, and the navigation
        // button uses 12.
        bindingOf(this).btnSlide.setOnClickListener(NavClickListener(12))
        bindingOf(this).layoutHead.btnHeadClean.setOnClickListener(CardClickListener(4,
            this))
        bindingOf(this).layoutCategory.itemBigFileClean.setOnClickListener(CardClickListener(5,
            this))
        bindingOf(this).layoutCategory.itemBigVideoClean.setOnClickListener(CardClickListener(6,
            this))
        bindingOf(this).layoutCategory.itemSafeBox.setOnClickListener(CardClickListener(7,
            this))
        bindingOf(this).layoutCategory.itemRecentApps.setOnClickListener(CardClickListener(8,
            this))
        bindingOf(this).layoutCategory.itemImage.setOnClickListener(CardClickListener(9,
            this))
        bindingOf(this).layoutCategory.itemVideo.setOnClickListener(CardClickListener(10,
            this))
        bindingOf(this).layoutCategory.itemAudio.setOnClickListener(CardClickListener(11,
            this))
        bindingOf(this).layoutTools.itemDuplicateFile.setOnClickListener(CardClickListener(DEFAULT_INDEX,
            this))
        bindingOf(this).layoutTools.itemAppDiary.setOnClickListener(CardClickListener(2,
            this))
        bindingOf(this).layoutTools.itemAppManagement.setOnClickListener(CardClickListener(1,
            this))
        bindingOf(this).layoutTools.itemDeviceStatus.setOnClickListener(CardClickListener(3,
            this))
    }

    companion object {
        /**
         * Used as index 0 by `photoLauncher`, the Allow button and the duplicate-file card.
         */
        const val DEFAULT_INDEX = 0

        @JvmStatic
        fun bindingOf(fragment: HomeFragment): HomeFragmentBinding = fragment.binding!!
    }
}
