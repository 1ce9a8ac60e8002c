package app.search

import dynamic.school.data.model.adminmodel.ClasswiseStudentExamEvaluation

/**
 * The list step of MarksFragment.updateList when no search or sort is chosen: the list as it came.
 */
object DefaultFilter : (List<ClasswiseStudentExamEvaluation.DataColl>) -> List<ClasswiseStudentExamEvaluation.DataColl> {
    override fun invoke(list: List<ClasswiseStudentExamEvaluation.DataColl>): List<ClasswiseStudentExamEvaluation.DataColl> = list
}
