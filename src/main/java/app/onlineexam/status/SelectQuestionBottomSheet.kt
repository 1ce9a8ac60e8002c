/*
 * A bottom sheet that shares the activity's answer-status view model and watches its answer status
 * while the sheet's view exists. The fragment lifecycle calls onAttach, then onCreate, then
 * onCreateDialog, then onCreateView. So the listener is looked up first, and the view model is
 * fetched and injected before onCreateView reads it. The dialog is stored as soon as it is built.
 */
package app.onlineexam.status

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import app.notification.coroutines.ResourceObserver
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import databinding.LayoutSelectQuestionBinding
import dynamic.school.MyApp
import dynamic.school.lalBatSecSch.R
import onlineexam.AnswerStatusViewModel
import app.onlineexam.status.AnswerStatusListener as EditQuestionListener

class SelectQuestionBottomSheet : BottomSheetDialogFragment() {

    companion object {
        const val DEFAULT_INDEX = 0
    }

    private lateinit var viewModel: AnswerStatusViewModel
    lateinit var selectQuestionBinding: LayoutSelectQuestionBinding
    @JvmField var listener: EditQuestionListener? = null

    /** The sheet's dialog, kept when it is made, so a chosen question can close it. */
    @JvmField var bottomDialog: Dialog? = null

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
        super.onCreateDialog(savedInstanceState).also { bottomDialog = it }

    override fun onAttach(context: Context) {
        super.onAttach(context)

        try {
            // The safe cast gives null when the parent fragment does not match, and the elvis
            // throw then goes straight to the catch. A hosting activity is never checked.
            listener =
                parentFragment as? EditQuestionListener
                    ?: throw NullPointerException("null cannot be cast to non-null type dynamic.school.ui.common.bottomsheets.selectquestions.EditQuestionListener")
        } catch (exception: Exception) {
            // Without a listening parent fragment the listener stays unset.
        }
    }



    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        selectQuestionBinding = DataBindingUtil.inflate(inflater, R.layout.layout_select_question, container, false)

        // The observer is tied to the view's lifecycle rather than the fragment's, so each rebuilt
        // view starts one fresh observation.
        viewModel.answerStatus.observe(viewLifecycleOwner, ResourceObserver(this, 13))

        return selectQuestionBinding.root
    }




    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Scoping to the activity gives every fragment of that activity the same instance.
        // requireActivity throws if the fragment is not attached.
        viewModel = ViewModelProvider(requireActivity()).get(AnswerStatusViewModel::class.java)
        // Injection runs on every onCreate, after the instance is fetched.
        MyApp.appComponent.inject(viewModel)
    }


}
