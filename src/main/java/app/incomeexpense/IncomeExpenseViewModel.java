package app.incomeexpense;

import androidx.lifecycle.ViewModel;

import dynamic.school.data.remote.apiService.ApiService;

/**
 * The apiService field is public and not final; nothing in this class sets it.
 */
public final class IncomeExpenseViewModel extends ViewModel {
    public ApiService apiService;
}
