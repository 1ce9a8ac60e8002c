package addclass

import android.view.View
import android.widget.AdapterView
import ui.addclass.AddClassFragment

/**
 * The class group spinner of the add-class form. Row 0 is the hint, so row n is classGroups[n - 1];
 * a chosen group is kept on the form and its classes' sections are loaded again.
 */
class ClassGroupSpinnerListener(private val fragment: AddClassFragment) : AdapterView.OnItemSelectedListener {
    override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        val group = if (position > 0) fragment.classGroups.getOrNull(position - 1) else null
        fragment.classGroupId = group?.classGroupId?.toInt() ?: 0
        fragment.loadClassSections()
    }

    override fun onNothingSelected(parent: AdapterView<*>?) {
    }
}
