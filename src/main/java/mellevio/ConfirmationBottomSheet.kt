package mellevio

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import logging.AppLogger
import app.databinding.TextPairBinding
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import dynamic.school.lalBatSecSch.R
import dynamic.school.ui.teacher.homeworkandassignment.homeworklist.HomeworkListFragment

class ConfirmationBottomSheet : BottomSheetDialogFragment() {

    companion object {
        const val NO_INDEX = 0
    }

    var listener: ConfirmationListener? = null
    private lateinit var binding: TextPairBinding

    interface ConfirmationListener {
        fun onConfirm()
        fun onDismiss()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflated without attaching to container; the bottom sheet dialog places the returned
        // root itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_confirmation_bottom_sheet, container, false)

        // textTwo confirms and textOne cancels; both notify the listener first, then always close
        // the sheet.
        binding.textTwo.setOnClickListener {
            listener?.onConfirm()
            dismiss()
        }

        binding.textOne.setOnClickListener {
            listener?.onDismiss()
            dismiss()
        }

        return binding.root
    }
    /**
     * The listener is the target fragment that the homework list sets before showing this sheet.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        try {
            // The hosting fragment receives the confirmation callbacks
            listener = targetFragment as HomeworkListFragment
        } catch (e: Exception) {
            // If the target is not a HomeworkListFragment the cast fails, listener stays null, and
            // both buttons only dismiss.
            AppLogger.error("confirmation dialog exception: $e")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }
}
