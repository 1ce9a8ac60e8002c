/*
 * Moves the calendar back one page, or one year in year mode, and stops at a lower limit of 2000.
 * Before it checks the limit it recolours one navigation button. The previous button turns red
 * when the target year equals maxYear - 1; otherwise the next button gets the app colour. Outside
 * year mode it lowers the shared page index. In year mode it writes the target year into the
 * header in local digits and redraws the same month in that year.
 */
package app.calendar2;

import android.content.res.ColorStateList;
import android.view.View;
import android.widget.ImageButton;

import databinding.FragmentBinding;
import dynamic.school.lalBatSecSch.R;
import calendar.CalendarDate;
import calendar.CalendarData;
import widget.CalendarHeader;

public final class PreviousPageListener implements View.OnClickListener {

    public final CalendarFragment host;
    public final ImageButton prevButton;
    public final ImageButton nextButton;

    public PreviousPageListener(CalendarFragment host, ImageButton prevButton,
            ImageButton nextButton) {

        this.host = host;
        this.prevButton = prevButton;
        this.nextButton = nextButton;
    }

    @Override
    public final void onClick(View v) {
        final int selectedYear = CalendarFragment.getCurrentYear(host);
        final int backwardYear = selectedYear - 1;

        final ImageButton btn = (backwardYear == CalendarData.maxYear - 1) ?
                prevButton :
                nextButton;

        btn.setImageTintList(ColorStateList.valueOf(btn.getContext().getResources()
                .getColor((backwardYear == CalendarData.maxYear - 1) ?
                        android.R.color.holo_red_dark :
                        R.color.collMat)));

        // From 2001 the target is 2000, so the click does nothing beyond the tint, and 2001 is the
        // earliest year this listener reaches.
        if (backwardYear <= 2000) {
            return;
        }


        if (!host.getCalendarData().header.yearMode) {
            host.getCalendarData().pageState.pageIndex--;
            CalendarFragment.updateCalendar(host, null);
        } else {
            final int monthIndex = CalendarData.monthIndex(CalendarFragment.getCurrentMonthName(host));
            final FragmentBinding binding = host.binding;
            final CalendarHeader header = binding.header;

            // Render the year with the calendar's own digit glyphs
            final StringBuilder builder = new StringBuilder();
            for (char digit : String.valueOf(backwardYear).toCharArray()) {
                try {
                    // Each digit 0–9 picks its glyph from localDigits, so 2079 becomes
                    // localDigits[2], [0], [7], [9]. A character that does not parse is kept as
                    // is.
                    builder.append(CalendarData.localDigits[Integer.parseInt(String.valueOf(digit))]);
                } catch (NumberFormatException e) {
                    builder.append(digit);
                }
            }
            final String yearText = builder.toString();
            header.text = yearText == null ? "" : yearText;
            header.refresh(5);
            // The redraw starts from the first day of the same month in the earlier year.
            CalendarFragment.updateCalendar(host, new CalendarDate(backwardYear, monthIndex, 1));
        }
    }
}
