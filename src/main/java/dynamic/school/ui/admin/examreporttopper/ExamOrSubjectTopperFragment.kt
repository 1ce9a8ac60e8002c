/*
 * Drives the toppers screen: it reads navigation arguments to choose between exam-wise and
 * subject-wise toppers, sets the toolbar title and which filter views show, and fetches results
 * through TopperViewModel. Every result goes to the embedded ToppersFragment, which groups and
 * lists it. Setup waits until the exam configuration LiveData emits, and the view model must be
 * created in onCreate before onCreateView uses it. topCount and the selected class, section and
 * exam type are shared state, read by the loaders and by the watcher and selector objects that are
 * given this fragment.
 */
package dynamic.school.ui.admin.examreporttopper

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.navArgs
import logging.AppLogger
import app.exam.topper.ExamOrSubjectTopperFragmentArgs
import app.exam.topper.TopperCountRefreshWatcher
import app.exam.topper.TopperCountReloadWatcher
import app.exam.topper.TopperGroupMode
import app.exam.topper.TopperViewModel
import app.exam.topper.getExamConfig
import app.exam.topper.getExamTypeList
import app.exam.topper.getExamWiseTopperData
import app.exam.topper.getSubjectWiseTopperData
import app.util.setUpWithClickListener
import dynamic.school.MyApp
import app.dashboard.ui.DashboardFragment as BaseFragment
import dynamic.school.data.model.adminmodel.TopModel
import dynamic.school.data.model.adminmodel.TopperRequestModel
import dynamic.school.data.model.teachermodel.ClassSectionListModel
import dynamic.school.lalBatSecSch.R
import app.databinding.BravoTixBindingBase as AdminFragmentExamOrSubjectTopperBinding

class ExamOrSubjectTopperFragment : BaseFragment() {
    lateinit var binding: AdminFragmentExamOrSubjectTopperBinding
    val navArgs: ExamOrSubjectTopperFragmentArgs by navArgs()
    /**
     * How many toppers each request asks for. It starts at 10 and is replaced by any whole number
     * typed into the top-students field.
     */
    @JvmField var topCount = 10
    /**
     * Looked up from the child fragment manager on first use, so it must not be read before the
     * layout holding fragmentToppers is inflated. The cast throws if that id holds another
     * fragment type.
     */
    val toppersFragment: ToppersFragment by lazy {
        childFragmentManager.findFragmentById(R.id.fragmentToppers) as ToppersFragment
    }
    /**
     * Selections start at DEFAULT_VALUE (0). Within this class only selectedExamType is changed,
     * and it takes the first exam type returned.
     */
    @JvmField var selectedClassId: Int = DEFAULT_VALUE
    @JvmField var selectedExamType: Int = DEFAULT_VALUE
    @JvmField var selectedSectionId: Int = DEFAULT_VALUE

    companion object {
        const val DEFAULT_VALUE = 0
        @JvmStatic
        fun ExamOrSubjectTopperFragment.loadTopperData() {
            val topModel = TopModel(topCount)
            viewModel.getExamWiseTopperData(topModel)
                .observe(viewLifecycleOwner, Observer {
                    toppersFragment.showGroupedData(it.body(), TopperGroupMode.GROUP_BY_EXAM_TYPE)
                })
        }
    }

    private lateinit var viewModel: TopperViewModel

    /**
     * Sends class, exam type, top count and subject in one TopperRequestModel and shows the reply
     * grouped by subject. As with loadTopperData, each call adds its own observer tied to the view
     * lifecycle.
     */
    fun loadSubjectTopperData(classId: Int, examType: Int, subjectId: Int) {
        val topperRequestModel = TopperRequestModel(
            classId,
            examType,
            topCount,
            subjectId
        )
        viewModel.getSubjectWiseTopperData(topperRequestModel)
            .observe(viewLifecycleOwner, Observer {
                toppersFragment.showGroupedData(it.body(), TopperGroupMode.GROUP_BY_SUBJECT)
            })
    }

    /** The child list that shows the toppers' report. */
    val reportFragment: ToppersFragment
        get() = toppersFragment

