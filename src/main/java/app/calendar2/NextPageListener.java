/*
 * Moves the calendar forward one page, or one year in year mode, up to a bound set by
 * CalendarData.maxYear. Before it checks the bound it recolours one navigation button. The next
 * button turns red when the target year equals maxYear - 1; otherwise the previous button gets the
 * app colour. Outside year mode it raises the shared page index. In year mode it writes the target
 * year into the header in local digits and redraws the same month in that year.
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

public final class NextPageListener implements View.OnClickListener {

    public final CalendarFragment host;
    public final ImageButton nextButton;
    public final ImageButton prevButton;

    public NextPageListener(CalendarFragment host, ImageButton nextButton,
            ImageButton prevButton) {
        this.host = host;
        this.nextButton = nextButton;
        this.prevButton = prevButton;
    }

    @Override
    public final void onClick(View v) {
        final int selectedYear = CalendarFragment.getCurrentYear(host);
        final int forwardYear = selectedYear + 1;

        final ImageButton btn = (forwardYear == CalendarData.maxYear - 1) ?
                nextButton :
                prevButton;

        btn.setImageTintList(ColorStateList.valueOf(btn.getContext().getResources()
                .getColor((forwardYear == CalendarData.maxYear - 1) ?
                        android.R.color.holo_red_dark :
                        R.color.collMat)));

        // The click stops here once the target year reaches maxYear, after the tint above has
        // already been applied.
        if (forwardYear >= CalendarData.maxYear) {
            return;
        }


        if (!host.getCalendarData().header.yearMode) {
            host.getCalendarData().pageState.pageIndex++;
            CalendarFragment.updateCalendar(host, null);
        } else {
            final int monthIndex = CalendarData.monthIndex(CalendarFragment.getCurrentMonthName(host));
            final FragmentBinding binding = host.binding;
            final CalendarHeader header = binding.header;

            // Render the year with the calendar's own digit glyphs
            final StringBuilder builder = new StringBuilder();
            for (char digit : String.valueOf(forwardYear).toCharArray()) {
                try {
                    // Each digit 0–9 picks its glyph from localDigits, so 2081 becomes
                    // localDigits[2], [0], [8], [1]. A character that does not parse, such as a
                    // minus sign, is kept as is.
                    builder.append(CalendarData.localDigits[Integer.parseInt(String.valueOf(digit))]);
                } catch (NumberFormatException e) {
                    builder.append(digit);
                }
            }
            final String yearText = builder.toString();
            header.text = yearText == null ? "" : yearText;
            header.refresh(5);
            // The redraw starts from the first day of the same month in the new year.
            CalendarFragment.updateCalendar(host, new CalendarDate(forwardYear, monthIndex, 1));
        }
    }

}
