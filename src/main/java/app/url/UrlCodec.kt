package app.url

import io.ktor.http.decodeURLQueryComponent

/** The bytes a URL keeps as they are, and the percent form of any other byte. */
object UrlCodec {
    @JvmField
    val urlAlphabet: Set<Byte> = (('a'..'z') + ('A'..'Z') + ('0'..'9')).map { it.code.toByte() }.toSet()

    @JvmField
    val specialSymbols: Set<Byte> = listOf('-', '.', '_', '~').map { it.code.toByte() }.toSet()

    @JvmStatic
    fun percentEncode(value: Byte): String = "%%%02X".format(value.toInt() and 0xFF)

    /** The value's UTF-8 bytes, each kept or percent-encoded; with spaceToPlus a space becomes '+'. */
    @JvmStatic
    fun encode(value: String, spaceToPlus: Boolean): String = buildString {
        val step = UrlParamEncoder(this, spaceToPlus)
        // A character outside ASCII yields several bytes, e.g. 'é' is two, so it takes two percent
        // groups.
        for (byte in value.toByteArray(Charsets.UTF_8)) {
            step.invoke(byte)
        }
    }

    /**
     * The value with its percent-encoded bytes decoded; with replace a '+' becomes a space. Every caller
     * passes replaceAmpersand false, and it changes nothing here.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun decode(value: String, replace: Boolean = false, replaceAmpersand: Boolean = false): String =
        value.decodeURLQueryComponent(plusIsSpace = replace)
}
