/*
 * Shows a student's voucher collections in a RecyclerView, with one row per entry in dataList.
 * Each row shows its voucher type, its particulars and a nested list of fee item names. Rows start
 * collapsed with a "+" title. A click on the title goes to VoucherExpandListener, which reports
 * the bound position through onExpand and flips the row's selected flag.
 */
package fees.voucher.ui

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ArrayAdapter
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import app.dashboard.ui.AppSessionStore
import app.databinding.ListBinding2
import dynamic.school.data.model.adminmodel.fee.StudentVoucherModel
import dynamic.school.lalBatSecSch.R

class VoucherCollAdapter(
    private val onExpand: (position: Int) -> Unit,
    private val listener: () -> Unit
) : RecyclerView.Adapter<VoucherCollAdapter.VoucherViewHolder>() {

    /**
     * Callers fill this list directly; the adapter reads it for the item count and for binding,
     * but it never calls a notify method itself.
     */
    val dataList: ArrayList<StudentVoucherModel.Data.VoucherColl> = arrayListOf()
    private val isNepali = AppSessionStore.languageCode == "ne"

    class VoucherViewHolder(val binding: ListBinding2) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VoucherViewHolder {
        val binding: ListBinding2 = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_admin_month_and_voucher_type,
            parent,
            false
        )
        return VoucherViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return dataList.size
    }

    override fun onBindViewHolder(holder: VoucherViewHolder, position: Int) {
        val binding = holder.binding
        val item = dataList[position]
        // This is reset on every bind so that a recycled holder does not keep the expanded state
        // of the row it showed before.
        binding.selected = false
        val expandClickListener =
            VoucherExpandListener(onExpand, position, binding, holder)
        binding.titleText.setOnClickListener(expandClickListener)
        val alternateColor =
            if (position % 2 == 0) ContextCompat.getColor(binding.root.context, R.color.background_color)
            else ContextCompat.getColor(binding.root.context, R.color.white)
        binding.root.setBackgroundColor(alternateColor)
        binding.footerText.text = item.voucherType.toString()
        binding.subtitleText.text = item.particulars
        binding.titleText.text = if (holder.binding.selected as Boolean) "-" else "+"

        // The nested list shows only each detail's feeItem, one text row per entry in detailsColl.
        binding.listView.adapter =
            ArrayAdapter(
                binding.root.context,
                R.layout.item_fee_text,
                item.detailsColl.map { it.feeItem })

    }

}
