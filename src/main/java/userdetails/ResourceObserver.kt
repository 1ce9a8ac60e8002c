/*
 * Turns a LiveData emission into updates on one of several admin, teacher and pre-login screens.
 * The constructor pairs a target fragment with a kind number, and onChanged casts both the target
 * and the emitted value to the types that kind expects, then writes into the fragment's views,
 * adapter or view model. Errors are logged or shown as a toast or snackbar, depending on the kind.
 * Kinds 17, 19 and 20 also draw data carried by a loading state. Kind 13 is passed on to another
 * observer. The two slider kinds share showSliderPages, which takes the fragment's binding and a
 * page list already mapped from the payload.
 */
package userdetails

import android.view.View
import android.widget.ArrayAdapter
import androidx.lifecycle.Observer
import app.datepicker.AddRemarksFragment
import app.util.showErrorToast
import app.util.showSuccessToast
import dynamic.school.data.model.ApiCommonResponseModel
import dynamic.school.data.model.LoginResponseModel
import dynamic.school.data.model.teachermodel.RemarksTypeResModel
import dynamic.school.data.remote.apiresponse.Resource
import dynamic.school.lalBatSecSch.R
import dynamic.school.ui.MainActivity
import dynamic.school.ui.admin.employeelist.EmployeeListFragment
import dynamic.school.ui.admin.ixrania.IxraNiaFragment
import app.notice.NoticeAdapterNew
import app.prelogin3.PreLoginSliderActionFour
import app.prelogin3.PreLoginSliderActionOne
import app.prelogin3.SliderAdapter
import dynamic.school.data.model.commonmodel.general.AcademicProgramModel
import dynamic.school.data.model.commonmodel.general.NoticeModelNew
import dynamic.school.data.model.commonmodel.general.PreLoginSliderModel
import dynamic.school.data.model.commonmodel.general.ServiceAndFacilitiesModel
import dynamic.school.ui.prelogin.other.AcademicsProgramFragment
import dynamic.school.ui.prelogin.notice.NoticeBoardFragment
import dynamic.school.ui.prelogin.foundermessage.FounderMessageFragment
import dynamic.school.data.model.commonmodel.general.SchoolIntroductionModelNew
import app.prelogin5.FounderMessageAdapter
import dynamic.school.ui.prelogin.other.ServiceAndFacilitiesFragment
import dynamic.school.ui.prelogin.preloginhome.PreLoginFragment
import logging.AppLogger

// Observer shared by several screens; [kind] selects which screen's handler runs for [target].
class ResourceObserver(val target: Any, val kind: Int) : Observer<Any?> {

