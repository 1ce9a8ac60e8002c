/*
 * A school's gateway settings from the server: the key pair, a validity flag, the GateWay number
 * and the school id. IsValid defaults to false when absent.
 */
package dynamic.school.data.model.commonmodel.payment

import com.google.gson.annotations.SerializedName

data class PaymentGatewayModel(
    @SerializedName("PrivateKey")
    var privateKey: String = "",
    @SerializedName("IsValid")
    var isValid: Boolean = false,
    @SerializedName("PublicKey")
    var publicKey: String = "",
    @SerializedName("GateWay")
    var gateWay: Int = 0,
    @SerializedName("SchoolId")
    var schoolId: String = ""
)
