package app.calendar2;

import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.GridLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import java.util.Calendar;

import calendar.CalendarData;
import calendar.CalendarDate;
import calendar.CalendarDateHelper;
import calendarlistener.DateSelectionListener;
import calendarmodel.PickedDate;
import databinding.FragmentBinding;
import dynamic.school.lalBatSecSch.R;
import kotlin.UninitializedPropertyAccessException;
import refs.AlertDialogHolder;
import widget.CalendarHeader;

/**
 * The Bikram Sambat date picker dialog (shown for dates when the app is set to BS). It shows one BS
 * month as a grid of days under a header with the month and year. The page buttons move a year,
 * the month buttons a month, the header switches year mode (the month buttons then stay in the
 * year on show) and the today button goes back to this month. A tapped day is handed to
 * {@link #dateSelectionListener} as its AD date and the dialog closes.
 */
public final class CalendarFragment extends DialogFragment {
    public DateSelectionListener dateSelectionListener;
    public FragmentBinding binding;
    /** The binding once the view exists; refresh throws {@link #missingBindingError} before that. */
    public Object bindingError;
    public final UninitializedPropertyAccessException missingBindingError =
            new UninitializedPropertyAccessException("lateinit property binding has not been initialized");

    private final CalendarState calendarData = new CalendarState();
    private CalendarDate today;
    private CalendarDate shown;
    private GridLayout dayGrid;

    /** The picker's state: the header and the page on show. */
    public final class CalendarState {
        public final HeaderState header = new HeaderState();
        public final PageState pageState = new PageState();
    }

    /** The header: year mode, the month on show, and the text of the header line. */
    public final class HeaderState {
        public boolean yearMode;
        public String monthName = "";

        public void setText(String text) {
            binding.header.text = text;
            binding.header.refresh(1);
        }
    }

    /** Page mode's position from this month: years (pages) and months. */
    public static final class PageState {
        public int pageIndex;
        public int monthOffset;
    }

    public CalendarState getCalendarData() {
        return calendarData;
    }

    public static int getCurrentYear(CalendarFragment fragment) {
        return fragment.shown.year;
    }

    public static String getCurrentMonthName(CalendarFragment fragment) {
        return CalendarData.monthName(fragment.shown.month);
    }

    /**
     * Shows the month of date (BS), or with a null date the month that page mode's position gives,
     * kept within the table's years.
     */
    public static void updateCalendar(CalendarFragment fragment, CalendarDate date) {
        PageState page = fragment.calendarData.pageState;
        if (date != null) {
            fragment.shown = new CalendarDate(date.year, date.month, 1);
            page.pageIndex = date.year - fragment.today.year;
            page.monthOffset = date.month - fragment.today.month;
        } else {
            int months = fragment.today.year * 12 + fragment.today.month - 1 + page.pageIndex * 12 + page.monthOffset;
            months = Math.max(2000 * 12, Math.min((CalendarData.maxYear - 1) * 12 + 11, months));
            fragment.shown = new CalendarDate(months / 12, months % 12 + 1, 1);
        }
        String monthName = CalendarData.monthName(fragment.shown.month);
        fragment.calendarData.header.monthName = monthName;
        fragment.calendarData.header.setText(monthName + " " + localNumber(fragment.shown.year));
        fragment.showDays();
    }

    /**
     * Goes back to this month: yearMode sets the header's mode, and the page and month position
     * are kept only where keepPage and keepMonth say so.
     */
    public void refresh(boolean yearMode, boolean keepPage, boolean keepMonth) {
        calendarData.header.yearMode = yearMode;
        if (!keepPage) {
            calendarData.pageState.pageIndex = 0;
        }
        if (!keepMonth) {
            calendarData.pageState.monthOffset = 0;
        }
        updateCalendar(this, null);
    }

    static String localNumber(int number) {
        StringBuilder builder = new StringBuilder();
        for (char digit : String.valueOf(number).toCharArray()) {
            builder.append(CalendarData.localDigits[digit - '0']);
        }
        return builder.toString();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        today = CalendarDateHelper.toBsDate(new CalendarDate(Calendar.getInstance()));
        if (today == null) {
            today = new CalendarDate(2000, 1, 1);
        }
        LinearLayout root = new LinearLayout(requireContext());
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.WHITE);
        int padding = dp(12);
        root.setPadding(padding, padding, padding, padding);

