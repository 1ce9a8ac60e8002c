/*
 * Shows the submissions for one homework or assignment as a vertical list that a spinner can
 * re-sort. newInstance packs the list, id, type and redo flag into arguments under the keys
 * onCreateView reads back. onCreateView fills the count label, wires the spinner and calls
 * showSubmittedList. Each spinner choice sorts that list in place and calls showSubmittedList
 * again, which builds a fresh adapter with name and item click handlers. Tapping an item navigates
 * to the check screen with the record and the shared values.
 */
package dynamic.school.ui.teacher.homeworkandassignment.homeworkdetails.homeworklist1.submitted

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.dashboard.ui.DashboardFragment
import app.databinding.SelectableListBindingBase
import dynamic.school.data.model.teachermodel.homework.HomeworkDetailsModel
import dynamic.school.lalBatSecSch.R
import app.homework.submissions.SubmittedHomeworkAdapter
import app.util.StudentDetailsDialog
import java.util.Collections

class SubmittedFragment : DashboardFragment() {
    
    lateinit var submittedHomeworkAdapter : SubmittedHomeworkAdapter
    lateinit var fragmentSubmittedHomeworkBinding: SelectableListBindingBase
    
    companion object{
        const val DEFAULT_INDEX = 0
        
        /**
         * The key strings here must match the ones onCreateView reads; a mismatch leaves the
         * getters returning null or defaults and the casts there throwing.
         */
        private fun getArguments(
            dataList: ArrayList<HomeworkDetailsModel>,
            homeworkId :Int,
            type: String,
            isRedoTab: Boolean
        ) = Bundle().apply {
            putString("assign-hw_type_",type)
            putSerializable("hw_submit_List",dataList)
            putInt("hw_id",homeworkId)
            putBoolean("is_redo_tab",isRedoTab)
        }

        @JvmStatic
        fun newInstance(
            dataList: ArrayList<HomeworkDetailsModel>,
            homeworkId :Int,
            type: String,
            isRedoTab: Boolean
        ) = SubmittedFragment().apply {
            arguments = getArguments(dataList = dataList, homeworkId = homeworkId, type = type, isRedoTab = isRedoTab)
        }
    }
    
