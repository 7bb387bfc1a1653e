// Stand-in for the image loader's request options, as far as its disk cache policy.
package options

class Options(val diskCachePolicy: CachePolicy = CachePolicy.ENABLED)

enum class CachePolicy(val readEnabled: Boolean, val writeEnabled: Boolean) {
    ENABLED(true, true),
    READ_ONLY(true, false),
    WRITE_ONLY(false, true),
    DISABLED(false, false),
}
