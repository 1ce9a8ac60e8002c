/*
 * Holds a home-screen category card: title and color ints, trailing text and two expand flags. A
 * secondary constructor can reset chosen fields to their defaults.
 */
package dynamic.school.data.model.teachermodel

import com.google.gson.annotations.SerializedName

/**
 * isExpand defaults to true. With mask 12, bits 4 and 8 are set, so titleEnd becomes "" and
 * isShowExpandBtn false, while isExpand keeps the value passed in. A null titleEnd also becomes
 * "".
 */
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
    var isExpand: Boolean = true
) {
    /** The decompiled Java callers' form: each bit of mask (4, 8, 16) leaves that field at its default. */
    constructor(title: Int, color: Int, titleEnd: String?, isShowExpandBtn: Boolean, isExpand: Boolean, mask: Int, marker: Any?) : this(
        title, color,
        if (mask and 4 != 0) "" else titleEnd ?: "",
        if (mask and 8 != 0) false else isShowExpandBtn,
        if (mask and 16 != 0) true else isExpand
    )
}
