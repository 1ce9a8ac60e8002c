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
import logging.AppLogger

// Observer shared by several screens; [kind] selects which screen's handler runs for [target].
class ResourceObserver(val target: Any, val kind: Int) : Observer<Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun onChanged(arg: Any?) {
        when (kind) {
            4 -> {
                // The remark sent for one employee.
                val fragment = target as EmployeeListFragment
                val resource = arg as Resource<ApiCommonResponseModel>
                fragment.run {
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
                        Resource.Status.SUCCESS -> resource.data?.let { hostListener.onScanned(it.userGroup) }
                        Resource.Status.ERROR -> {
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
                                remarksTypes = ArrayList(types)
                                binding.dropdownTerm.setAdapter(
                                    ArrayAdapter(requireContext(), R.layout.dropdown_spinner_item, types.map { it.name })
                                )
                            }
                        }
                        Resource.Status.ERROR -> AppLogger.instance.error("remarks types: ${resource.exception?.message}")
                        else -> {}
                    }
                }
            }
            else -> {
                // Kinds 3, 5, 9, 16 to 22 (dashboard features, profile, dues, online exams,
                // pre-login pages, notices) are not written yet.
                AppLogger.instance.error("userdetails.ResourceObserver: kind $kind is not handled")
            }
        }
    }
}
