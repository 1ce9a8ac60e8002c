package app.util

import app.dashboard.ui.AppSessionStore
import calendar.CalendarDate
import calendar.CalendarDateHelper
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import kotlin.math.abs

/**
 * The app's date helper: reads the server's dates ("yyyy-MM-dd'T'HH:mm:ss", also unpadded as the
 * app builds them, "2024-3-5T0:0:0", or a time alone, "09:30:00"), formats them for display,
 * and gives the "yyyy-MM-dd" dates that requests carry.
 */
object DateHelper {
    @JvmField
    val instance: DateHelper = this

    @JvmField
    val Companion: DateHelper = this

    fun getInstance(): DateHelper = this

    /** Bikram Sambat month names, Baisakh (month 1) at index 0. */
    @JvmField
    val nepaliMonths = arrayListOf(
        "Baisakh", "Jestha", "Asar", "Shrawan", "Bhadra", "Asoj",
        "Kartik", "Mangsir", "Poush", "Magh", "Falgun", "Chaitra"
    )

    /** Branch numbers of the calendar screen's switches, indexed by the type's ordinal (AD, BS; English, Nepali). */
    object WhenMappings {
        @JvmField
        val calendarTypes = intArrayOf(2, 1)

        @JvmField
        val localizationTypes = intArrayOf(2, 1)
    }

    private const val DAY_MILLIS = 86400000L
    private val dateTimePattern = Regex("""(\d{4})[-/](\d{1,2})[-/](\d{1,2})(?:[T ](\d{1,2}):(\d{1,2})(?::(\d{1,2}))?)?.*""")
    private val timePattern = Regex("""(\d{1,2}):(\d{1,2})(?::(\d{1,2}))?(?:\.\d+)?\s*([AaPp][Mm])?""")

    /** The date (and time) of a server string; a time alone falls on today. Throws when it is neither. */
    fun parseCalendar(date: String?): Calendar {
        val text = date?.trim().orEmpty()
        val calendar = Calendar.getInstance()
        dateTimePattern.matchEntire(text)?.groupValues?.let {
            calendar.clear()
            calendar.set(it[1].toInt(), it[2].toInt() - 1, it[3].toInt(), it[4].toIntOrNull() ?: 0, it[5].toIntOrNull() ?: 0, it[6].toIntOrNull() ?: 0)
            return calendar
        }
        timePattern.matchEntire(text)?.groupValues?.let {
            var hour = it[1].toInt() % 24
            if (it[4].equals("PM", true) && hour < 12) hour += 12
            if (it[4].equals("AM", true) && hour == 12) hour = 0
            calendar.set(Calendar.HOUR_OF_DAY, hour)
            calendar.set(Calendar.MINUTE, it[2].toInt())
            calendar.set(Calendar.SECOND, it[3].toIntOrNull() ?: 0)
            calendar.set(Calendar.MILLISECOND, 0)
            return calendar
        }
        throw IllegalArgumentException("Unparseable date: \"$text\"")
    }

    fun toCalendar(date: String?): Calendar = parseCalendar(date)

    fun parseToMillis(date: String?): Long = parseCalendar(date).timeInMillis

    /** The same parse under the name the past-exam filter calls. */
    fun toMillis(date: String?): Long = parseToMillis(date)

    private fun format(pattern: String, date: Date): String = SimpleDateFormat(pattern, Locale.ENGLISH).format(date)

    /** The server string in the given pattern, or the string itself when it is no date ("" for null). */
    private fun reformat(date: String?, pattern: String): String =
        try {
            format(pattern, parseCalendar(date).time)
        } catch (e: IllegalArgumentException) {
            date.orEmpty()
        }

    /** "yyyy-MM-dd", the form that requests carry. */
    fun formatDate(date: Date): String = format("yyyy-MM-dd", date)

    /** e.g. "05 Mar 2024". */
    fun formatDate(date: String?): String = reformat(date, "dd MMM yyyy")

    fun formatDisplayDate(date: String?): String = reformat(date, "dd MMM yyyy")

    fun toDateString(date: String?): String = reformat(date, "dd MMM yyyy")

    /** e.g. "Tue, 05 Mar 2024". */
    fun formatExamDate(date: String?): String = reformat(date, "EEE, dd MMM yyyy")

    /** e.g. "05 Mar 2024, 09:30 AM". */
    fun formatDateTime(date: String?): String = reformat(date, "dd MMM yyyy, hh:mm a")

    /** e.g. "09:30 AM", from a date and time or a time alone. */
    fun toTimeOfDay(time: String?): String = reformat(time, "hh:mm a")

    fun toTimeOnly(time: String?): String = reformat(time, "hh:mm a")

    fun formatTime(time: String?): String = reformat(time, "hh:mm a")

    /** The date part, "yyyy-MM-dd", of a server string; "" for null. */
    fun convertDate(date: String?): String = reformat(date, "yyyy-MM-dd")

