/*
 * Turns a FeesRequestModel into LiveData holding a Resource-wrapped ticket list. It does this by
 * handing the request, together with this view model, to a GetTicketListCoroutine that
 * CoroutineLauncher.liveData runs.
 */
package app.admin.support;

import androidx.lifecycle.LiveData;

import java.util.List;

import app.attachment2.BaseViewModel;
import coroutines.CoroutineLauncher;
import dynamic.school.data.model.FeesRequestModel;
import dynamic.school.data.model.adminmodel.support.GetTicketResponseNew;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.data.remote.apiService.CrmApiService;

public final class CrmServiceViewModelC extends BaseViewModel {
    public CrmApiService crmApiService;

    /** The school's tickets, fetched from the CRM for the given request. */
    public final LiveData<Resource<List<GetTicketResponseNew>>> getTicketList(FeesRequestModel requestModel) {
        // Passes this view model itself and the request into GetTicketListCoroutine; null and 0L
        // fill the launcher's first two arguments.
        return CoroutineLauncher.liveData(null, 0L, new GetTicketListCoroutine(this, requestModel), 3);
    }
}
