package com.file.catcher.ui

import android.Manifest
import android.app.AppOpsManager
import android.app.Application
import android.app.usage.NetworkStatsManager
import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothManager
import android.content.Context
import android.content.pm.PackageManager
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.wifi.WifiManager
import android.os.Looper
import android.os.Process
import android.provider.Settings
import android.view.View
import android.widget.TextView
import org.robolectric.RuntimeEnvironment
import com.device.file.junk.broom.R
import com.file.catcher.ui.custom.BatteryOptionItem
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.shadows.ShadowEnvironment
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowContextImpl
import org.robolectric.shadows.ShadowNetworkCapabilities
import org.robolectric.shadows.ShadowScanResult
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.ShadowWifiInfo
import org.robolectric.util.ReflectionHelpers
import org.robolectric.util.ReflectionHelpers.ClassParameter

/**
 * The network tab and the three Wi-Fi screens, on a Wi-Fi named HomeNet (WPA2) given through
 * Robolectric, with a server on this machine answering for the IP-info and speed-test services.
 */
@RunWith(RobolectricTestRunner::class)
class NetworkScreensTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    private lateinit var server: HttpServer
    private val ipInfoMethods = mutableListOf<String>()
    private val uploadedBytes = java.util.concurrent.atomic.AtomicLong()

    @Before
    fun setUp() {
        server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
        server.createContext("/json") { exchange ->
            ipInfoMethods.add(exchange.requestMethod)
            val body = """{"ip":"192.0.2.10","city":"Lisbon"}""".toByteArray()
            exchange.sendResponseHeaders(200, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        // 64 KiB a request, a little slowed so that eight parallel downloads stay light.
        server.createContext("/__down") { exchange ->
            Thread.sleep(20)
            val body = ByteArray(64 * 1024)
            exchange.sendResponseHeaders(200, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        // Takes an upload 64 KiB a read, slowed alike.
        server.createContext("/__up") { exchange ->
            val buffer = ByteArray(64 * 1024)
            exchange.requestBody.use { body ->
                while (true) {
                    val n = body.read(buffer)
                    if (n < 0) break
                    uploadedBytes.addAndGet(n.toLong())
                    Thread.sleep(20)
                }
            }
            exchange.sendResponseHeaders(200, -1)
            exchange.close()
        }
        server.executor = java.util.concurrent.Executors.newFixedThreadPool(8)
        server.start()
        val base = "http://localhost:${server.address.port}"
        System.setProperty("app.ipinfo.url", "$base/json")
        System.setProperty("app.speedtest.host", base)
    }

    @After
    fun tearDown() {
        server.stop(0)
        System.clearProperty("app.ipinfo.url")
        System.clearProperty("app.speedtest.host")
    }

    /** Wi-Fi HomeNet connected and verified; location permission granted; location on or off. */
    private fun connectWifi(locationOn: Boolean) {
        val wifiManager = app.getSystemService(Context.WIFI_SERVICE) as WifiManager
        wifiManager.isWifiEnabled = true
        val info = ShadowWifiInfo.newInstance()
        shadowOf(info).setSSID("HomeNet")
        shadowOf(info).setBSSID("02:00:00:00:01:00")
        shadowOf(info).setNetworkId(1)
        shadowOf(wifiManager).setConnectionInfo(info)
        shadowOf(wifiManager).setScanResults(
            listOf(ShadowScanResult.newInstance("HomeNet", "02:00:00:00:01:00", "[WPA2-PSK-CCMP][ESS]", -50, 2412))
        )
        val connectivityManager = app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val capabilities = ShadowNetworkCapabilities.newInstance()
        shadowOf(capabilities).addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
        shadowOf(connectivityManager).setNetworkCapabilities(connectivityManager.activeNetwork, capabilities)
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        Settings.Secure.putInt(app.contentResolver, Settings.Secure.LOCATION_MODE,
            if (locationOn) Settings.Secure.LOCATION_MODE_HIGH_ACCURACY else Settings.Secure.LOCATION_MODE_OFF)
    }

    /** Runs the main thread while background work (coroutines, HTTP) finishes, until [done]. */
    private fun waitFor(seconds: Long, done: () -> Boolean) {
        val end = System.currentTimeMillis() + seconds * 1000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(50)
        }
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** MainActivity with storage access granted and usage access in [usageMode]. */
    private fun openMain(usageMode: Int): MainActivity {
        val appOps = shadowOf(app.getSystemService(Context.APP_OPS_SERVICE) as AppOpsManager)
        appOps.setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), app.packageName, usageMode)
        appOps.setMode(AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE, Process.myUid(), app.packageName, AppOpsManager.MODE_ALLOWED)
        shadowOf(app).grantPermissions(Manifest.permission.MANAGE_EXTERNAL_STORAGE)
        ShadowEnvironment.addExternalDir("emulated")
        return Robolectric.buildActivity(MainActivity::class.java).setup().get()
    }

    private fun valueOf(item: View) = (item as BatteryOptionItem).binding.contentText.text.toString()

    @Test
    fun networkTabOpensWifiInfoAndWifiSecurity() {
        connectWifi(locationOn = true)
        val main = openMain(AppOpsManager.MODE_ALLOWED)
        // Robolectric publishes no network-stats service; this one has no backend, so the
        // month's query fails and the tab shows 0 B, as the code does on any failure.
        val stats = ReflectionHelpers.callConstructor(NetworkStatsManager::class.java,
            ClassParameter.from(Context::class.java, app),
            ClassParameter(Class.forName("android.net.INetworkStatsService"), null))
        Shadow.extract<ShadowContextImpl>(main.baseContext).setSystemService("netstats", stats)
        main.findViewById<View>(R.id.container_tab_network).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("0", main.findViewById<TextView>(R.id.tv_usage_num).text.toString())
        assertEquals("B", main.findViewById<TextView>(R.id.tv_usage_unit).text.toString())

        main.findViewById<View>(R.id.item_network_speed).performClick()
        assertEquals(WifiInfoActivity::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)
        main.findViewById<View>(R.id.item_wifi_security).performClick()
        assertEquals(WifiSecurityActivity::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)
    }

    /** Without usage access, opening the tab asks for it once: one settings screen. */
    @Test
    fun networkTabWithoutUsageAccessOpensItsSettingsOnce() {
        val main = openMain(AppOpsManager.MODE_IGNORED)
        main.findViewById<View>(R.id.container_tab_network).performClick()
        // The settings screen opens 500 ms after the check.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600))

        var settingsOpened = 0
        while (true) {
            val started = shadowOf(main).nextStartedActivity ?: break
            if (started.action == Settings.ACTION_USAGE_ACCESS_SETTINGS) settingsOpened++
        }
        assertEquals(1, settingsOpened)
    }

    @Test
    fun wifiInfoShowsNameIpAndCityAndTheLocationTip() {
        connectWifi(locationOn = false)
        val activity = Robolectric.buildActivity(WifiInfoActivity::class.java).setup().get()
        waitFor(10) { valueOf(activity.findViewById(R.id.item_location)) == "Lisbon" }

        assertEquals("Wi-Fi", valueOf(activity.findViewById(R.id.item_type)))
        assertEquals("HomeNet", valueOf(activity.findViewById(R.id.item_name)))
        assertEquals("192.0.2.10", valueOf(activity.findViewById(R.id.item_ip)))
        assertEquals("Lisbon", valueOf(activity.findViewById(R.id.item_location)))
        assertEquals(listOf("POST"), ipInfoMethods)
        // Location is off, so the tip asking to turn it on shows.
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.layout_location_tip).visibility)

        activity.findViewById<View>(R.id.btn_test).performClick()
        assertEquals(WifiSpeedActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }

    @Test
    fun wifiInfoShowsDashesWhenTheIpServiceAnswersAnErrorPage() {
        server.createContext("/error") { exchange ->
            val body = "<html>Bad gateway</html>".toByteArray()
            exchange.sendResponseHeaders(502, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        System.setProperty("app.ipinfo.url", "http://localhost:${server.address.port}/error")
        connectWifi(locationOn = true)
        val activity = Robolectric.buildActivity(WifiInfoActivity::class.java).setup().get()
        waitFor(10) { valueOf(activity.findViewById(R.id.item_location)) == "--" }

        assertEquals("--", valueOf(activity.findViewById(R.id.item_ip)))
        assertEquals("--", valueOf(activity.findViewById(R.id.item_location)))
    }

    @Test
    fun wifiInfoClosesWhenLocationIsDenied() {
        val activity = Robolectric.buildActivity(WifiInfoActivity::class.java).setup().get()
        val request = shadowOf(activity).lastRequestedPermission
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
            intArrayOf(PackageManager.PERMISSION_DENIED))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(activity.getString(R.string.toast_no_location_perm), ShadowToast.getTextOfLatestToast())
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1600))
        assertTrue(activity.isFinishing)
    }

    @Test
    fun wifiSecurityCheckEndsWithItsScore() {
        connectWifi(locationOn = true)
        val bluetooth = (app.getSystemService(Context.BLUETOOTH_SERVICE) as BluetoothManager).adapter
        shadowOf(bluetooth).setScanMode(BluetoothAdapter.SCAN_MODE_CONNECTABLE)
        val activity = Robolectric.buildActivity(WifiSecurityActivity::class.java).setup().get()
        waitFor(10) { activity.wifiState != null }
        // The 3-second progress animation, then the result.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3500))

        // WPA2 90, verified access point 100, hidden Bluetooth 100: (90 + 100 + 100) / 3 = 96.
        assertEquals("96", valueOf(activity.findViewById(R.id.item_score)))
        assertEquals("WPA2 encrypted / AP normal / Bluetooth Normal", valueOf(activity.findViewById(R.id.item_detail)))
        assertEquals("Wi-Fi Name: HomeNet", activity.findViewById<TextView>(R.id.tv_wifi_name).text.toString())
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.iv_result).visibility)
        assertEquals(View.GONE, activity.findViewById<View>(R.id.spinner_wifi).visibility)
    }

    @Test
    fun speedTestMeasuresDownloadAndUploadAgainstTheServer() {
        connectWifi(locationOn = true)
        val activity = Robolectric.buildActivity(WifiSpeedActivity::class.java).setup().get()
        assertEquals("Wi-Fi Name: HomeNet", activity.findViewById<TextView>(R.id.tv_wifi_name).text.toString())
        val download = activity.findViewById<View>(R.id.item_download)
        val upload = activity.findViewById<View>(R.id.item_upload)
        // The test starts by itself; each phase lasts 15 s, with 1 s between them.
        waitFor(45) { valueOf(upload) != "0 MB/S" && valueOf(upload).isNotEmpty() && activity.controller.running.not() }

        val speed = Regex("""(\d+[.,]\d\d) MB/S""")
        assertTrue(valueOf(download), speed.matches(valueOf(download)))
        assertTrue(valueOf(upload), speed.matches(valueOf(upload)))
        assertTrue(uploadedBytes.get() > 0)
        assertEquals(activity.getString(R.string.text_start_test), activity.findViewById<TextView>(R.id.btn_start).text.toString())
    }
}
