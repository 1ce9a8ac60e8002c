/*
 * A body holding a single Rid. Note the key is Rid, not the RId used by the response models.
 */
package dynamic.school.data.model.commonmodel.onlineclass

import com.google.gson.annotations.SerializedName

data class RidParam(
    @SerializedName("Rid")
    var rid: Int = 0
)
