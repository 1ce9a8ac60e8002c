package app.admin.support;

import app.attachment2.BaseViewModel;
import dynamic.school.data.remote.apiService.CrmApiService;

/**
 * Holds the CRM API service for the support screens.
 */
public final class CrmServiceViewModelC extends BaseViewModel {
    public CrmApiService crmApiService;
}
