/*
 * Fetches the students for a marks entry screen and emits the list as a success resource into a
 * LiveData builder scope. It picks one of six API calls from the entry kind and the schema
 * version. The constructor captures every filter, so invoke needs only the scope. The same values
 * fill StudentForMarksReqParam, or StudentForMarksReqParamNew when the schema version is nonzero,
 * which also carries that version. Any exception, including the one thrown for an unmatched entry
 * kind, is turned into an error resource.
 */
package app.marks.entry

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.remote.apiresponse.ResourceErrors
import kotlin.NoWhenBranchMatchedException
import dynamic.school.data.model.teachermodel.marksentry.MarkEntryType
import dynamic.school.data.model.teachermodel.marksentry.StudentForMarksReqParam
import dynamic.school.data.model.teachermodel.marksentry.StudentForMarksReqParamNew
import dynamic.school.data.remote.apiresponse.Resource

/**
 * groupId is the only nullable filter, and it is passed on unchanged in every request form.
 */
class StudentMarksEntryLoader(
    private val markEntryType: MarkEntryType,
    private val schemaVersion: Int,
    private val viewModel: MarksViewModel,
    private val classId: Int,
    private val sectionId: Int,
    private val subjectId: Int,
    private val termId: Int,
    private val includeInactive: Boolean,
    private val studentId: Int,
    private val groupId: Int?
) {
    /** The Java callers' form, which also hands on the unused continuation slot of the suspend lambda it stands for. */
    constructor(
        markEntryType: MarkEntryType, schemaVersion: Int, viewModel: MarksViewModel, classId: Int, sectionId: Int,
        subjectId: Int, termId: Int, includeInactive: Boolean, studentId: Int, groupId: Int?,
        @Suppress("UNUSED_PARAMETER") completion: Any?
    ) : this(markEntryType, schemaVersion, viewModel, classId, sectionId, subjectId, termId, includeInactive, studentId, groupId)
    /**
     * The scope is typed as List<*> so that the list from whichever endpoint is chosen can be
     * emitted through the same LiveData.
     */
    suspend operator fun invoke(liveDataScope: LiveDataScope<Resource<List<*>>>) {
        try {
            // MarkEntry and ReMarkEntry are matched by equality, while CasMarkEntry is matched by
            // type check. Any CasMarkEntry instance therefore takes the CAS branch whatever it
            // holds.
            val studentMarksEntryList = when (markEntryType) {
                MarkEntryType.MarkEntry -> {
                    // Schema version 0 selects the older request shape. Any other value, such as
                    // 2, calls the New endpoint and passes 2 as the last argument of
                    // StudentForMarksReqParamNew.
                    when (schemaVersion) {
                        // termId is sent in the roleCode field and studentId in personId. The six
                        // requests repeat this mapping, so a change to one field must be made in
                        // each of them.
                        0 -> viewModel.apiService.getStudentForMarksEntry(
                            StudentForMarksReqParam(
                                classId = classId,
                                sectionId = sectionId,
                                subjectId = subjectId,
                                roleCode = termId,
                                inactive = includeInactive,
                                personId = studentId,
                                groupId = groupId
                            )
                        )

                        else -> viewModel.apiService.getStudentForMarksEntryNew(
                            StudentForMarksReqParamNew(
                                classId = classId,
                                sectionId = sectionId,
                                subjectId = subjectId,
                                roleCode = termId,
                                inactive = includeInactive,
                                personId = studentId,
                                groupId = groupId,
                                schemaVersion
                            )
                        )
                    }
                }

                // This branch uses the same request contents and the same version split as
                // MarkEntry, but calls the re-marks endpoints.
                MarkEntryType.ReMarkEntry -> {
                    when (schemaVersion) {
                        0 -> viewModel.apiService.getStudentForReMarksEntry(
                            StudentForMarksReqParam(
                                classId = classId,
                                sectionId = sectionId,
                                subjectId = subjectId,
                                roleCode = termId,
                                inactive = includeInactive,
                                personId = studentId,
                                groupId = groupId
                            )
                        )

                        else -> viewModel.apiService.getStudentForReMarksEntryNew(
                            StudentForMarksReqParamNew(
                                classId = classId,
                                sectionId = sectionId,
                                subjectId = subjectId,
                                roleCode = termId,
                                inactive = includeInactive,
                                personId = studentId,
                                groupId = groupId,
                                schemaVersion
                            )
                        )
                    }
                }


                is MarkEntryType.CasMarkEntry -> {
                    // The CAS endpoints follow the same rule: version 0 uses the old parameter
                    // class and any other version uses the New one.
                    when (schemaVersion) {
                        0 -> viewModel.apiService.getStudentForCasMe(
                            StudentForMarksReqParam(
                                classId = classId,
                                sectionId = sectionId,
                                subjectId = subjectId,
                                roleCode = termId,
                                inactive = includeInactive,
                                personId = studentId,
                                groupId = groupId
                            )
                        )

                        else -> viewModel.apiService.getStudentForCasMeNew(
                            StudentForMarksReqParamNew(
                                classId = classId,
                                sectionId = sectionId,
                                subjectId = subjectId,
                                roleCode = termId,
                                inactive = includeInactive,
                                personId = studentId,
                                groupId = groupId,
                                schemaVersion
                            )
                        )
                    }
                }


                else -> throw NoWhenBranchMatchedException()
            }

            // Whatever the chosen endpoint returns is emitted unchanged as the success data.
            liveDataScope.emit(Resource.success(data = studentMarksEntryList))
        } catch (e1: Exception) {
            // This catch also handles the else branch, because its throw happens inside the try.
            // An entry kind that none of the three branches covers therefore reaches the caller as
            // an error resource rather than a crash.
            liveDataScope.emit(ResourceErrors.fromException(e1, Resource.Companion, null))
        }
    }
}
