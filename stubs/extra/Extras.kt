// Stand-in for the image loader's typed extras: the mime type a fetch result carries.
package extra

val Map<String, Any?>.mimeType: String?
    get() = this["mimeType"] as String?
