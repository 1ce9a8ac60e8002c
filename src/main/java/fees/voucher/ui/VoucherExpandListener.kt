/*
 * Handles a click on a voucher row title. It reports the row position through onExpand, then
 * toggles the binding's selected flag and sets the title to "-" when selected or "+" when not.
 */
package fees.voucher.ui

import android.view.View
import app.databinding.ListBinding2

class VoucherExpandListener(
    private val onExpand: (Int) -> Unit,
    private val position: Int,
    private val binding: ListBinding2,
    private val holder: VoucherCollAdapter.VoucherViewHolder
) : View.OnClickListener {
    override fun onClick(v: View?) {
        onExpand(position)
        // A null or false flag becomes true, and true becomes false.
        binding.selected = binding.selected != true
        binding.titleText.text = if (holder.binding.selected as Boolean) "-" else "+"
    }
}
