package app.attendance5;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.c0_2;

import dynamic.school.data.model.adminmodel.StudentDailyBioAttendanceResponse;

import app.attachment2.BaseViewModel;

/**
 * Holds daily attendance and exposes it read-only.
 */
public final class AttendanceViewModel extends BaseViewModel {
    public final c0_2<StudentDailyBioAttendanceResponse> mutableAttendance = new c0_2<>();
    /**
     * The same object as the mutable field, typed as LiveData so observers can't post to it
     * through this reference.
     */
    public final LiveData<StudentDailyBioAttendanceResponse> attendance = mutableAttendance;
}
