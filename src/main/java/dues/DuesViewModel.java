/*
 * ViewModel that only holds an API service and a DAO in public fields, which stay null until
 * assigned.
 */
package dues;

import androidx.lifecycle.ViewModel;

import dynamic.school.data.local.database.DbDao;
import dynamic.school.data.remote.apiService.ApiService;

public final class DuesViewModel extends ViewModel {
    public ApiService apiService;
    public DbDao dbDao;
}
