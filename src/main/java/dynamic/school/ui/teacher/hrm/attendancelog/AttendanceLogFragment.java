/*
 * Shows a teacher's attendance log for the current month. The constructor sets up a MelbeZaScreen
 * view model that is created lazily and scoped to this fragment. onCreate creates and injects that
 * view model through the app component before onCreateView uses it. onCreateView writes the
 * current year and month into the header, shows the loading state, and observes a coroutine-backed
 * LiveData that fetches the log for the converted year and month, handing results to
 * AttendanceLogUpdater. The list adapter is created once per fragment instance and reattached to
 * each new view, and the options menu shows the export menu.
 */
package dynamic.school.ui.teacher.hrm.attendancelog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelLazy;

import app.util.DateHelper;

import dynamic.school.MyApp;
import dynamic.school.data.model.teachermodel.AttLogParam;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import app.dashboard.ui.DashboardFragment;
import app.dashboard.ui.AppSessionStore;

import app.binding.BindingInflater;

import kotlin.jvm.internal.Reflection;

import app.databinding.AttendanceLogBinding;

import kotlin.reflect.KClass;

import app.melbeza.MelbeZaScreen;
import app.melbeza.AttendanceLogAdapter;
import app.melbeza.AttendanceLogCoroutine;

import app.di2.AppComponent;
import app.di2.AppComponent2;

import kotlin.text.StringsKt;

import je.AppModule;

import calendar.CalendarDate;
import calendar.CalendarDateHelper;

import kotlin.Lazy;
import kotlin.LazyKt;

import coroutines.CoroutineLauncher;

import attendance.log.AttendanceLogUpdater;

import app.incomeexpense.MenuHelper;

import kotlin.jvm.internal.Intrinsics;

public final class AttendanceLogFragment extends DashboardFragment {
   /**
    * Replaced by a fresh binding on every onCreateView call.
    */
   public AttendanceLogBinding binding;
   /**
    * Created in the constructor with a no-op callback, so one instance outlives view recreation
    * and is reattached to each new RecyclerView.
    */
   public final AttendanceLogAdapter adapter;
   /**
    * Resolves to the MelbeZaScreen only on first getValue, which onCreate triggers.
    */
   public final Lazy viewModel;

