/*
 * Lists the students with pending homework that arrive in the fragment arguments under "hw_List",
 * shows how many there are against the class size, and lets the user sort, open a student's
 * details, dial a parent's number and send a notice. onCreateView reads the list, binds the views
 * and hands the list to showHomeworkList, which builds a new adapter each time it runs; the sort
 * spinner sorts that same list in place and calls showHomeworkList again. onActivityCreated must
 * run before onSendNotice, because the notice request takes its API service from the view model
 * created there.
 */
package homework2

import android.Manifest
import android.annotation.SuppressLint
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import click.ClickHandler
import app.dashboard.ui.DashboardFragment
import app.databinding.FragmentPendingHomeworkBinding as FilterBinding
import app.di2.AppComponent2
import dynamic.school.MyApp
import dynamic.school.data.model.teachermodel.SendNoticeRequestParam
import dynamic.school.data.model.teachermodel.homework.HomeworkDetailsModel
import dynamic.school.lalBatSecSch.R
import dynamic.school.listeners.ClickListener
import coroutines.CoroutineLauncher
import logging.AppLogger
import qe.ResourceObserver
import pub.devrel.easypermissions.EasyPermissions as PermissionHelper
import app.sendnotice.SendNoticeFragment
import app.studentlist.SendNoticeCoroutine
import studentlist.StudentListViewModel
import app.util.StudentDetailsDialog
import java.io.File

/** A simple [Fragment] subclass. */
class PendingHomeworkFragment : DashboardFragment(), SendNoticeFragment.SendNoticeListener {

    companion object {
        /**
         * Compared with the selected count that the adapter reports: zero hides the footer and
         * unticks the select-all checkbox.
         */
        const val NO_SELECTION  = 0
    }

