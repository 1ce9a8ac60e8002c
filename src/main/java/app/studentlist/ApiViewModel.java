/*
 * Holds an ApiService that is set from outside on the public field. getApiService returns it, and
 * throws UninitializedPropertyAccessException if the field is still null, so the assignment must
 * come before any call.
 */
package app.studentlist;

import androidx.lifecycle.ViewModel;

import dynamic.school.data.remote.apiService.ApiService;

import kotlin.jvm.internal.Intrinsics;

public final class ApiViewModel extends ViewModel {
   public ApiService apiService;

   public final ApiService getApiService() {
      ApiService service = this.apiService;
      if (service == null) {
         Intrinsics.throwUninitializedPropertyAccessException("apiService");
      }

      return service;
   }
}
