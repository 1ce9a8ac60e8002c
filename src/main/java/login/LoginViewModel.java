/*
 * View model whose only state is a public CrmApiService field.
 */
package login;

import dynamic.school.data.remote.apiService.CrmApiService;

import app.attachment2.BaseViewModel;

public final class LoginViewModel extends BaseViewModel {
  public CrmApiService crmApiService;
}