        LinearLayout yearRow = new LinearLayout(requireContext());
        yearRow.setGravity(Gravity.CENTER_VERTICAL);
        ImageButton previousPage = new ImageButton(requireContext());
        previousPage.setImageResource(android.R.drawable.ic_media_previous);
        ImageButton nextPage = new ImageButton(requireContext());
        nextPage.setImageResource(android.R.drawable.ic_media_next);
        CalendarHeader header = new CalendarHeader(requireContext());
        header.setGravity(Gravity.CENTER);
        header.setTextSize(18f);
        header.setTextColor(getResources().getColor(R.color.collMat));
        yearRow.addView(previousPage);
        yearRow.addView(header, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        yearRow.addView(nextPage);
        root.addView(yearRow);

        LinearLayout monthRow = new LinearLayout(requireContext());
        Button previousMonth = new Button(requireContext());
        previousMonth.setText("<");
        Button todayButton = new Button(requireContext());
        todayButton.setText("Today");
        Button nextMonth = new Button(requireContext());
        nextMonth.setText(">");
        monthRow.addView(previousMonth, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        monthRow.addView(todayButton, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        monthRow.addView(nextMonth, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        root.addView(monthRow);

        dayGrid = new GridLayout(requireContext());
        dayGrid.setColumnCount(7);
        root.addView(dayGrid);

        binding = new CalendarBinding(root, header);
        bindingError = binding;

        AlertDialogHolder<String> monthHolder = new AlertDialogHolder<>();
        previousPage.setOnClickListener(new PreviousPageListener(this, previousPage, nextPage));
        nextPage.setOnClickListener(new NextPageListener(this, nextPage, previousPage));
        previousMonth.setOnClickListener(new PreviousMonthListener(this, monthHolder));
        nextMonth.setOnClickListener(new NextMonthListener(this, monthHolder));
        todayButton.setOnClickListener(new RefreshClickListener(this));
        header.setOnClickListener(v -> {
            calendarData.header.yearMode = !calendarData.header.yearMode;
            header.setTypeface(null, calendarData.header.yearMode ? android.graphics.Typeface.BOLD : android.graphics.Typeface.NORMAL);
        });
        updateCalendar(this, null);
        return root;
    }

    /** Fills the grid: weekday titles, blanks before day 1, then the days of the month on show. */
    private void showDays() {
        dayGrid.removeAllViews();
        int cellWidth = dp(36);
        for (String title : new String[]{"S", "M", "T", "W", "T", "F", "S"}) {
            TextView cell = new TextView(requireContext());
            cell.setText(title);
            cell.setGravity(Gravity.CENTER);
            dayGrid.addView(cell, new ViewGroup.LayoutParams(cellWidth, cellWidth));
        }
        Calendar firstDay = CalendarData.toAdDate(shown).toCalendar();
        for (int blank = 1; blank < firstDay.get(Calendar.DAY_OF_WEEK); blank++) {
            dayGrid.addView(new View(requireContext()), new ViewGroup.LayoutParams(cellWidth, cellWidth));
        }
        int days = CalendarData.daysInMonth[shown.year - 2000][shown.month - 1];
        for (int day = 1; day <= days; day++) {
            CalendarDate bsDate = new CalendarDate(shown.year, shown.month, day);
            TextView cell = new TextView(requireContext());
            cell.setText(localNumber(day));
            cell.setGravity(Gravity.CENTER);
            if (bsDate.year == today.year && bsDate.month == today.month && bsDate.day == today.day) {
                cell.setBackgroundColor(getResources().getColor(R.color.collMat));
                cell.setTextColor(Color.WHITE);
            }
            cell.setOnClickListener(v -> pick(bsDate));
            dayGrid.addView(cell, new ViewGroup.LayoutParams(cellWidth, cellWidth));
        }
    }

    private void pick(CalendarDate bsDate) {
        CalendarDate adDate = CalendarData.toAdDate(bsDate);
        if (dateSelectionListener != null) {
            dateSelectionListener.onDateSelected(new PickedDate(adDate.year, adDate.month, adDate.day, 0, 0, 0));
        }
        dismiss();
    }

    private int dp(int value) {
        return Math.round(value * getResources().getDisplayMetrics().density);
    }

    /** The picker's binding: its root and header line, made with the views above. */
    private static final class CalendarBinding extends FragmentBinding {
        CalendarBinding(View root, CalendarHeader header) {
            super(null, root, 0, header);
        }

        @Override
        public boolean hasPendingBindings() {
            return false;
        }

        @Override
        public void invalidateAll() {
        }

        @Override
        protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
            return false;
        }

        @Override
        protected void executeBindings() {
        }
    }
}
