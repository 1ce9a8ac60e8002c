package dynamic.school.data.model.teachermodel.marksentry

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Which marks screen is open: the first entry, a re-exam entry, or a CAS entry either per exam type
 * or for the whole term. Passed to the screen as a navigation argument.
 */
sealed class MarkEntryType : Parcelable {
    @Parcelize
    object MarkEntry : MarkEntryType()

    @Parcelize
    object ReMarkEntry : MarkEntryType()

    @Parcelize
    data class CasMarkEntry(val isExamTypeWise: Boolean) : MarkEntryType()
}
