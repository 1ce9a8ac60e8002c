package dynamic.school.ui.teacher.teacherdetails

import android.os.Bundle
import androidx.navigation.NavDirections
import dynamic.school.lalBatSecSch.R

/** The main graph's global actions that the profile screen takes, with their arguments. */
class MobileNavigationDirections private constructor() {

    private data class GlobalAction(private val id: Int, val userId: Int, val instId: Int) : NavDirections {
        override fun getActionId(): Int = id

        override fun getArguments(): Bundle = Bundle().apply {
            putInt("userId", userId)
            putInt("instId", instId)
        }
    }

    companion object {
        /** To the student's profile form. */
        fun actionGlobalStudentFormFragment(userId: Int, instId: Int): NavDirections =
            GlobalAction(R.id.action_global_studentFormFragment, userId, instId)

        /** To the teacher's profile form. */
        fun actionGlobalTeacherRegistrationFragment(userId: Int, instId: Int): NavDirections =
            GlobalAction(R.id.action_global_teacherRegistrationFragment, userId, instId)
    }
}
