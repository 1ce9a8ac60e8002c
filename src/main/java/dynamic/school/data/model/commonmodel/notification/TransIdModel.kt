/*
 * A single-field body that Gson writes as a JSON object holding only TranId.
 */
package dynamic.school.data.model.commonmodel.notification

import com.google.gson.annotations.SerializedName

data class TransIdModel(
    @SerializedName("TranId")
    var tranId: Int = 0
)
