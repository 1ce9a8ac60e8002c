/*
 * Handles a tap on an academic-year list item by showing the chosen label, storing the matching
 * academic year id in the fragment's preference, then going back and confirming the choice in a
 * snackbar.
 */
package academicyear

import android.view.View
import android.widget.AdapterView
import app.databinding.AcademicYearBinding
import dynamic.school.data.model.AcademicYearListModel
import dynamic.school.ui.MainActivity
import dynamic.school.ui.student.academicyear.AcademicYearFragment

class AcademicYearSelectListener(
    private val binding: AcademicYearBinding,
    private val yearList: ArrayList<String>,
    private val academicList: List<AcademicYearListModel>,
    private val fragment: AcademicYearFragment
) :
    AdapterView.OnItemClickListener {
    override fun onItemClick(adapterView: AdapterView<*>?, view: View?, i: Int, l: Long) {
        // The position i indexes yearList directly, so yearList must be in the same order as the
        // adapter's items.
        binding.selectedYear.text = yearList[i]
        // Year list entries are the academic year names with a " BS" suffix
        academicList.forEach {
            // Every match is written, so the last matching entry wins; with no match the stored id
            // keeps its previous value.
            if (it.name + " BS" == yearList[i]) {
                fragment.preference.academicYearId = it.academicYearId
            }
        }
        // The next line's cast requires the fragment to be hosted by MainActivity.
        fragment.requireActivity().onBackPressed()
        (fragment.activity as MainActivity).showSnackbar("Academic year ${yearList[i]} has been selected!")

    }
}
