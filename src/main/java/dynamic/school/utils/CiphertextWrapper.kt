/*
 * Holds encrypted bytes together with the initialization vector used for them.
 */
package dynamic.school.utils

import androidx.annotation.Keep

@Keep
data class CiphertextWrapper(
    val ciphertext: ByteArray, val initializationVector: ByteArray
)
