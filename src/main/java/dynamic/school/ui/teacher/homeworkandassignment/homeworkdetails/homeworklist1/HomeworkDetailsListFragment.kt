/*
 * Inflates the homework detail screen, sets the toolbar title and header from the passed type, and
 * loads details through a liveData block observed for the view's lifetime. The view model is
 * obtained and injected in onCreate, which runs before onCreateView, so it is ready when the block
 * is built. Both "homework_id" and "type_hw_or_assignment_201" arguments are required.
 */
package dynamic.school.ui.teacher.homeworkandassignment.homeworkdetails.homeworklist1

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.Toolbar
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.liveData
import app.dashboard.ui.DashboardFragment
import app.databinding.AbstractSubjectBinding
import app.di2.AppComponent2
import dynamic.school.MyApp
import dynamic.school.data.model.teachermodel.homework.HomeworkDetailsModel
import dynamic.school.lalBatSecSch.R
import homework.GetHomeWorkOrAssignmentDetails
import homework.HomeWorkViewModel
import app.dashboard2.ResourceObserver

class HomeworkDetailsListFragment : DashboardFragment() {

    lateinit var homeworkListFragmentBinding: AbstractSubjectBinding
    lateinit var viewModel: HomeWorkViewModel

    @JvmField
    val homeworkDetails = arrayListOf<HomeworkDetailsModel>()
    @JvmField
    val checkedDetails = arrayListOf<HomeworkDetailsModel>()
    @JvmField
    val pendingDetails = arrayListOf<HomeworkDetailsModel>()

    companion object{
        const val DEFAULT_INDEX=0
        /** The class-load marker its click handlers read. */
        const val DEFAULT_CODE = 0
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        homeworkListFragmentBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_homework_list_details,
            container,
            false
        )

        // A missing argument makes this cast throw, since null cannot be cast to Int.
        val homework_id=(arguments?.get("homework_id")) as Int

        val type=requireArguments().get("type_hw_or_assignment_201")as  String

        requireActivity().findViewById<Toolbar>(R.id.toolbar)?.setTitle(type)

        // Only this exact string swaps the header; any other type keeps the layout's header text.
        if(type=="Assignment List"){
            homeworkListFragmentBinding.headerTxt.setText("Assignment Details")

        }

        // The liveData builder runs the block once the source gains an active observer; observing
        // with viewLifecycleOwner stops delivery when the view is destroyed.
        val dataSource = liveData(block=GetHomeWorkOrAssignmentDetails(type,viewModel,homework_id))
        dataSource.observe(viewLifecycleOwner,ResourceObserver(this, homework_id, type))

        return homeworkListFragmentBinding.root
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // ViewModelProvider(this) returns the same instance across configuration changes, so
        // injection can run again on an already injected view model; the cast below throws if the
        // component is another type.
        viewModel = ViewModelProvider(this)[HomeWorkViewModel::class.java]
        val appComponent = MyApp.appComponent
        (appComponent as AppComponent2).inject(viewModel)
    }
}
