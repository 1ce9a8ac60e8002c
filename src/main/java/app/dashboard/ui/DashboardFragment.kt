/*
 * Base fragment for dashboard screens. When its view is created, it shows the toolbar, hides the
 * keyboard and builds the Preference store. For an admin login it then requests the monthly
 * paid-fees total through the activity-scoped SchoolViewModel, but only when first open is flagged
 * or two hours have passed since the stored last-open time. Subclasses share one loading dialog,
 * opened by showLoadingDialog or its aliases and closed by dismissLoadingDialog or its aliases,
 * along with toast, toolbar and LiveData helpers. Two logout paths wipe session state, empty the
 * navigation menus and switch the nav graph to the pre-login one, and the companion gives Java
 * callers static forms that choose defaulted arguments with a bit mask.
 */
package app.dashboard.ui

import android.app.AlertDialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.Toast
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModelProvider
import app.dashboard3.SchoolViewModel
import app.dashboard3.getTotalMonthlyPaidFees
import app.observer.UrlHelper
import qe.ResourceObserver
import app.observer.ResourceObserver2
import androidx.navigation.Navigation as CommonUtils
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.navigation.NavigationView
import com.onesignal.OneSignal
import dynamic.school.data.local.database.AppDatabase
import dynamic.school.data.local.sharedpreference.Preference
import dynamic.school.data.model.FeesRequestModel
import dynamic.school.data.remote.apiresponse.Resource
import dynamic.school.lalBatSecSch.R
import dynamic.school.ui.MainActivity
import logging.AppLogger

open class DashboardFragment : Fragment() {

    /**
     * Read once when the fragment instance is constructed, so a login response set or cleared
     * later is never seen by this instance.
     */
    protected val userGroup = AppSessionStore.loginResponse?.userGroup
    /**
     * Assigned in onViewCreated; fetchFeesIfDue reads it, so calling that method before the view
     * exists throws UninitializedPropertyAccessException.
     */
    open lateinit var preference: Preference

    /**
     * Keeps the last created dialog and is not cleared on dismiss, which is why
     * dismissLoadingDialog checks isShowing before acting.
     */
    var loadingDialog: AlertDialog? = null
    @JvmOverloads fun showLoadingDialog(
        title: String = "Loading...",
        msg: String = "This will take a while ...",
    ) {
        // Closes any dialog already up, so a second call cannot leave an earlier non-cancelable
        // dialog stranded on screen.
        loadingDialog?.dismiss()

        val inflater = LayoutInflater.from(requireActivity())
        val view = inflater.inflate(R.layout.custom_loading_layout, null)

        // Back presses and outside taps cannot close this dialog; only a dismiss call does.
        val builder = AlertDialog.Builder(requireActivity())
            .setView(view)
            .setCancelable(false)
        loadingDialog = builder.create()
        // The transparent window background lets the custom layout draw without the default dialog
        // frame.
        loadingDialog?.window?.setBackgroundDrawableResource(android.R.color.transparent)
        loadingDialog?.show()
    }
    /**
     * Scoped to the activity, so fragments in that activity share one SchoolViewModel; lazy
     * creation defers requireActivity until first use after attach.
     */
    protected val sharedViewModel: SchoolViewModel by lazy { ViewModelProvider(requireActivity())[SchoolViewModel::class.java] }


    override fun onResume() {
        super.onResume()

        // Only the admin group triggers the fee check; on first display onViewCreated has already
        // run the same check.
        if(!userGroup.isNullOrEmpty()){
        if (userGroup == "admin") {
            fetchFeesIfDue()
        }}
    }

