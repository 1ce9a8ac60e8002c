/*
 * Computes the share of attendance records whose upper-cased type is in the present-type set and
 * writes it to a second pair of profile widgets: progressTwo gets the whole-number percentage and
 * bloodGroupLabel gets the formatted text with a percent sign. The calculation matches
 * AttendanceRateHandler; only the target views differ. The fragment's binding has to exist when
 * the callback fires, or it throws.
 */
package app.student.profile;

import dynamic.school.data.enums.AttendanceType;
import dynamic.school.data.model.studentmodel.StudentGetAttendanceResponse;
import dynamic.school.ui.student.studentprofile.StudentProfileFragment;

import java.util.Iterator;
import java.util.Locale;

import databinding.StudentProfileFragmentBinding;
import app.util.TextUtils2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AttendanceRateTextHandler extends Lambda<Unit> implements Function1<StudentGetAttendanceResponse, Unit> {
    public final StudentProfileFragment fragment;

    public AttendanceRateTextHandler(StudentProfileFragment studentProfileFragment) {
        // One declared parameter, the attendance response.
        super(1);
        this.fragment = studentProfileFragment;
    }

    @Override
    public Unit invoke(StudentGetAttendanceResponse response) {
        Intrinsics.checkNotNullParameter(response, "data");
        int size = response.getDataColl().size();
        Iterator<StudentGetAttendanceResponse.DataColl> iterator = response.getDataColl().iterator();
        double presentCount = 0.0;
        while (iterator.hasNext()) {
            // Root-locale upper-casing makes the set lookup behave the same on every device
            // language setting.
            String attendanceType = iterator.next().getAttendanceType().toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(attendanceType, "this as java.lang.String).toUpperCase(Locale.ROOT)");
            if (AttendanceType.INSTANCE.getPRESENT_TYPES().contains(attendanceType)) {
                // Example: 7 present records out of 10 gives 7 / 10 * 100 = 70.0.
                presentCount += 1.0;
            }
        }
        // Attendance percentage; NaN when there are no records.
        double d = presentCount / size * 100;
        StudentProfileFragmentBinding studentProfileBindingNullSafe = this.fragment.binding;
        // The binding is fetched twice with separate checks; each check throws if the view has not
        // been created.
        if (studentProfileBindingNullSafe == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // Casting truncates toward zero, so 83.9 shows as 83 and NaN becomes 0.
        studentProfileBindingNullSafe.progressTwo.setProgress((int) d);
        StudentProfileFragmentBinding studentProfileBindingNullSafe2 = this.fragment.binding;
        if (studentProfileBindingNullSafe2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // The NaN case is mapped to the literal "0", so no records display as "0%" rather than a
        // formatted NaN.
        studentProfileBindingNullSafe2.bloodGroupLabel.setText(new StringBuilder().append(Double.isNaN(d) ? "0" : TextUtils2.formatAmount(d)).append('%').toString());
        return Unit.INSTANCE;
    }
}