    private lateinit var fragmentPendingHomeworkBinding : FilterBinding
    /**
     * Shared by sorting, the adapter and onSendNotice, so a sort also changes the order of the IDs
     * a notice is sent to.
     */
    private var homeworkList : ArrayList<HomeworkDetailsModel> = ArrayList()
    lateinit var pendingHomeworkAdapter : HomeworkAdapter
    /**
     * Created only in onActivityCreated; using it earlier throws because it is lateinit.
     */
    private lateinit var viewModel : StudentListViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Inflate the layout for this fragment
        fragmentPendingHomeworkBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_pending_homework, container, false)

        // The cast expects the caller to have put an ArrayList of HomeworkDetailsModel under this
        // key.
        homeworkList = arguments?.getSerializable("hw_List") as ArrayList<HomeworkDetailsModel>

        AppLogger.log("get data list are $homeworkList")

        //Inflating the recyclerview
        showHomeworkList(homeworkList)

        // This if has no braces and guards only the status line below; checking the size first
        // keeps homeworkList[0] in range.
        if (homeworkList.size != 0)

            // Shows listed count over the first entry's noOfStudent, e.g. 3 entries with
            // noOfStudent 20 give "3/20".
            fragmentPendingHomeworkBinding.statusText.text = homeworkList.size.toString()+ "/"+homeworkList[0].noOfStudent

        fragmentPendingHomeworkBinding.actionButton.setOnClickListener(ClickHandler(this, 5))

        fragmentPendingHomeworkBinding.spinner.adapter = ArrayAdapter(
            requireContext(),
            R.layout.dropdown_spinner_item,
            listOf(
                "Sort By",
                "Name",
                "Roll No.",
                "Section"
            )
        )

        fragmentPendingHomeworkBinding.spinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener{
            override fun onItemSelected(p0: AdapterView<*>?, p1: View?, p2: Int, p3: Long) {

                // Position 0, the "Sort By" prompt, matches no branch, so the list is shown again
                // in its current order.
                when(p2){

                    1 ->{
                        // Each sort is ascending and reorders homeworkList in place, so the new
                        // order stays for later sorts and for onSendNotice.
                        if (homeworkList.size > 1)
                            homeworkList.sortBy { homeworkDetailsModel: HomeworkDetailsModel ->
                                homeworkDetailsModel.name
                            }
                    }

                    2 ->{
                        if (homeworkList.size > 1)
                            homeworkList.sortBy { homeworkDetailsModel: HomeworkDetailsModel ->
                                homeworkDetailsModel.rollNo
                            }
                    }

                    3 ->{
                        if (homeworkList.size > 1)
                            homeworkList.sortBy { homeworkDetailsModel: HomeworkDetailsModel ->
                                homeworkDetailsModel.sectionname
                            }

                    }
                }

                // Builds a fresh adapter from the sorted list, which drops any selection made
                // before.
                showHomeworkList(homeworkList)
            }

            override fun onNothingSelected(p0: AdapterView<*>?) {

            }

        }
        return fragmentPendingHomeworkBinding.root
    }

    override fun onSendNotice(sendNoticeParam: SendNoticeRequestParam, file: File?) {

        showLoading("Sending Notice")
        // Sends to every listed student, not only the ticked ones.
        val mainDataList = homeworkList
        var concatedId = ""
        // Joins the student IDs with commas and leaves no trailing comma, e.g. IDs 4, 7 and 9 give
        // "4,7,9"; an empty list gives an empty string.
        for(pos in mainDataList.indices){
            concatedId += mainDataList[pos].studentId
            if (pos!=mainDataList.size-1) {
                concatedId += ','
            }
        }

        sendNoticeParam.studentIdColl = concatedId
        // The request gets a new ApiViewModel that borrows the injected apiService from viewModel,
        // and the result is observed for the view's lifetime.
        CoroutineLauncher.liveData<Any>(block = SendNoticeCoroutine(sendNoticeParam, file, app.studentlist.ApiViewModel().also { it.apiService = viewModel.apiService })).observe(viewLifecycleOwner, ResourceObserver(this, 29))
    }

    @SuppressLint("NotifyDataSetChanged")
    private fun showHomeworkList(homeworkList: ArrayList<HomeworkDetailsModel>) {

        // The callback receives the number of rows selected, the row's model and which part of the
        // row was tapped.
        pendingHomeworkAdapter =
            HomeworkAdapter { selectedCount: Int, homeworkDetailsModel: HomeworkDetailsModel, clickedOn: HomeworkAdapter.HomeworkClickTarget->
                //here we get the selected or unselected result and identify the clicked ui parts

                fragmentPendingHomeworkBinding.llFooter.visibility = if (selectedCount > NO_SELECTION) View.VISIBLE else View.GONE

                if (selectedCount == NO_SELECTION) fragmentPendingHomeworkBinding.checkBox.isChecked = false

                when (clickedOn){
                    HomeworkAdapter.HomeworkClickTarget.ROOT -> StudentDetailsDialog.DEFAULT.showDetails(this, homeworkDetailsModel, null)

                    HomeworkAdapter.HomeworkClickTarget.PHONE -> {
                        val number = homeworkDetailsModel.fContactNo
                        // With CALL_PHONE granted it opens the dialer prefilled with the parent's
                        // number and ignores any error starting it; otherwise it asks for the
                        // permission under request code 1.
                        if(PermissionHelper.hasPermissions(requireContext(), Manifest.permission.CALL_PHONE)){
                            val intent = Intent(Intent.ACTION_DIAL)
                            intent.data = Uri.parse("tel:$number")
                            try {
                                startActivity(intent)
                            } catch (ex: Exception) {
                            }
                        } else {
                            PermissionHelper.requestPermissions(this, "You need to enable call permission to call this number from your phone.",1, Manifest.permission.CALL_PHONE)
                        }
                    }

                    HomeworkAdapter.HomeworkClickTarget.CHECKBOX -> {

                    }
                }
            }
        // Replaces the adapter's rows with the given list before it is attached to the
        // RecyclerView.
        pendingHomeworkAdapter.dataList.clear()
        pendingHomeworkAdapter.dataList.addAll(homeworkList)
        pendingHomeworkAdapter.notifyDataSetChanged()

        with(fragmentPendingHomeworkBinding.recyclerView){
            layoutManager = LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
            adapter = pendingHomeworkAdapter
        }

        // Rebound on every call so the select-all checkbox acts on the current list and binding.
        fragmentPendingHomeworkBinding.checkBox.setOnClickListener(ClickListener(homeworkList, this, fragmentPendingHomeworkBinding, 9))
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // Scoped to this fragment; injection then sets its dependencies, including the apiService
        // that onSendNotice uses.
        viewModel =
            ViewModelProvider(this).get(StudentListViewModel::class.java)

        (MyApp.appComponent as AppComponent2).inject(viewModel)
    }
}
