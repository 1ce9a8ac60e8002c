package dynamic.school.data.model.teachermodel.marksentry

import java.io.Serializable

/**
 * Which marks screen is open: the first entry, a re-exam entry, or a CAS entry either per exam type
 * or for the whole term. Passed between screens, so it is Serializable.
 */
sealed class MarkEntryType : Serializable {
    object MarkEntry : MarkEntryType()
    object ReMarkEntry : MarkEntryType()
    data class CasMarkEntry(val isExamTypeWise: Boolean) : MarkEntryType()
}
