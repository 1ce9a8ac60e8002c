package dynamic.school.ui.admin.examreporttopper

/**
 * The class and section dropdowns of the subject topper screen: a chosen class is kept, and a
 * chosen section reloads the toppers for the class, section and exam type chosen ("0" means all).
 */
class ClassSectionSelector(private val fragment: ExamOrSubjectTopperFragment) : app.util.ClassSectionSelector {
    override fun setClassId(classId: String) {
        fragment.selectedClassId = classId.toIntOrNull() ?: ExamOrSubjectTopperFragment.DEFAULT_VALUE
    }

    override fun setSectionId(sectionId: String) {
        fragment.selectedSectionId = sectionId.toIntOrNull() ?: ExamOrSubjectTopperFragment.DEFAULT_VALUE
        fragment.loadTopperRequest(fragment.selectedClassId, fragment.selectedSectionId, fragment.selectedExamType)
    }
}
