/*
 * Shows a student's online classes in three parts: running classes, yesterday's classes, and
 * today's schedule. resetAndLoadClasses, loadYesterdayClasses and loadTodayClasses each launch a
 * coroutine on the shared OnlineClassViewModel and observe its result on the view lifecycle.
 * onCreateView runs all three, then wires a horizontal and a vertical RecyclerView to lazily built
 * adapters. While the fragment is resumed, a local broadcast receiver runs the same three loads
 * again. Both day loads write cardSubtitle, and the last call decides its text, so the subtitle
 * ends as Today's(date).
 */
package dynamic.school.ui.student.stdonlineclass;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.BindingInflater;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.melderel.utils.ClickActionHandler;
import com.melderel.utils.OnClickListenerWrapper;

import app.dashboard.ui.DashboardFragment;

import app.databinding.DashboardCardsBinding;

import app.di2.AppComponent2;

import dynamic.school.MyApp;
import dynamic.school.data.model.DateRangeModel;
import dynamic.school.lalBatSecSch.R;
import dynamic.school.ui.MainActivity;

import java.util.ArrayList;

import coroutines.CoroutineLauncher;

import app.notification.coroutines.ResourceObserver;

import observer.ClickDispatcher;
import app.observer.ResourceObserver3;

import onlineclass.GetClassScheduleCoroutine;
import onlineclass.GetPastOnlineClassCoroutine;
import onlineclass.GetRunningOnlineClassCoroutine;
import onlineclass.OnlineClassObserver;
import onlineclass.OnlineClassViewModel;
import onlineclass.SyraRelAdapter;

import kotlin.Lazy;
import kotlin.LazyKt;

import timetable2.TimetableAdapter;

import app.util.DateHelper;

public final class StdOnlineClassesFragment extends DashboardFragment {
    /** Read by the day observers (OnlineClassObserver) before they touch the fragment. */
    public static final int $r8$clinit = 0;

    public OnlineClassViewModel viewModel;
    /**
     * Each adapter is built on its first getValue in onCreateView and then kept for as long as
     * this fragment object lives, so a recreated view reuses the same adapter.
     */
    public final Lazy classListAdapter = LazyKt.lazy(ClassAdapterProvider.INSTANCE);
    public final Lazy filterAdapter = LazyKt.lazy(FilterAdapterProvider.INSTANCE);
    public DashboardCardsBinding binding;
    /**
     * Cleared to null by resetAndLoadClasses each time the classes are reloaded.
     */
    public Integer selectedId;
    public String pendingText = "";

