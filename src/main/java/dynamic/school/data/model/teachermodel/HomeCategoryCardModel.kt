package dynamic.school.data.model.teachermodel

import com.google.gson.annotations.SerializedName

data class HomeCategoryCardModel(
    @SerializedName("Title")
    var title: Int = 0,
    @SerializedName("Color")
    var color: Int = 0,
    @SerializedName("TitleEnd")
    var titleEnd: String = "",
    @SerializedName("IsShowExpandBtn")
    var isShowExpandBtn: Boolean = false,
    @SerializedName("IsExpand")
    var isExpand: Boolean = false
)
