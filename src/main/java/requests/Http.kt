@file:JvmName("Http")

package requests

import io.ktor.client.HttpClient
import io.ktor.client.engine.cio.CIO
import io.ktor.client.plugins.HttpTimeout
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsBytes
import io.ktor.client.request.forms.FormDataContent
import io.ktor.http.Parameters

/** The app's HTTP client (ktor, CIO engine), with the timeouts of ConfigInitializer kind 11. */
val client: HttpClient by lazy {
    HttpClient(CIO) {
        install(HttpTimeout) {
            val timeouts = http.TimeoutConfig()
            // Kind 11 fills the timeouts before they are copied into the plugin.
            app.functions.ConfigInitializer(11).invoke(timeouts)
            requestTimeoutMillis = timeouts.requestTimeout
            connectTimeoutMillis = timeouts.connectTimeout
            socketTimeoutMillis = timeouts.socketTimeout
        }
    }
}

/** A response: its status code and body. */
class Response(@JvmField val status: Int, @JvmField val body: ByteArray)

/** Posts the form to the URL. */
suspend fun postForm(url: String, form: Map<String, String>): Response {
    val response = client.post(url) {
        // The form is sent URL-encoded, with its fields in the map's iteration order.
        setBody(FormDataContent(Parameters.build { form.forEach { (name, value) -> append(name, value) } }))
    }
    /**
     * Under ktor's default expectSuccess of false, any status, including 401 and 403, comes back
     * here without throwing.
     */
    return Response(response.status.value, response.bodyAsBytes())
}

/** Posts the bytes to the URL. */
suspend fun postBytes(url: String, body: ByteArray): Response {
    // The bytes are sent as given, and no content type is set here.
    val response = client.post(url) { setBody(body) }
    return Response(response.status.value, response.bodyAsBytes())
}
