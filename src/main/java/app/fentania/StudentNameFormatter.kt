package app.fentania

import app.remarks.UIStudentModel

/** The label of a student in the search suggestions, as "Name - Class(Section) - Roll". */
object StudentNameFormatter : (Any) -> String {
    override fun invoke(student: Any): String {
        student as UIStudentModel
        return student.name + " - " + student.className + "(" + student.sectionName + ") - " + student.rollNo
    }
}
