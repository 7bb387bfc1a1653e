package app.url

/** The bytes a URL keeps as they are, and the percent form of any other byte. */
object UrlCodec {
    @JvmField
    val urlAlphabet: Set<Byte> = (('a'..'z') + ('A'..'Z') + ('0'..'9')).map { it.code.toByte() }.toSet()

    @JvmField
    val specialSymbols: Set<Byte> = listOf('-', '.', '_', '~').map { it.code.toByte() }.toSet()

    @JvmStatic
    fun percentEncode(value: Byte): String = "%%%02X".format(value.toInt() and 0xFF)
}
