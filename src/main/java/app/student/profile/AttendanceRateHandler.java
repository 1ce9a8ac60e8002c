/*
 * Counts the attendance records in a response whose type is in the present-type set, turns that
 * count into a percentage, and shows it on the student profile as the progress of progressOne and
 * the text of addressLabel. As a one-argument Kotlin function object, it can be passed wherever a
 * callback taking the attendance response is expected. It reads the fragment's binding on each
 * call, so it must run only after that binding has been set.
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

public final class AttendanceRateHandler extends Lambda<Unit> implements Function1<StudentGetAttendanceResponse, Unit> {

    public final StudentProfileFragment fragment;

    public AttendanceRateHandler(StudentProfileFragment studentProfileFragment) {
        // Lambda's constructor argument is the arity, here one parameter.
        super(1);
        this.fragment= studentProfileFragment;
    }

    @Override
    public Unit invoke(StudentGetAttendanceResponse response) {
        Intrinsics.checkNotNullParameter(response, "data");
        int size = response.getDataColl().size();
        Iterator<StudentGetAttendanceResponse.DataColl> iterator = response.getDataColl().iterator();
        double presentCount = 0.0;
        while (iterator.hasNext()) {
            // Upper-casing with Locale.ROOT keeps the match independent of the device language,
            // for example the Turkish dotted and dotless i, so a lower-case "present" value still
            // matches an upper-case entry.
            String attendanceType = iterator.next().getAttendanceType().toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(attendanceType, "this as java.lang.String).toUpperCase(Locale.ROOT)");
            if (AttendanceType.INSTANCE.getPRESENT_TYPES().contains(attendanceType)) {
                // Example: 18 present records out of 20 gives 18 / 20 * 100 = 90.0.
                presentCount += 1.0;
            }
        }
        // Attendance percentage; NaN when there are no records.
        double d = presentCount / size * 100;
        StudentProfileFragmentBinding studentProfileBindingNullSafe = this.fragment.binding;
        // A missing binding raises the same error as reading an unset Kotlin lateinit property.
        if (studentProfileBindingNullSafe == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // The int cast truncates: 2 of 3 present gives 66.66… and the bar shows 66; a NaN casts to
        // 0 in Java.
        studentProfileBindingNullSafe.progressOne.setProgress((int) d);
        StudentProfileFragmentBinding studentProfileBindingNullSafe2 = this.fragment.binding;
        if (studentProfileBindingNullSafe2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // Formatting is skipped for NaN so that an empty record list shows "0%".
        studentProfileBindingNullSafe2.addressLabel.setText(new StringBuilder().append(Double.isNaN(d) ? "0" : TextUtils2.formatAmount(d)).append('%').toString());
        return Unit.INSTANCE;
    }



}
