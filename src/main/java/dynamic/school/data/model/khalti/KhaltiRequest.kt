package dynamic.school.data.model.khalti

import android.content.Context
import com.google.gson.annotations.SerializedName

/**
 * The school fee payment sent to the payment provider's school API: the fee data as the body, the
 * school id in the path and the keys in the headers (neither of the last two goes in the body).
 */
data class KhaltiRequest(
    @Transient
    var headers: Map<String, String> = emptyMap(),
    @Transient
    var schoolId: String = "",
    @SerializedName("data")
    var data: KhaltiSchoolFeeData? = null
) {
    companion object {
        /** The request for one paid invoice: authorised by the gateway's private key, for the merchant (school) key, at time (epoch seconds). */
        fun from(
            context: Context,
            privateKey: String,
            merchantKey: String,
            time: String,
            melderelSchoolFeeData: KhaltiSchoolFeeData
        ) = KhaltiRequest(
            headers = mapOf("Authorization" to "Key $privateKey", "X-Timestamp" to time),
            schoolId = merchantKey,
            data = melderelSchoolFeeData
        )
    }
}
