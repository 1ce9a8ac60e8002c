/*
 * Reacts to a chip index from the month chips. Index 0 does nothing. Any other index picks
 * months[index - 1], shows loading, requests that month's attendance log through the view model
 * and sends the result to MelbeZaResponseHandler. It then labels the month with the academic
 * year's name and the chosen chip's text. chips must therefore hold one more entry than months,
 * with its first entry being the year chip.
 */
package app.melbeza;

import app.dashboard.ui.DashboardFragment;
import app.databinding.FragmentMelbeZaBinding;
import coroutines.CoroutineLauncher;

import dynamic.school.data.model.AcademicYearListModel;
import dynamic.school.data.model.MonthNameResponse;
import dynamic.school.data.model.teachermodel.AttLogParam;
import dynamic.school.ui.teacher.hrm.melbeza.MelbeZaFragment;

import calendar.CalendarDate;
import calendar.CalendarDateHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.Calendar;
import java.util.List;
import java.util.Objects;

public final class MonthSelectHandler extends Lambda<Unit> implements Function1<Integer, Unit> {
    public final MelbeZaFragment fragment;
    public final List<MonthNameResponse> months;
    public final AcademicYearListModel academicYear;
    public final List<ChipModel> chips;

    public MonthSelectHandler(MelbeZaFragment melbeZaFragment, List<MonthNameResponse> list, AcademicYearListModel academicYearListModel, List<ChipModel> list2) {
        super(1);
        fragment = melbeZaFragment;
        months = list;
        academicYear = academicYearListModel;
        chips = list2;
    }

    @Override
    public Unit invoke(Integer num) {
        int intValue = ((Number)num).intValue();
        if (intValue != 0) {
            // For example, index 3 reads months.get(2) for the month number and chips.get(3) for
            // the label.
            int month = months.get(intValue - 1).getNM();
            int defaultIndex = MelbeZaFragment.DEFAULT_INDEX;
            Objects.requireNonNull(fragment);
            DashboardFragment.showLoading(fragment, null, null, 3, null);
            MelbeZaScreen viewModel2 = fragment.getViewModel();

            Calendar instance = Calendar.getInstance();
            Intrinsics.checkNotNullExpressionValue(instance, "getInstance()");
            // The year comes from today's date converted by CalendarDateHelper.toBsDate, not from
            // academicYear; a null conversion makes checkNotNull throw.
            CalendarDate date = CalendarDateHelper.toBsDate(new CalendarDate(instance));
            Integer year = date != null ? date.year : null;
            Intrinsics.checkNotNull(year);
            AttLogParam attLogParam = new AttLogParam(0, month, year);
            Objects.requireNonNull(viewModel2);
            // Load the attendance log for the chosen month and show it once it arrives
            fragment.observeResource(CoroutineLauncher.liveData(null, 0L, new AttendanceLogCoroutine(viewModel2, attLogParam, null), 3),
                    new MelbeZaResponseHandler(fragment));
            FragmentMelbeZaBinding binding = fragment.binding;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
            }
            // The label joins the academic year's name and the chip text with one space.
            binding.monthLabel.setText((new StringBuilder()).append(academicYear.getName()).append(' ').append(chips.get(intValue).text).toString());
        }

        return Unit.INSTANCE;
    }
}
