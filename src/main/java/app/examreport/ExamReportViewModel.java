/*
 * Holds the API service and the database DAO for the exam report screen; it defines no methods.
 */
package app.examreport;

import androidx.lifecycle.ViewModel;

import dynamic.school.data.local.database.DbDao;
import dynamic.school.data.remote.apiService.ApiService;

public final class ExamReportViewModel extends ViewModel {

    public ApiService apiService;

    public DbDao dbDao;
}