    /**
     * Clears stored login, session, the push tag and the local database, then strips the
     * navigation UI.
     */
    fun logoutAndRemoveListener() {
        val preference = Preference(requireContext())
        preference.clearLoggedInPreference()
        AppSessionStore.loginResponse = null
        OneSignal.deleteTag("user_id")
        AppDatabase.clearDatabase(requireContext())
        val bottomNavigation =
            requireActivity().requireViewById<BottomNavigationView>(R.id.btnNav)
        bottomNavigation.menu.clear()
        bottomNavigation.visibility = View.GONE
        val navigationDrawerView = requireActivity().requireViewById<NavigationView>(R.id.nav_view)
        navigationDrawerView.menu.clear()
        val navController = CommonUtils.findNavController(requireActivity(), R.id.fragment)
        val listener = (requireActivity() as MainActivity).destinationChangedListener
        // The activity's listener is removed before setGraph, since setting a graph navigates to
        // its start destination and the listener would otherwise be told about the pre-login
        // screen.
        if (listener != null) {
            AppLogger.debug("old listener remove")
            navController.removeOnDestinationChangedListener(listener)
        }
        navController.setGraph(navController.navInflater.inflate(R.navigation.pre_login_nav), null)
        // Written after clearLoggedInPreference, so that clear cannot undo these flags.
        preference.getDefaultSetting = true
        preference.showBiometricEnableDialog = true

    }
    /**
     * Does the same steps as logoutAndRemoveListener but leaves the local database untouched. The
     * host must be MainActivity with btnNav and nav_view views, otherwise the cast or
     * requireViewById throws.
     */
    fun logout() {
        val preference = Preference(requireContext())
        preference.clearLoggedInPreference()
        AppSessionStore.loginResponse = null
        OneSignal.deleteTag("user_id")
        val bottomNavigation =
            requireActivity().requireViewById<BottomNavigationView>(R.id.btnNav)
        bottomNavigation.menu.clear()
        bottomNavigation.visibility = View.GONE
        val navigationDrawerView = requireActivity().requireViewById<NavigationView>(R.id.nav_view)
        navigationDrawerView.menu.clear()
        val navController = CommonUtils.findNavController(requireActivity(), R.id.fragment)
        val listener = (requireActivity() as MainActivity).destinationChangedListener

        if (listener != null) {
            AppLogger.debug("old listener remove")
            navController.removeOnDestinationChangedListener(listener)
        }
        navController.setGraph(navController.navInflater.inflate(R.navigation.pre_login_nav), null)
        preference.getDefaultSetting = true
        preference.showBiometricEnableDialog = true

    }

    fun fetchFeesIfDue() {
        // A first-open flag of 1 forces the fetch whatever the time.
        if (preference.isFirstOpen == 1) {
            fetchFees()
        } else {
            val currentTime = System.currentTimeMillis()
            val lastOpenTime = preference.lastOpenTime
            // Example: a last open stored 90 minutes ago gives a diff of 5,400,000 ms, under the
            // 7,200,000 ms threshold, so nothing is fetched; at two hours or more it fetches. This
            // method only reads lastOpenTime and never writes it.
            val diff = currentTime - lastOpenTime
            val oneHour2 = 2 * 60 * 60 * 1000L // 2 hours in milliseconds
            if (diff >= oneHour2) {
                fetchFees()
            }
        }
    }

    private fun fetchFees() {
        // The request carries only the host part of the configured web URL. The result is observed
        // with the view lifecycle, so observation stops when the view is destroyed.
        val host = UrlHelper.getHost(AppConfigPrefs.getWebUrl())
        sharedViewModel.getTotalMonthlyPaidFees(FeesRequestModel(host))
            .observe(viewLifecycleOwner, ResourceObserver(this@DashboardFragment, 1))


    }

    fun dismissLoadingDialog() {
        if (loadingDialog != null && loadingDialog!!.isShowing()) {
            loadingDialog!!.dismiss()
        }
    }

    open fun hideKeyboard(view: View?) {
        val imm =
            requireActivity().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // The window token comes from the activity's currently focused view, not from the
        // argument.
        val v = requireActivity().currentFocus
        imm.hideSoftInputFromWindow(v?.windowToken, 0)
    }

    fun <T> observeResource(
        data: LiveData<Resource<T>>,
        onNewValueWithNoError: (T) -> Unit
    ) {
        // Bound to viewLifecycleOwner, so updates stop reaching the callback once the view is
        // destroyed.
        data.observe(viewLifecycleOwner, ResourceObserver2(this@DashboardFragment, onNewValueWithNoError, 1))

    }

    /** observeResource for the screens' helpers and Java callers. */
    fun <T> observeLiveData(data: LiveData<Resource<T>>, onNewValueWithNoError: (T) -> Any?) =
        observeResource(data) { onNewValueWithNoError(it) }

