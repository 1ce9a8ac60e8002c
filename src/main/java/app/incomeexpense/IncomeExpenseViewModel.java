package app.incomeexpense;

import androidx.lifecycle.q0_2;

import dynamic.school.data.remote.apiService.ApiService;

/**
 * The apiService field is public and not final; nothing in this class sets it.
 */
public final class IncomeExpenseViewModel extends q0_2 {
    public ApiService apiService;
}
