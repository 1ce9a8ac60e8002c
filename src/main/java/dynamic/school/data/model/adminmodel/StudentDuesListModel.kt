/*
 * Holds a dues list: overall debit, credit and dues, and one row per student with its own amounts,
 * ids, class, teacher and family contact details. Rows can also be built in code through a
 * secondary constructor that takes the student's details positionally and passes them by name to
 * the primary one. That constructor leaves exam type, section id, teacher details, father's
 * contact and address at their defaults.
 */
package dynamic.school.data.model.adminmodel

import com.google.gson.annotations.SerializedName

/**
 * The overall amounts are read as sent; nothing here sums them from dataColl.
 */
data class StudentDuesListModel(
    @SerializedName("Debit")
    var debit: Double = 0.0,
    @SerializedName("Credit")
    var credit: Double = 0.0,
    @SerializedName("DataColl")
    var dataColl: List<DataColl> = emptyList(),
    @SerializedName("Dues")
    var dues: Double = 0.0
) {
    /**
     * Each row keeps its discount apart, as drDiscountAmt, and dues is not derived here from
     * debit, credit and discount. Callers of the positional constructor must pass dues before
     * drDiscountAmt, the reverse of the primary order. Both are Double, so a swap would still
     * compile.
     */
    data class DataColl(
        @SerializedName("Debit")
        var debit: Double = 0.0,
        @SerializedName("Credit")
        var credit: Double = 0.0,
        @SerializedName("DrDiscountAmt")
        var drDiscountAmt: Double = 0.0,
        @SerializedName("Dues")
        var dues: Double = 0.0,
        @SerializedName("Name")
        var name: String = "",
        @SerializedName("RollNo")
        var rollNo: Int = 0,
        @SerializedName("ContactNo")
        var contactNo: String = "",
        @SerializedName("ClassName")
        var className: String = "",
        @SerializedName("SectionName")
        var sectionName: String = "",
        @SerializedName("StudentId")
        var studentId: Int = 0,
        @SerializedName("ExamTypeId")
        var examTypeId: Int = 0,
        @SerializedName("SectionId")
        var sectionId: Int = 0,
        @SerializedName("ClassId")
        var classId: Int = 0,
        @SerializedName("TeacherName")
        var teacherName: String = "",
        @SerializedName("TeacherContactNo")
        var teacherContactNo: String = "",
        @SerializedName("TeacherAddress")
        var teacherAddress: String = "",
        @SerializedName("RegNo")
        var regNo: String = "",
        @SerializedName("PhotoPath")
        var photoPath: String = "",
        @SerializedName("FatherName")
        var fatherName: String = "",
        @SerializedName("FContactNo")
        var fContactNo: String = "",
        @SerializedName("Address")
        var address: String = ""
    ) {
        /**
         * The form the discount screen builds its sample rows with: student and class ids,
         * registration number, class, section, roll number, name, father's name, contact number, a
         * selection flag, debit, credit, dues, discount, one more amount and the photo path. The
         * flag and the last amount have no field here and are not kept.
         */
        constructor(
            studentId: Int, classId: Int, regNo: String, className: String, sectionName: String, rollNo: Int,
            name: String, fatherName: String, contactNo: String, @Suppress("UNUSED_PARAMETER") selected: Boolean,
            debit: Double, credit: Double, dues: Double, drDiscountAmt: Double,
            @Suppress("UNUSED_PARAMETER") otherAmount: Double, photoPath: String
        ) : this(
            debit = debit, credit = credit, drDiscountAmt = drDiscountAmt, dues = dues, name = name, rollNo = rollNo,
            contactNo = contactNo, className = className, sectionName = sectionName, studentId = studentId,
            classId = classId, regNo = regNo, photoPath = photoPath, fatherName = fatherName
        )
    }
}
