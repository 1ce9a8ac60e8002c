package dynamic.school.ui.teacher.teacherdetails

/** The user groups the login gives (LoginResponseModel.userGroup) that the profile screen tells apart. */
object Constants {
    const val STUDENT = "student"
    const val TEACHER = "teacher"
    const val PARENT = "parent"
}
