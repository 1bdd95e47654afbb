package app.http

import java.net.HttpURLConnection

/** An open, connected HTTP connection. */
class HttpResult(val connection: HttpURLConnection)
