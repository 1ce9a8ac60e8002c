/*
 * Holds the two remote service clients for a view model; getApiService returns the assigned
 * client, or throws UninitializedPropertyAccessException if nothing has set the field yet.
 */
package app.dashboard3;

import androidx.lifecycle.ViewModel;

import dynamic.school.data.remote.apiService.ApiService;
import dynamic.school.data.remote.apiService.CrmApiService;

import kotlin.jvm.internal.Intrinsics;

public final class SchoolViewModel extends ViewModel {
  public CrmApiService crmApiService;

  public ApiService apiService;

  public final ApiService getApiService() {
    ApiService apiService1 = this.apiService;
    if (apiService1 != null) {
      return apiService1;
    } else  {
      Intrinsics.throwUninitializedPropertyAccessException("apiService");
      throw null;
    }
  }
}
