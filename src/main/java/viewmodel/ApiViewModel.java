/*
 * ViewModel holding a public ApiService field, null until something assigns it.
 */
package viewmodel;

import androidx.lifecycle.ViewModel;

import dynamic.school.data.remote.apiService.ApiService;

public final class ApiViewModel extends ViewModel {
    public ApiService apiService;
}