    open fun setToolbarTitle(_title: String) {
        // activity? makes this a no-op while detached, unlike setToolbarVisible, whose
        // requireActivity throws.
        val toolbar = activity?.findViewById<Toolbar>(R.id.toolbar)
        toolbar?.title = _title
    }

    open fun setToolbarVisible(isVisible: Boolean) {
        val toolbar = requireActivity().findViewById<Toolbar>(R.id.toolbar)
        toolbar?.visibility = if (isVisible) View.VISIBLE else View.GONE
    }

    fun showToast(str: String) {
        Toast.makeText(requireActivity(), str, Toast.LENGTH_SHORT).show()

    }

    fun showLoading(title: String = "Loading...", msg: String = "This will take a while ...") = showLoadingDialog(title, msg)

    fun hideLoading() = dismissLoadingDialog()

    /** Shows msg in the loading dialog while a request runs; hideProgress closes it. */
    fun showMessage(msg: String, title: String = "Loading...") = showLoadingDialog(title, msg)

    fun hideProgress() = dismissLoadingDialog()

    fun hidePD() = dismissLoadingDialog()

    /** Shows the loading dialog with the given title while work runs; dismissLoadingDialog closes it. */
    fun setLoading(title: String) = showLoadingDialog(title)

    /** The loading dialog titled title while a request runs; hideProgress closes it. */
    fun showProgress(title: String) = showLoadingDialog(title)

    fun showError(msg: String) {
        // Closes the loading dialog first, since the user cannot cancel it.
        dismissLoadingDialog()
        showToast(msg)
    }

    /**
     * Example: mask 1 with msg "Saving" shows the default title with "Saving", and mask 3 ignores
     * both arguments. A null argument whose bit is clear throws on !!.
     */
    companion object {
        /** The forms the Java callers use: the defaults mask says which of title and msg to default. */
        @JvmStatic
        fun showLoading(fragment: DashboardFragment, title: String?, msg: String?, mask: Int, marker: Any?) =
            fragment.showLoading(if (mask and 1 != 0) "Loading..." else title!!, if (mask and 2 != 0) "This will take a while ..." else msg!!)

        /**
         * Here bit 2 defaults the title, matching its place as the second parameter; bit 1 has no
         * effect because msg is always used.
         */
        @JvmStatic
        fun showMessage(fragment: DashboardFragment, msg: String, title: String?, mask: Int, marker: Any?) =
            fragment.showMessage(msg, if (mask and 2 != 0) "Loading..." else title!!)

        // showLoading's Java form under the other names its callers give it.
        @JvmStatic
        fun showLoadingDialog(fragment: DashboardFragment, title: String?, msg: String?, mask: Int, marker: Any?) = showLoading(fragment, title, msg, mask, marker)

        @JvmStatic
        fun showProgress(fragment: DashboardFragment, title: String?, msg: String?, mask: Int, marker: Any?) = showLoading(fragment, title, msg, mask, marker)

        @JvmStatic
        fun showProgressDialog(fragment: DashboardFragment, title: String?, msg: String?, mask: Int, marker: Any?) = showLoading(fragment, title, msg, mask, marker)

        @JvmStatic
        fun setUpDefaults(fragment: DashboardFragment, title: String?, msg: String?, mask: Int, marker: Any?) = showLoading(fragment, title, msg, mask, marker)

        @JvmStatic
        fun setUpScreen(fragment: DashboardFragment, title: String?, msg: String?, mask: Int, marker: Any?) = showLoading(fragment, title, msg, mask, marker)

        @JvmStatic
        fun applyDefaults(fragment: DashboardFragment, title: String?, msg: String?, mask: Int, marker: Any?) = showLoading(fragment, title, msg, mask, marker)

        // The same under the name that some Java callers give it (showProgress has no defaults form
        // of its own to clash with).
        @JvmStatic
        fun `showProgress$default`(fragment: DashboardFragment, title: String?, msg: String?, mask: Int, marker: Any?) = showLoading(fragment, title, msg, mask, marker)
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        setToolbarVisible(true)
        hideKeyboard(view)
        // Preference is assigned before the fee check below, which reads it.
        preference = Preference(requireContext())
        if(!userGroup.isNullOrEmpty()){
        if (userGroup == "admin") {
            fetchFeesIfDue()
        }}
    }
}