    /**
     * Reloads the toppers for the class and section chosen on the screen and the subject passed
     * in, if any; the request has no exam type field.
     */
    fun loadTopperRequest(classId: Int, sectionId: Int, reportType: Int) =
        loadSubjectTopperData(classId, sectionId, navArgs.subjectId?.toIntOrNull() ?: 0)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.admin_fragment_exam_or_subject_topper,
            container,
            false
        )

        AppLogger.tree.log("SubjectWise Id = ${navArgs.topperFor}")

        val toolbar =
            activity?.findViewById<androidx.appcompat.widget.Toolbar?>(R.id.toolbar)
        val viewBinding = binding
        // Deferred into a lambda so that view setup and the first load happen only once the exam
        // config arrives. It runs again on every later emission of that LiveData.
        val setUpToppers: () -> Unit = {
            val mode = TopperGroupMode.all().find {
                TopperGroupMode.idOf(it) == navArgs.topperFor
            }

            when (mode) {
                TopperGroupMode.GROUP_BY_EXAM_TYPE -> {
                    toolbar?.setTitle(getString(R.string.a_exam_examTopper))
                    viewBinding.layoutSpinner.root.visibility = View.GONE
                    viewBinding.clPercentageConditions.visibility = View.GONE
                    viewBinding.clExamType.visibility = View.GONE
                    loadTopperData()

                    // adjust number of toppers to show
                    viewBinding.tietTopStudents.addTextChangedListener(object: TextWatcher {
                        override fun beforeTextChanged(
                            s: CharSequence?, start: Int, count: Int, after: Int
                        ) {
                        }

                        override fun onTextChanged(
                            s: CharSequence?, start: Int, before: Int, count: Int
                        ) {
                            // Only text that parses as a whole number triggers a reload. Typing 5
                            // sets topCount to 5 and refetches, while empty or non-numeric text
                            // keeps the previous count.
                            s?.toString()?.toIntOrNull()?.let {
                                topCount = it
                                loadTopperData()
                            }
                        }

                        override fun afterTextChanged(s: Editable?) {

                        }

                    })
                }

                TopperGroupMode.GROUP_BY_SUBJECT -> {
                    toolbar?.setTitle(getString(R.string.a_exam_subjectTopper))
                    AppLogger.tree.log("classId = ${navArgs.classId}")
                    AppLogger.tree.log("examType = ${navArgs.examType}")
                    // Check if exam and class are passed as arguments

                    var currentTextWatcher: TextWatcher
                    // When both class and exam type are passed in, the class/section spinners are
                    // hidden and toppers load at once from the arguments. A missing or non-numeric
                    // subjectId becomes 0.
                    if (navArgs.classId != null && navArgs.examType != null) {
                        viewBinding.layoutSpinner.root.visibility = View.GONE
                        viewBinding.clPercentageConditions.visibility = View.GONE

                        toolbar?.setTitle(" " + getString(R.string.a_exam_subjectTopper))
                        loadSubjectTopperData(
                            navArgs.classId!!.toInt(),
                            navArgs.examType!!.toInt(),
                            navArgs.subjectId?.toIntOrNull() ?: 0 )
                        currentTextWatcher = TopperCountReloadWatcher(this)
                    }
                    else {
                        // Without those arguments the user picks class and section. The first exam
                        // type in the returned list becomes selectedExamType, and an empty or null
                        // list leaves it at 0.
                        viewModel.getExamTypeList(false).observe(
                            viewLifecycleOwner,
                            Observer {
                                it.body()?.firstOrNull()?.let { examType ->
                                    selectedExamType = examType.id
                                }
                            }
                        )
                        viewBinding.layoutSpinner.root.visibility = View.VISIBLE
                        viewBinding.clPercentageConditions.visibility = View.VISIBLE
                        viewBinding.clExamType.visibility = View.GONE
                        currentTextWatcher = TopperCountRefreshWatcher(this)
                    }
                    viewBinding.tietTopStudents.addTextChangedListener(currentTextWatcher)
                    // A null cached list is replaced with an empty model so that the spinner setup
                    // still runs.
                    val classSectionList = viewModel.dbDao.getClassSectionList() ?: ClassSectionListModel()
                    setUpWithClickListener(
                        requireContext(),
                        classSectionList,
                        viewBinding.layoutSpinner.sp1,
                        viewBinding.layoutSpinner.ll1,
                        viewBinding.layoutSpinner.sp2,
                        viewBinding.layoutSpinner.ll2,
                        ClassSectionSelector(this)
                    )
                }

                else -> {}
            }
        }
        viewModel.getExamConfig().observe(viewLifecycleOwner, Observer {
            setUpToppers()
        })
        return viewBinding.root
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The view model is scoped to this fragment and injected here, before onCreateView, whose
        // calls use viewModel and its dbDao.
        viewModel = ViewModelProvider(this)[TopperViewModel::class.java]
        MyApp.appComponent.inject(viewModel)
    }


}