    /** The link of the class being joined, which the join observer (qe.ResourceObserver) opens. */
    public String getJoinLink() {
        return pendingText;
    }
    /**
     * Registered in onResume and removed in onPause, both through the LocalBroadcastManager taken from MyApp.
     */
    public final BroadcastReceiver refreshReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent != null) {
                StdOnlineClassesFragment examFragment = StdOnlineClassesFragment.this;
                String stringExtra = intent.getStringExtra("broad_entiry_id");
                // Only the entity ids "18" and "19" cause a reload; a missing extra or any other
                // value is ignored.
                if (stringExtra != null && (stringExtra.equals("18") ? true : stringExtra.equals("19"))) {
                    // These are the same three loads, in the same order, as in onCreateView, so
                    // the subtitle again ends on today's date; the host activity must be a
                    // MainActivity or the toast cast throws.
                    examFragment.resetAndLoadClasses();
                    examFragment.loadYesterdayClasses();
                    examFragment.loadTodayClasses();
                    ((MainActivity) examFragment.requireActivity()).showToast("Refresh Successfully");
                }
            }
        }
    };

    public final void loadYesterdayClasses() {
        // dateAfterDays(-1) gives yesterday's date, and it serves as both ends of the
        // DateRangeModel, so the request covers that single day.
        String date = DateHelper.instance.dateAfterDays(-1);
        StringBuilder sb = new StringBuilder();
        sb.append("Yesterday (");
        sb.append(date);
        sb.append(')');
        // cardSubtitle is shared with loadTodayClasses, so whichever of the two runs last sets the
        // visible text.
        getBinding().cardSubtitle.setText(sb.toString());
        DateRangeModel dateRangeModel = new DateRangeModel(date, date);
        OnlineClassViewModel onlineClassViewModel = this.viewModel;
        CoroutineLauncher.launch(
                null,
                0L,
                new GetPastOnlineClassCoroutine(onlineClassViewModel, dateRangeModel),
                3
        ).observe(
                getViewLifecycleOwner(),
                new ResourceObserver3(this, 25)
        );
    }

    public final void resetAndLoadClasses() {
        DashboardCardsBinding binding = getBinding();
        // The four text fields and the selection are cleared before the request starts, so earlier
        // values do not stay on screen while it runs.
        binding.valueThree.setText("");
        binding.valueFour.setText("");
        binding.cardTitle.setText("");
        binding.valueTwo.setText("");
        selectedId = null;
        OnlineClassViewModel onlineClassViewModel = this.viewModel;
        CoroutineLauncher.launch(
                null,
                0L,
                new GetRunningOnlineClassCoroutine(onlineClassViewModel),
                3
        ).observe(getViewLifecycleOwner(), new ResourceObserver(this, 24));
    }

    public final void loadTodayClasses() {
        TextView textView = getBinding().cardSubtitle;
        textView.setText("Today's(" + DateHelper.instance.dateAfterDays(0) + ')');
        // The day of week is read once here and handed to OnlineClassObserver together with the
        // fragment, so the schedule result is matched against the day as it was at load time.
        int dayOfWeek = DateHelper.instance.getDayOfWeek();
        OnlineClassViewModel onlineClassViewModel = this.viewModel;
        CoroutineLauncher.launch(
                null,
                0L,
                new GetClassScheduleCoroutine(onlineClassViewModel),
                3
        ).observe(
                getViewLifecycleOwner(),
                new OnlineClassObserver(this, dayOfWeek)
        );
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = (DashboardCardsBinding) BindingInflater.inflateBinding(
                inflater,
                "inflater",
                inflater,
                R.layout.fragment_student_online_classes,
                container,
                false,
                "inflate(\n            inf\u2026          false\n        )"
        );
        // The order is running classes, then yesterday, then today; because loadTodayClasses
        // writes cardSubtitle last, the subtitle reads Today's(date).
        resetAndLoadClasses();
        loadYesterdayClasses();
        loadTodayClasses();
        DashboardCardsBinding binding = getBinding();
        binding.bottomCard.setOnClickListener(new ClickActionHandler(this, 26));
        binding.topCard.setOnClickListener(new OnClickListenerWrapper(this, 19));
        RecyclerView recyclerView = binding.secondList;
        recyclerView.getContext();
        // Orientation 0 is LinearLayoutManager.HORIZONTAL, and false keeps the layout unreversed.
        recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext(), 0, false));
        recyclerView.setAdapter((TimetableAdapter) filterAdapter.getValue());

        RecyclerView recyclerView2 = binding.firstList;
        recyclerView2.getContext();
        // Orientation 1 is LinearLayoutManager.VERTICAL, so the class list scrolls from top to
        // bottom.
        recyclerView2.setLayoutManager(new LinearLayoutManager(recyclerView2.getContext(), 1, false));
        recyclerView2.setAdapter((SyraRelAdapter) classListAdapter.getValue());
        binding.cardContainer.setOnClickListener(new ClickDispatcher(this, 20));
        return getBinding().getRoot();
    }

    @Override
    public void onPause() {
        super.onPause();
        // The receiver is removed here, so broadcasts that arrive while the fragment is not
        // resumed cause no reload; onResume registers it again.
        LocalBroadcastManager.getInstance(MyApp.getInstance()).unregisterReceiver(refreshReceiver);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Only the notification_broad_intent action reaches the receiver, which then filters
        // further by entity id.
        IntentFilter intentFilter = new IntentFilter("notification_broad_intent");
        LocalBroadcastManager.getInstance(MyApp.getInstance()).registerReceiver(refreshReceiver, intentFilter);
    }

    /**
     * Returns the field unchanged, so the result is null until onCreateView has set the binding.
     */
    public final DashboardCardsBinding getBinding() {
        return this.binding;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Here the ViewModel is fetched and injected before super.onCreate runs.
        viewModel = new ViewModelProvider(this).get(OnlineClassViewModel.class);
        ((AppComponent2) MyApp.getAppComponent()).inject(
                viewModel
        );
        super.onCreate(savedInstanceState);
    }
}
