package app.melbeza;

import app.attachment2.BaseViewModel;

/**
 * Adds no members of its own; all view-model state comes from BaseViewModel.
 */
public final class MelbeZaScreen extends BaseViewModel {
    /** The running academic year, the first chip of the attendance month picker. */
    public final dynamic.school.data.model.AcademicYearListModel getAcademicYear() {
        return getRunningYear();
    }

    /** The month names of the running year, the picker's other chips. */
    public final java.util.List<dynamic.school.data.model.MonthNameResponse> getMonthNames() {
        return getMonthNames2();
    }

}
