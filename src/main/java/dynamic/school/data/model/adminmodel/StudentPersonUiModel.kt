package dynamic.school.data.model.adminmodel

/**
 * A student as the person lists show one: name, photo and one line of details. The line is the
 * given subtitle, or else class and section, roll number and contact number, the parts that are
 * known joined with " | ".
 */
data class StudentPersonUiModel(
    var name: String = "",
    var photoPath: String? = null,
    var contactNo: String? = null,
    var rollNo: Int = 0,
    var className: String? = null,
    var sectionName: String? = null,
    var studentId: Int = 0,
    var subtitle: String? = null
) {
    /**
     * The form the decompiled Java callers use (Kotlin's defaults constructor, whose mask and marker
     * they pass): every value is given, those the mask marks as defaults hold the defaults already.
     */
    constructor(
        name: String, photoPath: String?, contactNo: String?, rollNo: Int, className: String?,
        sectionName: String?, studentId: Int, subtitle: String?, defaultsMask: Int, marker: Any?
    ) : this(name, photoPath, contactNo, rollNo, className, sectionName, studentId, subtitle)

    val detailsInOneLine: String
        get() {
            subtitle?.let { return it }
            val classSection = listOfNotNull(className, sectionName).filter { it.isNotBlank() }.joinToString(" - ")
            val parts = mutableListOf<String>()
            if (classSection.isNotEmpty()) parts.add(classSection)
            if (rollNo != 0) parts.add("Roll No: $rollNo")
            if (!contactNo.isNullOrBlank()) parts.add(contactNo!!)
            return parts.joinToString(" | ")
        }
}
