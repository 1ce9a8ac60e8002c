/*
 * Click handler whose constructor sets kind. With kind 0 it passes index to TopicAdapter's
 * listener. With kind 1 it copies the clicked CompoundButton's checked state into a
 * SelectableAdapter's item flags, reports the whole list and redraws.
 */
package app.lessonplan2

import android.view.View
import android.widget.CompoundButton
import sectionspinner.SelectableAdapter

class SelectionClickListener private constructor(val kind: Int, val index: Int, val owner: Any) : View.OnClickListener {

    constructor(index: Int, owner: SelectableAdapter) : this(1, index, owner)

    constructor(owner: TopicAdapter, index: Int) : this(0, index, owner)

    override fun onClick(view: View?) {
        when(kind) {
            0 -> (owner as TopicAdapter).listener(index)
            else -> {
                val adapter = owner as SelectableAdapter
                val checked = (view as CompoundButton).isChecked
                // position 0 applies to every item; any other position clears position 0
                if (index == 0) {
                    for (item in adapter.items) {
                        item.isSelected = checked
                    }
                } else {
                    // For example, checking item 3 clears item 0 and checks item 3. Item 0 must
                    // exist, so an empty list throws here.
                    adapter.items[0].isSelected = false
                    adapter.items[index].isSelected = checked
                }
                adapter.onSelectionChanged(adapter.items)
                adapter.notifyDataSetChanged()
            }
        }
    }
}
