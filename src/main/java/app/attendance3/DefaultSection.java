package app.attendance3;

import app.attachment2.BaseViewModel;

/**
 * The staff attendance screen's BaseViewModel, with the session and month lists its pickers show.
 */
public final class DefaultSection extends BaseViewModel {
    /** The academic years cached at login, as the staff attendance session picker lists them. */
    public final java.util.List<dynamic.school.data.model.AcademicYearListModel> getSessions() {
        return getAcademicYearList2();
    }

    /** The month names cached at login, as the staff attendance month picker lists them. */
    public final java.util.List<dynamic.school.data.model.MonthNameResponse> getMonths() {
        return getMonthNames2();
    }
}
