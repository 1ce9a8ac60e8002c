package app.callback

import androidx.lifecycle.Observer
import app.notification.NotificationFragment
import dynamic.school.data.model.commonmodel.notification.NotificationModelNew
import dynamic.school.data.remote.apiresponse.Resource

/**
 * Observer whose [kind] picks the screen it updates. Kind 25: one page of the notification log for
 * [NotificationFragment]; its rows are added to the list, the next page is asked for next time, and
 * an empty page ends the paging.
 */
class IndexedObserver(val target: Any, val kind: Int) : Observer<Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun onChanged(value: Any?) {
        when (kind) {
            25 -> {
                val fragment = target as NotificationFragment
                val resource = value as Resource<*>
                when (resource.status) {
                    Resource.Status.SUCCESS -> {
                        fragment.dismissLoadingDialog()
                        val page = resource.data as List<NotificationModelNew.DataColl>?
                        if (page.isNullOrEmpty()) {
                            // No more pages: loading stays set, so scrolling asks for none.
                            return
                        }
                        fragment.adapter.notificationList.addAll(page)
                        fragment.adapter.notifyDataSetChanged()
                        fragment.page += 1
                        fragment.loading = false
                    }
                    Resource.Status.ERROR -> {
                        fragment.dismissLoadingDialog()
                        fragment.loading = false
                        fragment.showError(resource.exception?.message.toString())
                    }
                    Resource.Status.LOADING -> {}
                }
            }
        }
    }
}
