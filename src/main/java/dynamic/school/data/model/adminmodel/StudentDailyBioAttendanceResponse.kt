/*
 * Lets each attendance record classify itself by its code and gender. attendanceCount turns a list
 * of records into twelve counts, and AttendanceCount derives nine whole-number percentages from
 * them. Present and absent are membership tests against AttendanceType's code sets, leave is the
 * exact code "L", and gender is judged by its first letter. The Java-facing attendanceCount and
 * the Kotlin extension give the same result.
 */
package dynamic.school.data.model.adminmodel

import com.google.gson.annotations.SerializedName
import dynamic.school.data.enums.AttendanceType

/**
 * The day's biometric attendance of the students. attendanceCount sums a list of records into the
 * totals that the attendance cards show, split by boys and girls.
 */
data class StudentDailyBioAttendanceResponse(
    @SerializedName("DataColl")
    var dataColl: List<DataColl> = emptyList()
) {
    data class DataColl(
        @SerializedName("Name")
        var name: String = "",
        @SerializedName("Designation")
        var designation: String = "",
        @SerializedName("ClassName")
        var className: String = "",
        @SerializedName("ClassSec")
        var classSec: String = "",
        @SerializedName("RollNo")
        var rollNo: Int = 0,
        @SerializedName("RegdNo")
        var regdNo: Int = 0,
        @SerializedName("Gender")
        var gender: String = "",
        @SerializedName("Attendance")
        var attendance: String = "",
        @SerializedName("InTime")
        var inTime: String = "",
        @SerializedName("OutTime")
        var outTime: String = "",
        @SerializedName("WorkingHR")
        var workingHR: String = ""
    ) {
        /**
         * Matches the code against AttendanceType.PRESENT_TYPES exactly, so case and spacing must
         * agree; the same holds for the absent set and the "L" leave check.
         */
        val isPresent: Boolean get() = AttendanceType.PRESENT_TYPES.contains(attendance)
        val isAbsent: Boolean get() = AttendanceType.ABSENT_TYPES.contains(attendance)
        val isLeave: Boolean get() = attendance == "L"
        /**
         * "Male", "m" and "M" all count as boys. An empty or other gender is neither boy nor girl,
         * so boys plus girls can be less than the total.
         */
        val isBoy: Boolean get() = gender.startsWith("M", ignoreCase = true)
        val isGirl: Boolean get() = gender.startsWith("F", ignoreCase = true)

        /** The attendance as a word: Present, Absent, Leave, or the code itself. */
        fun formattedAttendance(): String = when {
            // The order of the checks decides which word a code that passes several of them gets.
            // Any other code is returned unchanged.
            isPresent -> "Present"
            isAbsent -> "Absent"
            isLeave -> "Leave"
            else -> attendance
        }
    }

    /**
     * Holds AttendanceCount and the counting functions, so Java can reach them through the class.
     */
    companion object {
        /** Counts of one list of records; each percentage is a whole share of the total. */
        data class AttendanceCount(
            val total: Int,
            val boys: Int,
            val girls: Int,
            val present: Int,
            val presentBoys: Int,
            val presentGirls: Int,
            val absent: Int,
            val absentBoys: Int,
            val absentGirls: Int,
            val leave: Int,
            val leaveBoys: Int,
            val leaveGirls: Int
        ) {
            /**
             * Percentages use integer division and so round down: 2 present of 3 gives 66, not 67.
             * The boys' and girls' shares are taken of boys and girls respectively, not of the
             * total.
             */
            val presentPercentage: Int get() = percent(present, total)
            val presentBoysPercentage: Int get() = percent(presentBoys, boys)
            val presentGirlsPercentage: Int get() = percent(presentGirls, girls)
            val absentPercentage: Int get() = percent(absent, total)
            val absentBoysPercentage: Int get() = percent(absentBoys, boys)
            val absentGirlsPercentage: Int get() = percent(absentGirls, girls)
            val leavePercentage: Int get() = percent(leave, total)
            val leaveBoysPercentage: Int get() = percent(leaveBoys, boys)
            val leaveGirlsPercentage: Int get() = percent(leaveGirls, girls)

            /**
             * A zero whole, such as a list with no girls, yields 0 instead of throwing
             * ArithmeticException.
             */
            private fun percent(part: Int, whole: Int): Int = if (whole == 0) 0 else part * 100 / whole
        }

        /**
         * Static entry point for Java that delegates to the extension below.
         */
        @JvmStatic
        fun attendanceCount(list: List<DataColl>): AttendanceCount = list.attendanceCount()

        /**
         * JvmName gives the extension a separate JVM name, since it would otherwise compile to the
         * same signature as the static attendanceCount that takes the same list. It walks the list
         * once per count, twelve passes in all.
         */
        @JvmName("attendanceCountOf")
        fun List<DataColl>.attendanceCount(): AttendanceCount = AttendanceCount(
            total = size,
            boys = count { it.isBoy },
            girls = count { it.isGirl },
            present = count { it.isPresent },
            presentBoys = count { it.isPresent && it.isBoy },
            presentGirls = count { it.isPresent && it.isGirl },
            absent = count { it.isAbsent },
            absentBoys = count { it.isAbsent && it.isBoy },
            absentGirls = count { it.isAbsent && it.isGirl },
            leave = count { it.isLeave },
            leaveBoys = count { it.isLeave && it.isBoy },
            leaveGirls = count { it.isLeave && it.isGirl }
        )
    }
}
