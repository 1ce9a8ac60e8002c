/*
 * Builds a teacher to-do screen around a calendar view. onCreateView inflates the layout and
 * configures the calendar from two AppSessionStore values. It installs a date listener that logs
 * the picked time against the time the view was made and shows the picked date's display text. It
 * also wires the previous and next buttons and gives the events list an adapter holding the shared
 * no-op callback. onCreate turns on the options menu, which is why onCreateOptionsMenu runs and
 * can add the add item with its click handler.
 */
package dynamic.school.ui.teacher.mytodo;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;

import app.binding.BindingInflater;
import app.dashboard.ui.AppSessionStore;
import app.dashboard.ui.DashboardFragment;
import app.databinding.CalendarBaseBinding;
import app.teacher.home.ClickDispatcher;
import click.ClickHandler;

import com.elmenix.merocalendar.DateSelectListener;

import com.elmenix.merocalendar.CalendarDate;

import dynamic.school.lalBatSecSch.R;

import app.prelogin5.UpcomingEventAdapter;

import java.util.Calendar;

import kotlin.jvm.internal.Intrinsics;

import lessonplan.TeacherClickListener;

import logging.AppLogger;

public final class MyToDoListFragment extends DashboardFragment {
    public static final int DEFAULT_INDEX = 0;
    public CalendarBaseBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedInstanceState) {
        binding = (CalendarBaseBinding) BindingInflater.inflateBinding(inflater, "inflater", inflater,
                R.layout.fragment_teacher_my_todo_list, container, false,
                "inflate(\n               \u2026      false\n            )");
        // Captured once per view creation; the listener below logs against this fixed moment, not
        // the time the date is picked.
        final long now = Calendar.getInstance().getTimeInMillis();


        // Passes 2 when a sync is flagged in the session store and 1 otherwise.
        binding.calendarView.c(AppSessionStore.isSyncRequired ? 2 : 1);
        // Passes 2 when the session language code is exactly "ne" and 1 for any other value, null
        // included.
        binding.calendarView.d(Intrinsics.areEqual(AppSessionStore.languageCode, "ne") ? 2 : 1);
        // Final local copy shadowing the field so the anonymous listener can capture it; it refers
        // to the same binding object the field held at this point.
        final CalendarBaseBinding binding = this.binding;
        binding.calendarView.d = new DateSelectListener() {
            @Override
            public void onDateSelected(CalendarDate dateModel) {
                // A null date model fails here before any field of it is read.
                Intrinsics.checkNotNullParameter(dateModel, "dateModel");
                long selectedTime = dateModel.date.getTime();

                AppLogger.INSTANCE.log("selectd date " + selectedTime + "   current date " + now);
                binding.selectedDateText.setText(dateModel.displayDate);

            }
        };
        binding.calendarView.a();
        binding.previousButton.setOnClickListener(new TeacherClickListener(binding, 4));
        binding.nextButton.setOnClickListener(new ClickDispatcher(binding, 5));
        binding.eventsList.setAdapter(new UpcomingEventAdapter(EmptyUnitLambda.INSTANCE));


        View root = this.binding.getRoot();
        Intrinsics.checkNotNullExpressionValue(root, "binding.root");
        return root;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without this flag the framework never calls onCreateOptionsMenu for this fragment, so
        // the add item would not appear.
        this.setHasOptionsMenu(true);
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        Intrinsics.checkNotNullParameter(menu, "menu");
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        inflater.inflate(R.menu.menu_add, menu);
        // The add item's id is read from the com.razorpay R class rather than this app's R.
        View actionView = menu.findItem(com.razorpay.R.id.add).getActionView();
        // getActionView returns null when the menu item declares no action view, so the click
        // handler is attached only when one exists.
        if (actionView != null) {
            actionView.setOnClickListener(new ClickHandler(this, 13));
        }
    }
}
