/*
 * Turns the teacher home's navigation arguments into NavDirections: each companion function wraps
 * its arguments, unchanged and in order, in one action object, which is what a navigation call
 * takes.
 */
package dynamic.school.ui.teacher.home

import androidx.navigation.NavDirections
import app.teacher.home.ToEventCalendarAction
import app.teacher.home.ToFragmentMarkEntryAction
import app.teacher.home.ToTimeTableAction
import app.teacher.home.ToWebViewAction
import dynamic.school.data.model.teachermodel.marksentry.MarkEntryType

/** The teacher home's navigation actions that carry arguments (the navigation graph's safe-args class). */
class TeacherHomeFragmentDirections private constructor() {
    /**
     * No instance can be made, so these functions are reached through the class name and keep no
     * state between calls.
     */
    companion object {
        fun toTimeTable(onlyShowType: Int, isForStudent: Boolean): NavDirections = ToTimeTableAction(onlyShowType, isForStudent)

        fun toEventCalendar(eventType: Int, toolbarTitle: String): NavDirections = ToEventCalendarAction(eventType, toolbarTitle)

        fun toFragmentMarkEntry(markEntryType: MarkEntryType): NavDirections = ToFragmentMarkEntryAction(markEntryType)

        fun toWebViewFragment(url: String, toolbarTitle: String): NavDirections = ToWebViewAction(url, toolbarTitle)
    }
}
