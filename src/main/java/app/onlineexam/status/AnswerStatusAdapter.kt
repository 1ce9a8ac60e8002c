package app.onlineexam.status

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import dynamic.school.data.enums.AnswerStatus
import dynamic.school.data.model.commonmodel.onlineexam.OnlineExamAnswerStatusModel
import dynamic.school.lalBatSecSch.R
import onlineexam.AnswerStatusViewModel

/**
 * The exam's questions in the select-question sheet: one row a question, showing its number
 * (original index plus one) in the item layout of its answer status.
 */
class AnswerStatusAdapter(
    private val items: List<OnlineExamAnswerStatusModel>,
    private val viewModel: AnswerStatusViewModel,
) : RecyclerView.Adapter<AnswerStatusAdapter.StatusViewHolder>() {

    class StatusViewHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

    override fun getItemViewType(position: Int): Int = (items[position].status ?: AnswerStatus.PENDING).ordinal

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): StatusViewHolder {
        val layout = when (AnswerStatus.values()[viewType]) {
            AnswerStatus.REPORTED -> R.layout.item_reported_questions
            AnswerStatus.ANSWERED -> R.layout.item_answered_questions
            AnswerStatus.SKIPPED -> R.layout.item_skipped_questions
            AnswerStatus.PENDING -> R.layout.item_pending_questions
        }
        return StatusViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), layout, parent, false))
    }

    override fun onBindViewHolder(holder: StatusViewHolder, position: Int) {
        holder.binding.root.findViewById<TextView>(R.id.tvText)!!.text = (items[position].originalIndex + 1).toString()
    }

    override fun getItemCount(): Int = items.size
}