    /**
     * The date in the calendar the user chose: Bikram Sambat, e.g. "21 Poush 2080", when BS dates
     * are on (and the date lies in the BS table), else AD, e.g. "05 Mar 2024".
     */
    fun formatLocalDate(date: String?): String {
        if (AppSessionStore.isSyncRequired) {
            try {
                val bs = CalendarDateHelper.toBsDate(CalendarDate(parseCalendar(date)))
                if (bs != null) return "${bs.day} ${nepaliMonths[bs.month - 1]} ${bs.year}"
            } catch (e: IllegalArgumentException) {
                return date.orEmpty()
            }
        }
        return reformat(date, "dd MMM yyyy")
    }

    fun formatMillisDate(millis: Long): String = format("yyyy-MM-dd", Date(millis))

    /** Today plus the given number of days (negative for past days), as "yyyy-MM-dd". */
    fun dateAfterDays(days: Int): String {
        val calendar = Calendar.getInstance()
        calendar.add(Calendar.DAY_OF_MONTH, days)
        return format("yyyy-MM-dd", calendar.time)
    }

    fun getDateFromToday(days: Int): String = dateAfterDays(days)

    /** Year, short month name and day of month, e.g. ["2024", "Mar", "05"]. */
    fun splitDateParts(date: String?): Array<String> = format("yyyy MMM dd", parseCalendar(date).time).split(" ").toTypedArray()

    fun splitDate(date: String?): Array<String> = splitDateParts(date)

    /** e.g. "Tuesday". */
    fun getWeekdayName(date: String?): String = format("EEEE", parseCalendar(date).time)

    /** Today's Calendar.DAY_OF_WEEK, 1 for Sunday to 7 for Saturday. */
    fun getDayOfWeek(): Int = Calendar.getInstance().get(Calendar.DAY_OF_WEEK)

    /** "Jan" for 1 to "Dec" for 12. */
    fun getShortMonthName(month: Int): String {
        val calendar = Calendar.getInstance()
        calendar.set(Calendar.DAY_OF_MONTH, 1)
        calendar.set(Calendar.MONTH, month - 1)
        return format("MMM", calendar.time)
    }

    fun isToday(millis: Long): Boolean = formatMillisDate(millis) == formatDate(Date())

    /** Milliseconds from midnight of the time in the string, e.g. 34,200,000 for "09:30"; null when there is none. */
    fun timeToMillis(time: String?): Long? {
        if (time.isNullOrBlank()) return null
        return try {
            val calendar = parseCalendar(time)
            (calendar.get(Calendar.HOUR_OF_DAY) * 3600L + calendar.get(Calendar.MINUTE) * 60L + calendar.get(Calendar.SECOND)) * 1000L
        } catch (e: IllegalArgumentException) {
            null
        }
    }

    /** Whole days from the first date to the second, e.g. 2080-1-1 to 2080-1-3 gives 2. */
    fun getDifferenceBetweenBSDates(startDate: String?, endDate: String?): Long {
        // Rounded, so that a daylight saving change between the two days does not cut a day off.
        return Math.round((parseToMillis(endDate) - parseToMillis(startDate)) / DAY_MILLIS.toDouble())
    }

    /** e.g. "just now", "5 minutes ago", "3 hours ago", "yesterday", "4 days ago", or the date when older than a week. */
    fun getRelativeTime(date: String?): String {
        val millis = try {
            parseToMillis(date)
        } catch (e: IllegalArgumentException) {
            return date.orEmpty()
        }
        val diff = System.currentTimeMillis() - millis
        val ago = if (diff >= 0) " ago" else " from now"
        val minutes = abs(diff) / 60000L
        return when {
            minutes < 1 -> "just now"
            minutes < 60 -> plural(minutes, "minute") + ago
            minutes < 24 * 60 -> plural(minutes / 60, "hour") + ago
            minutes < 2 * 24 * 60 -> if (diff >= 0) "yesterday" else "tomorrow"
            minutes < 7 * 24 * 60 -> plural(minutes / (24 * 60), "day") + ago
            else -> formatDateTime(date)
        }
    }

    private fun plural(count: Long, unit: String) = if (count == 1L) "1 $unit" else "$count ${unit}s"

    /**
     * For an online exam starting at [examDate] and lasting [duration] minutes: the milliseconds
     * left until it ends, and whether it is "Upcoming", "Running" or "Expired".
     */
    fun getExamStatus(examDate: String?, duration: Int): Pair<Long, String> {
        val start = parseToMillis(examDate)
        val end = start + duration * 60000L
        val now = System.currentTimeMillis()
        val status = when {
            now < start -> "Upcoming"
            now < end -> "Running"
            else -> "Expired"
        }
        return Pair(maxOf(end - now, 0L), status)
    }
}
