package webuser

import com.google.gson.annotations.SerializedName

/** The school web portal the signed-in user opens: its address. */
data class WebUserModel(
    @SerializedName("UrlName")
    var urlName: String? = null
)
