package app.absentee;

import androidx.lifecycle.c0_2;
import androidx.lifecycle.q0_2;

import dynamic.school.data.model.teachermodel.absentee.AbsenteeModel;
import dynamic.school.data.remote.apiService.ApiService;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class AbsenteeViewModel extends q0_2 {
    public ApiService apiService;

    /**
     * Filled by load 1 through AbsenteeResultObserver.
     */
    public final c0_2<List<AbsenteeModel>> primaryAbsentees = new c0_2<>();

    /**
     * Filled by load 2.
     */
    public final c0_2<List<AbsenteeModel>> secondaryAbsentees = new c0_2<>();

    /**
     * Throws if called before apiService has been injected.
     */
    public final ApiService getApiService() {
        ApiService apiService = this.apiService;
        if (apiService != null) {
            return apiService;
        }
        Intrinsics.throwUninitializedPropertyAccessException("apiService");
        throw null;
    }
}
