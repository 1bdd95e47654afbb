/*
 * Shows the device's Wi-Fi traffic for the current calendar month as a number, a unit and a wave
 * graphic. inflateBinding builds NetworkBinding by hand, and onViewCreated styles the cards and
 * then calls refreshUsage. refreshUsage checks the usage-stats app op, and while it is not allowed
 * it opens the usage-access settings screen, at most DEFAULT_RETRY_LIMIT times. Returning from
 * that screen calls refreshUsage again through usageAccessLauncher. Once the op is allowed or the
 * retries are spent, it queries NetworkStatsManager and writes the result into the bound views.
 * All coroutines run in a MainScope that onDestroy cancels.
 */
package app.album

import android.app.AppOpsManager
import android.app.usage.NetworkStatsManager
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.os.Bundle
import android.os.Process
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult
import app.binding.NetworkBinding
import app.view.TextStyler
import base.BaseFragment
import com.bumptech.glide.AppContextHolder
import com.device.file.junk.broom.R
import com.nortafen.emlibrary.custom.wave.WaveView

import java.util.Calendar

import util.SizeFormatter

import kotlin.jvm.internal.Ref

import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class NetworkFragment: BaseFragment<NetworkBinding>() {

    companion object {
        /**
         * Caps how many times this fragment instance sends the user to the usage-access settings
         * screen.
         */
        private const val DEFAULT_RETRY_LIMIT = 3
    }

    /**
     * Counts those settings launches; it is never reset, so the cap holds for the whole life of
     * the instance.
     */
    private var retryCount = 0
    private val scope = MainScope()
    /**
     * Registered as a field initializer so the launcher exists before the fragment is created, as
     * the Activity Result API requires. The result code is ignored, so every return from settings
     * re-runs the permission check, and that check may open settings again while retries remain.
     */
    private val usageAccessLauncher = registerForActivityResult(StartActivityForResult()) {
        scope.launch {
            refreshUsage()
        }
    }

    override fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?): NetworkBinding {
        val view = inflater.inflate(R.layout.fragment_network, container, false)
        // Each child is looked up in turn; the id of the first missing one is reported
        var missingId = R.id.container_navi
        val containerNavi = AppContextHolder.findChildViewById(R.id.container_navi, view) as FrameLayout?
        if (containerNavi != null) {
            missingId = R.id.container_usage
            val containerUsage = AppContextHolder.findChildViewById(R.id.container_usage, view) as FrameLayout?
            if (containerUsage != null) {
                missingId = R.id.item_network_speed
                val itemNetworkSpeed = AppContextHolder.findChildViewById(R.id.item_network_speed, view) as ConstraintLayout?
                if (itemNetworkSpeed != null) {
                    missingId = R.id.item_wifi_security
                    val itemWifiSecurity = AppContextHolder.findChildViewById(R.id.item_wifi_security, view) as ConstraintLayout?
                    if (itemWifiSecurity != null) {
                        missingId = R.id.tv_usage_num
                        val tvUsageNum = AppContextHolder.findChildViewById(R.id.tv_usage_num, view) as TextView?
                        if (tvUsageNum != null) {
                            missingId = R.id.tv_usage_unit
                            val tvUsageUnit = AppContextHolder.findChildViewById(R.id.tv_usage_unit, view) as TextView?
                            if (tvUsageUnit != null) {
                                missingId = R.id.wave_usage
                                val waveUsage = AppContextHolder.findChildViewById(R.id.wave_usage, view) as WaveView?
                                if (waveUsage != null) {
                                    // The root is cast to LinearLayout, so a layout with any other
                                    // root type fails here with a ClassCastException rather than
                                    // with the missing-view error.
                                    return NetworkBinding(
                                        view as LinearLayout,
                                        containerNavi,
                                        containerUsage,
                                        itemNetworkSpeed,
                                        itemWifiSecurity,
                                        tvUsageNum,
                                        tvUsageUnit,
                                        waveUsage
                                    )
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName turns the id into a readable "package:type/name" string for the
        // exception message.
        val resourceName = view.resources.getResourceName(missingId)
        throw NullPointerException("Missing required view with ID: $resourceName")
    }

    fun refreshUsage() {
        // requireContext throws IllegalStateException if this runs, for example from the settings
        // callback, while the fragment is detached.
        val context = requireContext()
        val appOps = context.getSystemService(Context.APP_OPS_SERVICE) as AppOpsManager
        val mode = appOps.checkOpNoThrow(
            AppOpsManager.OPSTR_GET_USAGE_STATS,
            Process.myUid(),
            context.packageName
        )
        // For example, with access never granted, the first three calls each schedule the settings
        // screen and return; the fourth call falls through and queries anyway.
        if (mode != AppOpsManager.MODE_ALLOWED && retryCount < DEFAULT_RETRY_LIMIT) {
            retryCount++
            scope.launch {
                // The launch waits 500 ms inside the scope, so it is dropped if onDestroy cancels
                // the scope first.
                delay(500)
                val intent = Intent(android.provider.Settings.ACTION_USAGE_ACCESS_SETTINGS)
                usageAccessLauncher.launch(intent)
            }
            return
        }
        // "netstats" is the value of Context.NETWORK_STATS_SERVICE.
        val networkStatsManager = requireActivity().getSystemService("netstats") as NetworkStatsManager
        // Midnight on the first day of the current month, in the default time zone, is the start
        // of the query window.
        val start = Calendar.getInstance().apply {
            set(Calendar.DAY_OF_MONTH, 1)
            set(Calendar.HOUR_OF_DAY, 0)
            set(Calendar.MINUTE, 0)
            set(Calendar.SECOND, 0)
            set(Calendar.MILLISECOND, 0)
        }.timeInMillis
        val now = System.currentTimeMillis()
        val total = try {
            // Queries the summary across Wi-Fi with an empty subscriber id and adds received and
            // sent bytes. Any exception is printed and counted as 0 bytes.
            val bucket = networkStatsManager.querySummaryForDevice(
                ConnectivityManager.TYPE_WIFI,
                "",
                start,
                now
            )
            bucket.rxBytes + bucket.txBytes
        } catch (e: Exception) {
            e.printStackTrace()
            0L
        }
        // Scale of the wave: the smallest step that still exceeds this month's usage
        val level = Ref.LongRef()
        // Each product fits in Int before the final L factor widens it, so nothing overflows. With
        // a 30 GiB total, the level drops from 1000 GiB to 512000 MiB, then to 100 GiB, and stays
        // there because 30 GiB is not under 20 GiB.
        level.element = 1024 * 1024 * 1024 * 1000L
        if (total < 512 * 1024 * 1024 * 1000L) {
            level.element = 512 * 1024 * 1024 * 1000L
        }
        if (total < 100 * 1024 * 1024 * 1024L) {
            level.element = 100 * 1024 * 1024 * 1024L
        }
        if (total < 20 * 1024 * 1024 * 1024L) {
            level.element = 20 * 1024 * 1024 * 1024L
        }
        // Posting defers the runnable until the wave view's queued layout work has run.
        binding!!.waveUsage.post(ProgressRunnable(total, level, this))
        // The pair returned by formatSize is split into the number text and the unit text.
        val (num, unit) = SizeFormatter.formatSize(1, total)
        binding!!.tvUsageNum.text = num
        binding!!.tvUsageUnit.text = unit
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancelling the scope stops any pending delayed settings launch.
        scope.cancel()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        (binding!!.containerNavi.layoutParams as? ViewGroup.MarginLayoutParams)?.let { lp ->
            lp.topMargin = AppContextHolder.statusBarHeight().toInt()
        }

        TextStyler(binding!!.containerUsage).apply {
            setCornerRadius(77f)
            setSolidColor(R.color.white_60)
        }

        TextStyler(binding!!.itemNetworkSpeed).apply {
            setCornerRadius(12f)
            setSolidColor(R.color.white)
        }

        TextStyler(binding!!.itemWifiSecurity).apply {
            setCornerRadius(12f)
            setSolidColor(R.color.white)
        }

        // Runs only after the binding has been created and styled, because refreshUsage writes
        // into the bound views.
        refreshUsage()

        // The two items share one listener class, told apart by the first argument, 0 or 1.
        binding!!.itemNetworkSpeed.setOnClickListener(WifiClickListener(0, this))

        binding!!.itemWifiSecurity.setOnClickListener(WifiClickListener(1, this))
    }

}
