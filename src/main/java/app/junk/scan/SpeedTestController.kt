/*
 * Runs a timed network speed test in two phases, download and then upload. For each phase,
 * startTest starts one async task per address and one job that drains a shared channel of byte
 * counts, both on the IO dispatcher. It also starts a 15-second timer whose expiry calls
 * resetTest(true). That call cancels the phase, reports the average, and then either starts the
 * upload phase or ends the test. The fields testType, running and speedSamples are shared state,
 * touched from IO coroutines and from the main thread.
 */
package app.junk.scan

import android.graphics.Color
import android.widget.Toast
import com.device.file.junk.broom.R
import com.file.catcher.ui.WifiSpeedActivity
import com.nortafen.emlibrary.custom.CircularProgressView
import app.binding.WifiSpeedBinding
import java.io.IOException
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType
import okhttp3.Request
import okhttp3.RequestBody
import okio.BufferedSink
import app.ui.callbacks.SpeedProgressUpdater

class SpeedTestController(
    private val activity: WifiSpeedActivity,
    private val binding: WifiSpeedBinding
) {
    /**
     * Every async task started by startTest is kept here so that resetTest can cancel it.
     */
    private val jobs = mutableListOf<Deferred<Unit>>()
    /**
     * Either "download" or "upload". It picks the request in downloadToChannel, the ring color,
     * and whether resetTest chains into the upload phase or ends the test.
     */
    var testType = "download"
    /**
     * This job drains the speed channel, and resetTest cancels it.
     */
    private var transferJob: Job? = null
    /**
     * The pending 15-second timer; cancelling it in resetTest stops a manual stop from later
     * setting off a phase switch.
     */
    private var timeoutJob: Job? = null
    /**
     * Set true by startTest, and set false when the upload phase ends or on a full reset.
     */
    var running = false
    var resultAdapter: SpeedProgressUpdater? = null
    /**
     * Holds one bytes-per-second value for each window of 250 ms or more, and is cleared at the
     * start of each phase.
     */
    val speedSamples = mutableListOf<Long>()

    private val urls = arrayListOf(
        "https://speed.cloudflare.com/__down?during=download&bytes=104857600",    // 100MB
        "https://speed.cloudflare.com/__down?during=download&bytes=1073741824",   // 1GB
        "https://speed.cloudflare.com/__down?during=download&bytes=10737418240",  // 10GB
        "https://speed.cloudflare.com/__down?during=download&bytes=1073741824",   // 1GB
        "https://speed.cloudflare.com/__down?during=download&bytes=10737418240",  // 10GB
        "https://speed.cloudflare.com/__down?during=download&bytes=1073741824",   // 1GB
        "https://speed.cloudflare.com/__down?during=download&bytes=10737418240",  // 10GB
        "https://speed.cloudflare.com/__down?during=download&bytes=10737418240",  // 10GB
    )

    /**
     * Puts raw byte counts into speedChannel and leaves all timing to the collector. An
     * IOException ends the transfer quietly, and the function returns normally.
     */
    suspend fun downloadToChannel(url: String, speedChannel: Channel<Long>) {
        val fileName = url.substringAfterLast('/')
        // The context is captured here because writeTo runs inside OkHttp's blocking call, outside
        // this coroutine, yet it still needs the job to check for cancellation and to send.
        val context = coroutineContext
        try {
            // The system property app.speedtest.host (scheme, host and port) sends the downloads and
            // uploads to another server, such as one on this machine.
            val host = System.getProperty("app.speedtest.host")
            // In the upload phase each loop posts up to 100 MiB to the upload address instead,
            // sending every 1 MiB written to the channel as the download sends what it reads.
            val upload = testType == "upload"
            val target = if (upload) "https://speed.cloudflare.com/__up" else url
            val body = object : RequestBody() {
                override fun contentType(): MediaType? = null
                override fun writeTo(sink: BufferedSink) {
                    val buffer = ByteArray(1024 * 1024)
                    for (i in 1..100) {
                        if (!context.isActive) break
                        sink.write(buffer).flush()
                        // runBlocking bridges the blocking writer to the suspending send, with the
                        // captured job as its parent, so cancelling the task also stops a pending
                        // send.
                        runBlocking(context.job) { speedChannel.send(buffer.size.toLong()) }
                    }
                }
            }
            val request = Request.Builder()
                .url(if (host == null) target else target.replace("https://speed.cloudflare.com", host))
                .apply { if (upload) post(body) }
                .build()
            // execute() blocks this IO thread, and for an upload writeTo has already streamed the
            // body by the time it returns. use closes the response afterwards.
            okhttp3.OkHttpClient().newCall(request).execute().use { response ->

            if (response.isSuccessful && !upload) {
                val inputStream = response.body?.byteStream()
                val buffer = ByteArray(1024 * 1024)  // 每次读取缓冲区
                var bytesRead: Int
                // read returns -1 at the end of the stream, and each positive count, at most 1
                // MiB, goes straight into the channel.
                while (inputStream?.read(buffer)!!.also { bytesRead = it } != -1) {
                    // 检查协程是否仍然有效，只有在有效时才调用 send()
                    if (coroutineContext.isActive) {
                        speedChannel.send(bytesRead.toLong())  // 发送下载的字节数
                    } else {
                        println("文件$fileName 下载任务已取消,暂停下载")
                        break
                    }
                }
            }
            }
        } catch (e: IOException) {
            // 捕获异常并处理
            e.message
        }
    }
    // 收集速度及实时更新
    suspend fun collectSpeed(speedChannel: Channel<Long>) {
        var totalBytesReceived = 0L   // 当前时间周期内下载的字节数
        var lastUpdateTime: Long = System.currentTimeMillis()  // 上一次更新的时间戳

        // The loop only ends when the channel is closed or this coroutine is cancelled.
        for (bytes in speedChannel) {
            totalBytesReceived += bytes
            val currentTime = System.currentTimeMillis()
            val elapsedTimeMs = currentTime - lastUpdateTime  // 距离上次更新的时间差（单位：毫秒）

            // 每250ms更新一次速度
            if (elapsedTimeMs >= 250) {
                // Rate over the last window, in bytes per second: 2,500,000 bytes received over
                // 250 ms gives 2,500,000 / 0.25 = 10,000,000.
                val bytesPerSecond = totalBytesReceived / (elapsedTimeMs / 1000.0) // 字节/秒
                // The value stays in bytes per second, and no conversion happens between this line
                // and the sample.
                val speedMbps = bytesPerSecond
                // 速度采样
                speedSamples.add(speedMbps.toLong())

                // 在主线程更新UI
                val progress = Ref.DoubleRef()
                // The rate is wrapped in a DoubleRef for reportProgress, and a rate of zero is
                // never reported.
                progress.element = speedMbps
                CoroutineScope(Dispatchers.Main).launch {
                    if (speedMbps > 0) {
                        reportProgress(this@SpeedTestController, progress)
                    }
                }
                // 重置统计
                totalBytesReceived = 0
                lastUpdateTime = currentTime
            }
        }
    }

    // 15秒后执行一次两项检测计算速度平均值或结束检测
    private suspend fun restartAfterDelay(){
        // Each phase lasts 15 seconds, whatever amount of data has moved.
        delay(15000L)
        resetTest(true)
    }

    /**
     * A restart value of true is the timer path, where download chains into upload and upload
     * finishes. A value of false stops everything and resets the result texts.
     */
    fun resetTest(restart: Boolean) {
        val mainScope = CoroutineScope(Dispatchers.Main)
        // Cancellation is cooperative: downloadToChannel checks isActive between chunks and then
        // leaves its loops.
        for (job in jobs) {
            job.cancel()  // 取消每个 async 任务
        }
        transferJob?.cancel()
        timeoutJob?.cancel()
        if (restart) {
            mainScope.launch {
                reportAverage(this@SpeedTestController)
            }
            if (testType == "download") {
                // 启动上传测试
                CoroutineScope(Dispatchers.IO).launch {
                    // Starts one second after the download phase is cancelled, and startTest then
                    // clears speedSamples and switches testType.
                    delay(1000L)
                    startTest("upload")
                }
            } else {
                // 结束测试
                running = false
                mainScope.launch {
                    binding.tvProgressDescription.text = activity.getString(R.string.text_speed)
                    resetSpeed(this@SpeedTestController)
                }
            }
        } else {
            running = false
            // 结束所有
            mainScope.launch {
                binding.tvProgressDescription.text = activity.getString(R.string.text_speed)
                binding.tvResultTitle.text = activity.getString(R.string.text_not_testing)
                binding.tvResultDescription.text = activity.getString(R.string.text_not_testing2)
                resetAll(this@SpeedTestController)
            }
        }
    }

    // 开始测试方法
    fun startTest(type: String) {
        // With an empty address list, only a failure toast is shown and nothing starts.
        if (urls.isEmpty())
            return Toast.makeText(activity, activity.getString(R.string.text_failed), Toast.LENGTH_SHORT).show()
        // 设置绘制颜色
        val progressView = binding.progressView as CircularProgressView
        // Download gets one color and any other type gets the second.
        val newPaintColor = Color.parseColor(if ("download" == type) "#00BBFF" else "#FF9B52")
        progressView.progressPaint.color = newPaintColor
        progressView.invalidate()

        // Each call makes a new scope, so its coroutines can only be reached through jobs,
        // transferJob and timeoutJob.
        val scope = CoroutineScope(Dispatchers.IO)
        // 初始化测试
        testType = type
        running = true
        speedSamples.clear()
        // 创建通道发送进度
        val speedChannel = Channel<Long>()

        for (url in urls) {
            val job = scope.async {  // 创建每个下载任务的协程
                scanLoop(this, this@SpeedTestController, url, speedChannel)
            }
            jobs.add(job)  // 存储每个任务的 Job
        }

        // 收集数据，实时更新UI
        transferJob = scope.launch { consumeChannel(this@SpeedTestController, speedChannel) }
        // 15秒超时重置
        timeoutJob = scope.launch { restartAfterDelay() }
    }
}