    /**
     * The suppression covers the casts in every branch. Each kind relies on its LiveData carrying
     * the Resource type it names, so pairing a kind with the wrong target or stream fails at the
     * cast with a ClassCastException instead of being skipped.
     */
    @Suppress("UNCHECKED_CAST")
    override fun onChanged(arg: Any?) {
        // The kind number picks both the fragment class that target is cast to and the payload
        // type. A number without a branch, such as 1 or 21, reaches the final else.
        when (kind) {
            3 -> {
                // The dashboard features the server switches on: their cards are on the second
                // dashboard, so the first one's button on to it shows when any of them is on.
                val fragment = target as dynamic.school.ui.admin.dashboard.one.Dashboard1Fragment
                val resource = arg as Resource<List<Pair<dynamic.school.data.enums.AdminDashboardFeature, Boolean>>>
                // Only a successful list counts; loading and error leave the button as it was. For
                // example, [(A, false), (B, true)] shows it, while an empty list or one with every
                // flag false hides it.
                if (resource.status == Resource.Status.SUCCESS) resource.data?.let { features ->
                    fragment.binding.fab.visibility = if (features.any { it.second }) View.VISIBLE else View.GONE
                }
            }
            4 -> {
                // The remark sent for one employee.
                val fragment = target as EmployeeListFragment
                val resource = arg as Resource<ApiCommonResponseModel>
                fragment.run {
                    // hideProgress runs before the status check, so it is reached on loading,
                    // success and error alike.
                    hideProgress()
                    when (resource.status) {
                        Resource.Status.SUCCESS -> showSuccessToast(requireContext(), "Remarks Send Successfully")
                        Resource.Status.ERROR -> {
                            AppLogger.instance.error("Add Remarks : ${resource.exception?.message}")
                            showErrorToast(requireContext(), resource.exception?.message.toString())
                        }
                        else -> {}
                    }
                }
            }
            5 -> {
                // The class-wise evaluation's students, on its grades tab.
                val fragment = target as app.search.GradeFragment
                val resource = arg as Resource<*>
                // dataList is set before updateList is called with DefaultFilter, so that call
                // works on the new students. Loading, error or a null payload leave the old list
                // in place.
                if (resource.status == Resource.Status.SUCCESS) {
                    (resource.data as dynamic.school.data.model.adminmodel.ClasswiseStudentExamEvaluation?)?.let {
                        fragment.dataList = it.dataColl
                        fragment.updateList(app.search.DefaultFilter)
                    }
                }
            }
            9 -> {
                // The students' dues up to the chosen month, on the class-wise fee screen.
                val fragment = target as dynamic.school.ui.admin.feecollection.classwise.ClassWiseFeeFragment
                val resource = arg as Resource<dynamic.school.data.model.adminmodel.StudentDuesListModel>
                when (resource.status) {
                    // A success without a payload still calls showDuesList, with an empty list, so
                    // the earlier dues are replaced rather than kept.
                    Resource.Status.SUCCESS -> fragment.showDuesList(resource.data?.dataColl ?: emptyList())
                    Resource.Status.ERROR -> showErrorToast(fragment.requireContext(), resource.exception?.message.toString())
                    else -> {}
                }
            }
            13 -> {
                // The support tickets, handled as the ticket list observer handles them.
                app.notification.coroutines.ResourceObserver(target, 10).onChanged(arg)
            }
            14 -> {
                // The login with the chosen profile's credentials after switching user.
                val fragment = target as IxraNiaFragment
                val resource = arg as Resource<LoginResponseModel>
                fragment.run {
                    hideProgress()
                    when (resource.status) {
                        // On success the user group of the new login goes to
                        // hostListener.onScanned. A success with no data does nothing beyond
                        // hiding progress.
                        Resource.Status.SUCCESS -> resource.data?.let { hostListener.onScanned(it.userGroup) }
                        Resource.Status.ERROR -> {
                            // A failure message containing "HTTP 400", such as "HTTP 400 Bad
                            // Request", is replaced by the fixed mismatch text. Any other message
                            // is shown as it is.
                            val message = resource.exception?.message.toString()
                            (activity as MainActivity).showSnackbar(
                                if (message.contains("HTTP 400")) "Username and Password does not match!" else message
                            )
                        }
                        else -> {}
                    }
                }
            }
            15 -> {
                // The remarks types offered by the add-remarks sheet, picked by name.
                val fragment = target as AddRemarksFragment
                val resource = arg as Resource<Any>
                fragment.run {
                    when (resource.status) {
                        Resource.Status.SUCCESS -> {
                            val types = resource.data as List<RemarksTypeResModel>?
                            if (types != null) {
                                // The types are copied into remarksTypes in the same order as the
                                // names given to the dropdown. So the dropdown's entry n and
                                // remarksTypes[n] are the same type.
                                remarksTypes = ArrayList(types)
                                binding.dropdownTerm.setAdapter(
                                    ArrayAdapter(requireContext(), R.layout.dropdown_spinner_item, types.map { it.name })
                                )
                            }
                        }
                        // A failed load only logs, and the dropdown keeps whatever adapter it had.
                        Resource.Status.ERROR -> AppLogger.instance.error("remarks types: ${resource.exception?.message}")
                        else -> {}
                    }
                }
            }
            16 -> {
                // The online exams, handed to the upcoming and past tabs through the view model
                // they share with this screen.
                val fragment = target as dynamic.school.ui.common.onlineexamdetails.OnlineExamListFragment
                val resource = arg as Resource<List<dynamic.school.data.model.commonmodel.onlineexam.OnlineExamModel>>
                when (resource.status) {
                    // Setting value directly works here because LiveData calls its observers on
                    // the main thread. The tabs observing examList then receive the new list.
                    Resource.Status.SUCCESS -> resource.data?.let { fragment.viewModel.examList.value = it }
                    Resource.Status.ERROR -> AppLogger.instance.error(resource.exception?.message.toString())
                    else -> {}
                }
            }
            17 -> {
                // The founders' messages, one pager page each, opened on the one tapped before.
                val fragment = target as FounderMessageFragment
                val resource = arg as Resource<SchoolIntroductionModelNew>
                when (resource.status) {
                    // Data that arrives with a loading state is drawn as well. The success that
                    // follows rebuilds the pager from its own data.
                    Resource.Status.SUCCESS, Resource.Status.LOADING -> resource.data?.let { intro ->
                        val binding = fragment.binding
                        val messages = intro.founderMSGList
                        binding.vpFounderMessage.visibility = if (messages.isEmpty()) View.GONE else View.VISIBLE
                        binding.addDataLayout.root.visibility = if (messages.isEmpty()) View.VISIBLE else View.GONE
                        // The adapter is rebuilt on every emission that has data, even an empty
                        // list, for which only the empty layout stays visible. Its click lambda
                        // does nothing.
                        binding.vpFounderMessage.adapter = FounderMessageAdapter(fragment.requireContext(), messages) { }
                        binding.BindingInflater.setupWithViewPager(binding.vpFounderMessage, true)
                        val position = fragment.navArgs.value.position
                        // The position from the navigation arguments is used only when it indexes
                        // a message. With three messages, position 5 is ignored.
                        if (position in messages.indices) binding.vpFounderMessage.currentItem = position
                    }
                    Resource.Status.ERROR -> AppLogger.instance.error(resource.exception?.message.toString())
                }
            }
            18 -> {
                // All notices marked read on the server: every row is shown as read.
                val fragment = target as NoticeBoardFragment
                val resource = arg as Resource<*>
                when (resource.status) {
                    Resource.Status.SUCCESS -> fragment.adapter.run {
                        // allRead is set on the adapter, and notifyDataSetChanged rebinds every
                        // row so each one picks up the flag.
                        allRead = true
                        notifyDataSetChanged()
                    }
                    Resource.Status.ERROR -> AppLogger.instance.error(resource.exception?.message.toString())
                    else -> {}
                }
            }
            19 -> {
                // The academic programs, one slider page each (title, description, image).
                val fragment = target as AcademicsProgramFragment
                val resource = arg as Resource<List<AcademicProgramModel>>
                // Pages are mapped for every status. A null payload gives null pages, which
                // showSliderPages leaves undrawn.
                val pages = resource.data?.map { PreLoginSliderModel(it.title, it.description, it.imagePath) }
                showSliderPages(fragment, fragment.binding, resource, pages, PreLoginSliderActionOne.INSTANCE as (Any) -> Unit)
            }
            20 -> {
                // The services and facilities, one slider page each (title, description, image).
                val fragment = target as ServiceAndFacilitiesFragment
                val resource = arg as Resource<List<ServiceAndFacilitiesModel>>
                val pages = resource.data?.map { PreLoginSliderModel(it.title, it.description, it.imagePath) }
                showSliderPages(fragment, fragment.binding, resource, pages, PreLoginSliderActionFour.INSTANCE as (Any) -> Unit)
            }
            22 -> {
                // The latest notices on the pre-login home.
                val fragment = target as PreLoginFragment
                val resource = arg as Resource<NoticeModelNew>
                when (resource.status) {
                    // Only the dataColl of a successful response is passed on. A null response or
                    // a null dataColl adds nothing.
                    Resource.Status.SUCCESS -> resource.data?.dataColl?.let {
                        (fragment.upcomingAdapter.value as NoticeAdapterNew).addNotices(it, true)
                    }
                    Resource.Status.ERROR -> AppLogger.instance.error(resource.exception?.message.toString())
                    else -> {}
                }
            }
            else -> {
                // An unknown kind is logged, not thrown, so the emission is dropped and the screen
                // stays as it was.
                AppLogger.instance.error("userdetails.ResourceObserver: kind $kind is not handled")
            }
        }
    }

