package app.encoding

/** The Base64 alphabet (RFC 4648) as bytes, indexed by 6-bit value. */
object Base64Tables {
    @JvmField
    val ALPHABET: ByteArray = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/".toByteArray(Charsets.US_ASCII)
}
