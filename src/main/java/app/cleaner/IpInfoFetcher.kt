/*
 * Sends an IP lookup as an asynchronous POST and returns without waiting, leaving the reply to
 * IpInfoCallback.
 */
package app.cleaner

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject

internal class IpInfoFetcher(
    private val scope: CoroutineScope,
    private val callback: (Pair<String, String>?) -> Unit
) {

    suspend fun run() {
        try {
            val json = JSONObject()
            // The body is an empty JSON object, "{}".
            val body = json.toString().toRequestBody("application/json; charset=utf-8".toMediaType())
            // The system property app.ipinfo.url sends the lookup to another server, such as one
            // on this machine.
            val request = Request.Builder()
                .url(System.getProperty("app.ipinfo.url", "https://ipinfo.io/json?token=YOUR_IPINFO_TOKEN"))
                .post(body)
                .build()

            // A new client is built on every run, so no connection pool is shared between calls.
            val client = OkHttpClient()

            // Network errors go to IpInfoCallback.onFailure, not to the catch below.
            client.newCall(request)
                .enqueue(IpInfoCallback(scope, callback))

        } catch (e: Exception) {
            e.message
            // Only errors thrown while building or enqueueing the request get here. They send null
            // to the callback on the main thread.
            withContext(Dispatchers.Main) {
                callback(null)
            }
        }
    }
}
