/*
 * A view model for the KYC form that holds a CRM API service reference.
 */
package app.admin.support;

import app.attachment2.BaseViewModel;
import dynamic.school.data.remote.apiService.CrmApiService;

public final  class KycFormViewModel extends BaseViewModel {

    public  CrmApiService crmApiService;

}
