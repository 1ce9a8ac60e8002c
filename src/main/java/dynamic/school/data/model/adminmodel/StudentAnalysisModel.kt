/*
 * Holds student counts split by gender, house, caste, shift, route, disability, student type,
 * class, medium and session. It turns a list of them into chart label rows for one breakdown at a
 * time. Each public getter picks the field to group by and hands it to labelRows, which sums
 * counts per distinct value and shows each sum with its share of the grand total.
 */
package dynamic.school.data.model.adminmodel

import chart.labels.ChartLabelAdapter
import com.google.gson.annotations.SerializedName
import kotlin.math.roundToInt

data class StudentAnalysisModel(
    @SerializedName("Gender")
    var gender: String = "",
    @SerializedName("House")
    var house: String = "",
    @SerializedName("NoOfStudent")
    var noOfStudent: Int = 0,
    @SerializedName("Caste")
    var caste: String = "",
    @SerializedName("Shift")
    var shift: String = "",
    @SerializedName("Route")
    var route: String = "",
    @SerializedName("Disability")
    var disability: String = "",
    @SerializedName("StudentType")
    var studentType: String = "",
    @SerializedName("ClassX")
    var classX: String = "",
    @SerializedName("Medium")
    var medium: String = "",
    @SerializedName("Session")
    var session: String = ""
) {
    companion object {
        /**
         * The rows of one report tab: one per distinct value of [key], in first-seen order, with
         * its student count and share of all students, e.g. "12(40%)".
         */
        private fun labelRows(list: List<StudentAnalysisModel>, key: (StudentAnalysisModel) -> String): List<ChartLabelAdapter.LabelRow> {
            // Sums over all rows whatever the key, so every tab's shares are parts of the same
            // whole.
            val total = list.sumOf { it.noOfStudent }
            return list.groupBy(key).map { (label, students) ->
                val count = students.sumOf { it.noOfStudent }
                // A zero total gives 0% instead of dividing by zero. For example, 12 of 30 gives
                // 40.0, which rounds to 40, and 1 of 3 gives 33.33, which rounds to 33, so the
                // shown shares need not add up to 100.
                val percent = if (total == 0) 0 else (count * 100.0 / total).roundToInt()
                ChartLabelAdapter.LabelRow(label, "$count($percent%)")
            }
        }

        @JvmStatic
        fun getCasteList(list: List<StudentAnalysisModel>) = labelRows(list) { it.caste }

        @JvmStatic
        fun getDifferentlyAbledList(list: List<StudentAnalysisModel>) = labelRows(list) { it.disability }

        @JvmStatic
        fun getHouseList(list: List<StudentAnalysisModel>) = labelRows(list) { it.house }

        @JvmStatic
        fun getMediumList(list: List<StudentAnalysisModel>) = labelRows(list) { it.medium }

        @JvmStatic
        fun getSessionList(list: List<StudentAnalysisModel>) = labelRows(list) { it.session }
    }
}
