/*
 * Gson model for one class in a dues list, carrying only its name.
 */
package dynamic.school.data.model.adminmodel

import com.google.gson.annotations.SerializedName

data class ClassDuesListModel(
    @SerializedName("ClassName")
    var className: String = ""
)
