// Stand-in for the image loader's image source: buffered bytes that can be read once and closed.
package source

import okio.BufferedSource
import java.io.Closeable

class ImageSource(private val source: BufferedSource) : Closeable {
    fun source(): BufferedSource = source

    override fun close() = source.close()
}

object ImageSources {
    fun from(source: BufferedSource): ImageSource = ImageSource(source)
}
