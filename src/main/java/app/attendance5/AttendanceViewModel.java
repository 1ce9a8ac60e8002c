/*
 * Holds one day's attendance response for screens to observe.
 */
package app.attendance5;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import dynamic.school.data.model.adminmodel.StudentDailyBioAttendanceResponse;

import app.attachment2.BaseViewModel;

public final class AttendanceViewModel extends BaseViewModel {
    public final MutableLiveData<StudentDailyBioAttendanceResponse> mutableAttendance = new MutableLiveData<>();
    /**
     * The same object as mutableAttendance, typed read-only so that observers cannot post to it.
     */
    public final LiveData<StudentDailyBioAttendanceResponse> attendance = mutableAttendance;
}
