/*
 * A view model for the ticket screen that holds a CRM API service reference.
 */
package app.admin.support;

import app.attachment2.BaseViewModel;
import dynamic.school.data.remote.apiService.CrmApiService;

public final  class CreateTicketViewModel extends BaseViewModel {

    public CrmApiService  crmApiService;
}
