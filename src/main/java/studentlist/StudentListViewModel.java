/*
 * Holds an ApiService and a DbDao that are set from outside. getApiService returns the service, or
 * throws UninitializedPropertyAccessException while the field is still null.
 */
package studentlist;

import androidx.lifecycle.ViewModel;

import dynamic.school.data.local.database.DbDao;
import dynamic.school.data.remote.apiService.ApiService;

import kotlin.jvm.internal.Intrinsics;

public final class StudentListViewModel extends ViewModel {
   public ApiService apiService;
   public DbDao dbDao;

   public final ApiService getApiService() {
      ApiService service = this.apiService;
      if (service != null) {
         return service;
      } else {
         Intrinsics.throwUninitializedPropertyAccessException("apiService");
         throw null;
      }
   }
}
