/*
 * Handles picking a student from the search suggestions by writing a label into the search view,
 * storing the student id on the fragment and hiding the keyboard.
 */
package cj

import android.content.Context
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import app.databinding.FormBinding
import dynamic.school.ui.common.complaint.ComplaintFragment
import app.remarks.UIStudentModel

class StudentSelectHandler(private val binding: FormBinding, private val fragment: ComplaintFragment) : Function1<UIStudentModel, Unit> {
    override fun invoke(item: UIStudentModel) {
        // Student A in class 5, section B with roll 12 reads "A - 5(B) - 12", and the query is not
        // submitted.
        binding.svStd.setQuery(
            item.name + " - " + item.className + "(" + item.sectionName + ") - " + item.rollNo,
            false
        )

        val searchSrcTextView =
            binding.svStd.findViewById<EditText>(com.razorpay.R.id.search_src_text)!!
        // Puts the cursor at the start so the beginning of the label stays in view.
        searchSrcTextView.setSelection(0)

        fragment.selectedDocumentIndex = item.studentId

        val imm =
            fragment.requireContext().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(binding.svStd.windowToken, 0)
    }
}
