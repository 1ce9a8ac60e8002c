/*
 * Puts the chosen student's name, class, section in brackets and roll number into the search box
 * and records the student's id on the fragment as the student selection. It moves the cursor to
 * the start of the text so the name is visible, then hides the soft keyboard.
 */
package app.fentania

import android.content.Context
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import com.razorpay.R
import app.databinding.ProfileFormBinding
import dynamic.school.ui.admin.staffleave.fentania.FentaNiaFragment
import app.remarks.UIStudentModel

class StudentSelectListener(
    private val binding: ProfileFormBinding,
    private val fragment: FentaNiaFragment
) : (UIStudentModel) -> Unit {

    override fun invoke(student: UIStudentModel) {
        val b = binding
        val f = fragment
        b.searchView.setQuery(student.name + " - " + student.className + "(" + student.sectionName + ") - " + student.rollNo, false)
        // The safe call skips moving the cursor if the inner text field is not found.
        b.searchView.findViewById<EditText>(R.id.search_src_text)?.setSelection(0)
        // The leave form's click listener blocks a student request while this is 0 and sends this
        // value as the studentId.
        f.pageIndex = student.studentId
        (f.requireActivity().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
            .hideSoftInputFromWindow(b.searchView.windowToken, 0)
    }
}
