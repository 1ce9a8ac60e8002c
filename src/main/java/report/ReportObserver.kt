package report

import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import app.admin.support.KycDetailModel
import dynamic.school.data.remote.apiresponse.Resource
import dynamic.school.ui.MainActivity
import kotlinx.coroutines.launch
import login.CompanyCodeFragment
import login.CompanyCodeSetupCoroutine

/**
 * The company code screen's school lookup (kind 13): the school found for the code is kept in the
 * fragment's helper and the app is set up for it (CompanyCodeSetupCoroutine); a failed lookup is
 * told to the user.
 */
class ReportObserver(private val owner: Any, private val kind: Int) : Observer<Resource<*>> {
    override fun onChanged(value: Resource<*>) {
        when (kind) {
            13 -> {
                val fragment = owner as CompanyCodeFragment
                when (value.status) {
                    Resource.Status.SUCCESS -> {
                        fragment.helper = value.data as KycDetailModel
                        fragment.viewLifecycleOwner.lifecycleScope.launch {
                            CompanyCodeSetupCoroutine(fragment, fragment.binding)(this)
                        }
                    }
                    Resource.Status.ERROR -> (fragment.activity as MainActivity)
                        .showSnackbar(value.exception?.message ?: "Company code not found")
                    else -> Unit
                }
            }
        }
    }
}