    // Pages of a pre-login slider: data with pages shows the slider, none shows the empty view.
    // Loading data from the local database is shown as it comes, like the server's.
    private fun showSliderPages(
        fragment: androidx.fragment.app.Fragment,
        binding: app.databinding.BaseSliderBinding,
        resource: Resource<*>,
        pages: List<PreLoginSliderModel>?,
        listener: (Any) -> Unit
    ) {
        // The when has no else branch. ERROR only logs and leaves the slider, the indicator and
        // the empty view as they were.
        when (resource.status) {
            Resource.Status.SUCCESS, Resource.Status.LOADING -> {
                // A null page list, as from a loading state with no stored data, changes nothing,
                // so a slider drawn earlier stays on screen.
                if (pages == null) return
                val empty = pages.isEmpty()
                binding.vpSlider.visibility = if (empty) View.GONE else View.VISIBLE
                // The tab indicator is hidden together with the pager when there are no pages, and
                // shown with it otherwise.
                binding.tabIndicator.visibility = if (empty) View.GONE else View.VISIBLE
                binding.layoutEmpty.root.visibility = if (empty) View.VISIBLE else View.GONE
                if (!empty) {
                    // A new SliderAdapter is built for each non-empty emission. The indicator is
                    // bound to the pager again so its dots match the new page count.
                    binding.vpSlider.adapter = SliderAdapter(fragment.requireContext(), pages, listener, 0)
                    binding.tabIndicator.setupWithViewPager(binding.vpSlider)
                }
            }
            Resource.Status.ERROR -> AppLogger.instance.error(resource.exception?.message.toString())
        }
    }
}