    /**
     * Replaces the adapter and layout manager on every call rather than updating the existing
     * adapter, so it serves both the first display and each re-sort. The lambdas capture
     * homeworkId, type and isRedoTab for the navigation bundle.
     */
    fun showSubmittedList(
        list: ArrayList<HomeworkDetailsModel>,
        homeworkId :Int?,
        type: String,
        isRedoTab: Boolean){
        
        val onNameClick = { homework: HomeworkDetailsModel ->
            StudentDetailsDialog.DEFAULT.showDetails(
                this@SubmittedFragment,
                homework , null)
        }

        // Passes the tapped record with the same id, type and redo flag; a null homeworkId goes
        // into the bundle as null.
        val onItemClick = { homework: HomeworkDetailsModel ->
            findNavController().navigate(
                R.id.checkHomeworkFragment,
                bundleOf(
                    "check_homework_hw_de" to homework,
                    "hw_id" to homeworkId,
                    "assign-hw_type_" to type,
                    "is_redo_tab" to isRedoTab),
                null
                )
        }

        val adapter = SubmittedHomeworkAdapter(
            isRedoTab,
            onNameClick,
            onItemClick
            )
        
        submittedHomeworkAdapter = adapter
        
        // The adapter's dataList receives a copy of the list's contents, so later in-place sorts
        // of the source list only appear after another call here.
        with(adapter){
            dataList.clear()
            dataList.addAll(list)
            notifyDataSetChanged()
        }

        with(fragmentSubmittedHomeworkBinding.recyclerView) {
            layoutManager = LinearLayoutManager(
                this@SubmittedFragment.requireContext(),
                RecyclerView.VERTICAL,
                false
            )
            
            this.adapter = submittedHomeworkAdapter
        }
    }
    
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        fragmentSubmittedHomeworkBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_submitted_homework,
            container,
            false
        )
        
        val type = requireArguments().getString("assign-hw_type_") as String

        val homeworkArrayList = (arguments?.getSerializable("hw_submit_List"))
                as ArrayList<HomeworkDetailsModel>
        
        // getInt yields 0 when the key is absent; the value is null only when there are no
        // arguments at all.
        val homeworkId = (arguments?.getInt("hw_id"))

        // getBoolean defaults to false when the key is absent, so the non-null assertion throws
        // only when arguments are missing.
        val isRedoTab = (arguments?.getBoolean("is_redo_tab"))!!

        // The total comes from the first record: 12 submissions with noOfStudent 40 shows "12/40".
        // With no submissions, the label keeps its layout text.
        if (homeworkArrayList.isNotEmpty()) {
            fragmentSubmittedHomeworkBinding.countText.text = "${homeworkArrayList.size}/${homeworkArrayList[0].noOfStudent}"
        }

        //      spinner   --------------------------------------------------------->

        with(fragmentSubmittedHomeworkBinding.sortSpinner) {
            // The item order must match the positions handled in
            // SpinnerSortListener.onItemSelected.
            val items = arrayOf(
                "Sort By",
                "Name",
                "Roll No.",
                "Section",
                "Submitted Date",
                "Check Status",
            ).asList()

            adapter = ArrayAdapter(
                requireContext(),
                R.layout.dropdown_spinner_item,
                items
            )

            // The listener sorts the list object read from the arguments, so each sort starts from
            // the order the previous one left.
            onItemSelectedListener = SpinnerSortListener(homeworkArrayList,this@SubmittedFragment,homeworkId,type,isRedoTab)

        }

        //      spinner   --------------------------------------------------------->

        showSubmittedList(
            homeworkArrayList,
            homeworkId,
            type,
            isRedoTab
        )
        
        return fragmentSubmittedHomeworkBinding.root
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }
    
    /**
     * Holds the fragment and the list. Every selection mutates that list and re-renders through
     * fragment.showSubmittedList.
     */
    class SpinnerSortListener(
        val list : ArrayList<HomeworkDetailsModel>,
        val fragment: SubmittedFragment,
        val homeworkId: Int?,
        val type: String,
        val isRedoTab: Boolean
        ): AdapterView.OnItemSelectedListener{


        override fun onItemSelected(
            parent: AdapterView<*>?,
            v: View?,
            pos: Int,
            id: Long
        ) {

            // Positions follow the spinner items; 0 is "Sort By"
            when(pos){
                // Collections.sort is stable, so records with equal keys keep the order left by
                // the previous sort. compareValues places null keys before non-null ones. Lists of
                // zero or one item skip sorting.
                1-> if (list.size >1){
                    Collections.sort(list,NameComparator())
                }
                2-> if (list.size >1){
                    Collections.sort(list, RollNoComparator())
                }

                3-> if (list.size >1){
                    Collections.sort(list, SectionComparator())
                }

                4-> if (list.size >1){
                    Collections.sort(list, SubmitDateComparator())
                }

                5-> if (list.size >1){
                    Collections.sort(list, CheckStatusComparator())
                }
            }

            // Runs for every position, including 0, which redisplays the list in its current order
            // without sorting.
            fragment.showSubmittedList(list,
                homeworkId,
                type,
                isRedoTab
            )


        }

        override fun onNothingSelected(parent: AdapterView<*>?) = Unit

        private class NameComparator: Comparator<HomeworkDetailsModel> {
            override fun compare(a: HomeworkDetailsModel, b: HomeworkDetailsModel): Int = compareValues(a.name,b.name)
        }

        private class RollNoComparator: Comparator<HomeworkDetailsModel> {
            override fun compare(a: HomeworkDetailsModel, b: HomeworkDetailsModel): Int = compareValues(a.rollNo,b.rollNo)
        }

        private class SectionComparator: Comparator<HomeworkDetailsModel> {
            override fun compare(a: HomeworkDetailsModel, b: HomeworkDetailsModel): Int = compareValues(a.sectionname,b.sectionname)
        }

        private class SubmitDateComparator: Comparator<HomeworkDetailsModel> {
            override fun compare(a: HomeworkDetailsModel, b: HomeworkDetailsModel): Int = compareValues(a.submitDateBS,b.submitDateBS)
        }

        private class CheckStatusComparator: Comparator<HomeworkDetailsModel> {
            override fun compare(a: HomeworkDetailsModel, b: HomeworkDetailsModel): Int = compareValues(a.checkStatus,b.checkStatus)
        }

    }
}