   public AttendanceLogFragment() {
      OwnerFragment ownerProducer = new OwnerFragment(this);
      // The view model's store, default factory and creation extras all come from the owner this
      // lazy resolves to, which is this fragment itself. NONE skips synchronization, so the lazy
      // assumes it is read from a single thread.
      Lazy ownerLazy = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.NONE, new ViewModelStoreOwnerProvider(ownerProducer));
      KClass modelClass = Reflection.getOrCreateKotlinClass(MelbeZaScreen.class);
      ViewModelStoreProvider storeProducer = new ViewModelStoreProvider(ownerLazy);
      CreationExtrasProvider extrasProducer = new CreationExtrasProvider(null, ownerLazy);
      FactoryProvider factoryProducer = new FactoryProvider(this, ownerLazy);
      this.viewModel = new ViewModelLazy<>(modelClass, storeProducer, factoryProducer, extrasProducer);
      this.adapter = new AttendanceLogAdapter(UnitResult.INSTANCE);
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // Without this the framework does not call onCreateOptionsMenu, and the export menu never
      // appears.
      this.setHasOptionsMenu(true);
      AppComponent appComponent = MyApp.getAppComponent();
      // This first access creates the view model, so injection is done before onCreateView starts
      // the fetch that depends on it.
      MelbeZaScreen screen = (MelbeZaScreen)this.viewModel.getValue();
      ((AppComponent2)appComponent).inject(screen);
   }

   @Override
   public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
      AttendanceLogBinding inflated = (AttendanceLogBinding)BindingInflater.inflateBinding(
         inflater, "inflater", inflater, dynamic.school.lalBatSecSch.R.layout.fragment_teacher_attendance_log, container, false,
         "inflate(\n               \u2026      false\n            )"
      );
      this.binding = inflated;
      TextView dateView = inflated.tvDate;
      DateHelper dateHelper = DateHelper.INSTANCE;
      SimpleDateFormat numericFormat = new SimpleDateFormat("yyyy MM d", Locale.getDefault());
      SimpleDateFormat namedFormat = new SimpleDateFormat("yyyy MMMM d", Locale.getDefault());
      // Each formatted string has three space-separated fields: year, month and day. The numeric
      // format gives the month as two digits, and the named format gives the full month name in
      // the default locale.
      String englishDate = numericFormat.format(System.currentTimeMillis());
      String englishDateName = namedFormat.format(System.currentTimeMillis());
      Intrinsics.checkNotNullExpressionValue(englishDate, "englishDate");
      // Index 0 is the year, 1 the month number and 2 the day, each parsed to an int for
      // convertDate.
      List dateParts = StringsKt.split(englishDate, new String[]{" "}, false, 0);
      Intrinsics.checkNotNullExpressionValue(englishDateName, "englishDateName");
      List namedParts = StringsKt.split(englishDateName, new String[]{" "}, false, 0);
      String englishYearMonth = (String)namedParts.get(0) + " " + (String)namedParts.get(1);
      // The converted date string is split on spaces and its first two tokens are kept as the year
      // and month text, so it needs at least two tokens or get(1) throws.
      List convertedParts = StringsKt.split(
         AppModule.convertDate(
               Integer.parseInt((String)dateParts.get(0)),
               Integer.parseInt((String)dateParts.get(1)),
               Integer.parseInt((String)dateParts.get(2)),
               true
            ),
         new String[]{" "},
         false,
         0);
      String convertedYearMonth = (String)convertedParts.get(0) + " " + (String)convertedParts.get(1);
      // Year and month of today, either converted or with the English month name
      dateView.setText(AppSessionStore.isSyncRequired ? convertedYearMonth : englishYearMonth);
      // The loading state is shown before the fetch below is started.
      DashboardFragment.showLoading(this, null, null, 3, null);
      MelbeZaScreen screen = (MelbeZaScreen)this.viewModel.getValue();
      Calendar today = Calendar.getInstance();
      Intrinsics.checkNotNullExpressionValue(today, "getInstance()");
      // This is today's date converted by toBsDate. If the conversion returns null, checkNotNull
      // below throws, which stops view creation.
      CalendarDate convertedToday = CalendarDateHelper.toBsDate(new CalendarDate(today));
      Integer year;
      if (convertedToday != null) {
         year = convertedToday.year;
      } else {
         year = null;
      }
      Intrinsics.checkNotNull(year);
      int yearValue = year;
      Calendar todayForMonth = Calendar.getInstance();
      Intrinsics.checkNotNullExpressionValue(todayForMonth, "getInstance()");
      // The month comes from a second reading of the current time, converted and null-checked the
      // same way as the year.
      CalendarDate convertedMonthDate = CalendarDateHelper.toBsDate(new CalendarDate(todayForMonth));
      Integer month;
      if (convertedMonthDate != null) {
         month = convertedMonthDate.month;
      } else {
         month = null;
      }
      Intrinsics.checkNotNull(month);
      int monthValue = month;
      // The request always uses the converted month and year, even when the header shows the
      // English month name.
      AttLogParam param = new AttLogParam(0, monthValue, yearValue);
      // The coroutine captures the screen, so the screen is checked non-null before the coroutine
      // is built.
      Objects.requireNonNull(screen);
      // The LiveData built from AttendanceLogCoroutine with this screen and parameter is observed
      // through observeResource, and AttendanceLogUpdater handles what it emits.
      this.observeResource(
         CoroutineLauncher.liveData(null, 0L, new AttendanceLogCoroutine(screen, param, null), 3),
         new AttendanceLogUpdater(this)
      );
      AttendanceLogBinding currentBinding = this.binding;
      if (currentBinding != null) {
         // Attaches the long-lived adapter to the RecyclerView of the newly inflated view.
         currentBinding.rvAttendanceLog.setAdapter(this.adapter);
         ViewDataBinding rootBinding = this.binding;
         if (rootBinding != null) {
            return rootBinding.getRoot();
         }

         Intrinsics.throwUninitializedPropertyAccessException("biinding");
         throw null;
      } else {
         Intrinsics.throwUninitializedPropertyAccessException("biinding");
         throw null;
      }
   }

   @Override
   public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
      // Inflates menu_export into the menu the framework passes in.
      MenuHelper.inflateMenu(menu, "menu", inflater, "inflater", dynamic.school.lalBatSecSch.R.menu.menu_export, menu);
   }
}
