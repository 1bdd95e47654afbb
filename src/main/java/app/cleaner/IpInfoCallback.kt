/*
 * Handles the OkHttp reply to the IP lookup. Each outcome launches a coroutine in the given scope
 * that passes the callback either a city and IP pair or null.
 */
package app.cleaner

import java.io.IOException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.json.JSONException
import org.json.JSONObject

internal class IpInfoCallback(
    private val scope: CoroutineScope,
    private val callback: (Pair<String, String>?) -> Unit
) : okhttp3.Callback {

    override fun onFailure(call: okhttp3.Call, e: IOException) {
        scope.launch { callback(null) }
    }

    override fun onResponse(call: okhttp3.Call, response: okhttp3.Response) {
        // Yields null when the body is missing or is not a JSON object. A missing city or ip key
        // becomes "--".
        val data = response.body?.string()?.let { jsonStr ->
            val json = try { JSONObject(jsonStr) } catch (e: JSONException) { return@let null }
            Pair(
                json.optString("city", "--"),
                json.optString("ip", "--")
            )
        }

        scope.launch { callback(data) }
    }
}
