/*
 * ViewModel whose only member is a public, mutable ApiService field.
 */
package app.transport;

import androidx.lifecycle.ViewModel;

import dynamic.school.data.remote.apiService.ApiService;

public final class TransportViewModel extends ViewModel {
    public ApiService apiService;
}
