/*
 * Item flags drive each row's activated look; a click rewrites every flag so only the clicked row
 * stays set, redraws all rows, then calls back.
 */
package selection

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView

/**
 * A single-choice list: a click marks that row as the picked one (shown activated) and hands its
 * position to [onItemClick].
 */
class SelectableItemAdapter(
    items: List<SelectableItem>,
    private val onItemClick: (Int) -> Any?
) : RecyclerView.Adapter<SelectableItemAdapter.ItemViewHolder>() {

    /**
     * A new list holding the same item objects, so flag changes show in the caller's items too.
     */
    val items: MutableList<SelectableItem> = items.toMutableList()

    class ItemViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val label: TextView = view.findViewById<View>(android.R.id.text1) as TextView
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder =
        ItemViewHolder(
            LayoutInflater.from(parent.context)
                .inflate(android.R.layout.simple_list_item_activated_1, parent, false)
        )

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        val item = items[position]
        holder.label.text = item.name
        holder.itemView.isActivated = item.isSelected
        holder.itemView.setOnClickListener {
            // Read at click time, not captured at bind, since the row may have moved; a row
            // without a position ignores the click.
            val pos = holder.bindingAdapterPosition
            if (pos == RecyclerView.NO_POSITION) return@setOnClickListener
            items.forEachIndexed { index, selectable -> selectable.isSelected = index == pos }
            // Redraws every row so the previously picked one loses its activated look.
            notifyDataSetChanged()
            onItemClick(pos)
        }
    }

    override fun getItemCount(): Int = items.size
}
