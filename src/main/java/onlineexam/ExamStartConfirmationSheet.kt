/*
 * Bottom sheet that asks the student to confirm starting an exam from inside the face verification
 * screen. When the sheet attaches, it keeps its parent fragment as the Refreshable to notify. Back
 * only closes the sheet, while Confirm closes it and then asks that parent to refresh.
 */
package onlineexam

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import dynamic.school.lalBatSecSch.R
import dynamic.school.ui.student.onlineexam.studentverification.FaceVerificationFragment
import app.databinding.BaseDialogConfirmBinding

class ExamStartConfirmationSheet : BottomSheetDialogFragment() {

    private lateinit var examStartConfirmationBinding: BaseDialogConfirmBinding
    /**
     * Stays null unless the parent is a FaceVerificationFragment, and in that case Confirm only
     * dismisses the sheet.
     */
    private var faceVerificationFragment: Refreshable? = null

    /** The screen that Start refreshes (ClickActionHandler case 24 reads it). */
    val listener: Refreshable? get() = faceVerificationFragment

    companion object {
        const val INITIAL_VALUE: Int = 0
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The binding is assigned here, so onViewCreated can use it only after this has run.
        examStartConfirmationBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.layout_exam_start_confirmation,
            container,
            false
        )
        return examStartConfirmationBinding.root
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        try {
            // The cast throws if there is no parent or the parent has another type, and the catch
            // then leaves the field null instead of crashing.
            faceVerificationFragment = parentFragment as FaceVerificationFragment
        } catch (e: Exception) {
            //no implementation required
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {

        examStartConfirmationBinding.btnBack.setOnClickListener {
            dismissAllowingStateLoss()
        }

        examStartConfirmationBinding.btnConfirm.setOnClickListener {
            // Dismissing with state loss lets the sheet close even after the host has saved its
            // state. The field still holds the parent for the refresh that follows.
            dismissAllowingStateLoss()
            faceVerificationFragment?.refresh()
        }
    }
}
