// Stand-in for the image loader's fetch step and chain: request, options, keyer, the next step and the events sent.
package app.disk.fetch

import image.FetchResult
import options.Options

interface Fetcher {
    suspend fun fetch(request: FetchChain): FetchResult
}

class FetchRequest(val data: Any?)

fun interface Keyer {
    fun key(data: Any?, options: Options): String?
}

class FetchChain(
    val request: FetchRequest,
    val options: Options,
    val keyer: Keyer,
    private val next: suspend (FetchRequest) -> FetchResult,
) {
    val events = mutableListOf<Any>()

    suspend fun proceed(request: FetchRequest): FetchResult = next(request)

    suspend fun emit(event: Any) {
        events += event
    }
}
