/*
 * Drives a teacher's marks screen for three entry kinds taken from the navigation arguments:
 * normal mark entry, re-mark entry and CAS entry, the last either exam-type-wise or not. onCreate
 * gets the view model and sets its api service and dao; onCreateView then inflates the layout,
 * sets the toolbar title, creates the one adapter that fits the kind and starts the class-section
 * load. The selection is shared state held in the id fields and casType, where 0 or null means not
 * chosen; loadMarks routes by kind, and clearMarks checks the selection before it starts the
 * validation and student-marks loads. uploadMarks turns the adapter's rows into two parallel
 * request lists, and syncMarks enqueues a network-bound WorkManager job while unsynced entries
 * remain in the local store.
 */
package dynamic.school.ui.teacher.marks.marksentry;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.BindingInflater;
import app.callbacks.MenuClickHandler;


import app.databinding.ConfirmationBottomBinding;
import app.databinding.FilterFormBinding;
import app.di2.AppComponent;
import app.di2.AppComponent2;
import app.dashboard.ui.DashboardFragment;
import app.marks.entry.AddMarksEntryCoroutine;
import app.marks.entry.CasTypeListCoroutine;
import app.marks.entry.ClassSectionListCoroutine;
import app.marks.entry.MarkEntryAdapter;
import app.marks.entry.MarkEntryAdapter2;
import app.marks.entry.MarkEntryCheckListener;
import app.marks.entry.MarkEntryClickListener2;
import app.marks.entry.MarkEntryFragmentArgs;
import app.marks.entry.MarkEntryResourceObserver;
import app.marks.entry.MarkEntryViewModel;
import app.marks.entry.MarksEntryValidationCoroutine;
import app.marks.entry.ReExamTypeListLoader;
import app.marks.entry.StudentDetailLambda;
import app.marks.entry.StudentMarksEntryLoader;
import app.marks.entry.StudentRowLambda;



import kotlin.NoWhenBranchMatchedException;

import dynamic.school.MyApp;
import dynamic.school.data.local.sharedpreference.Preference;
import dynamic.school.data.model.commonmodel.CasTypeModel;
import dynamic.school.data.model.teachermodel.ClassSectionListModel;
import dynamic.school.data.model.teachermodel.marksentry.AddMarksModel;
import dynamic.school.data.model.teachermodel.marksentry.AddMarksModelNew;
import dynamic.school.data.model.teachermodel.marksentry.MarkEntryType;
import dynamic.school.data.model.teachermodel.marksentry.StudentWithMarksModel;
import dynamic.school.lalBatSecSch.R;
import dynamic.school.workmanager.MarksEntrySyncWorker;

import kotlin.jvm.internal.Intrinsics;

import coroutines.CoroutineLauncher;

import kotlin.Lazy;
import kotlin.LazyKt;

import androidx.work.Constraints;
import androidx.work.ExistingWorkPolicy;
import androidx.work.NetworkType;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.WorkRequest;

import kotlin.collections.CollectionsKt;

import androidx.work.impl.WorkManagerImpl;

import java.util.ArrayList;
import java.util.Objects;

import androidx.navigation.NavArgsLazy;

import logging.AppLogger;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class MarkEntryFragment extends DashboardFragment {

    public static final int NO_FLAGS = 0;
    /** The class-load marker its observers and click handlers read. */
    public static final int defaultId = 0;

    /**
     * Set in onCreateView; each read checks it and throws UninitializedPropertyAccessException if
     * no view has been created yet, so the loading and upload methods must not run before
     * onCreateView.
     */
    public FilterFormBinding binding;
    /**
     * Only one of the two adapters is created, chosen by entry kind in onCreateView: this one for
     * normal and re-mark entry, casMarkAdapter for CAS; the other stays null.
     */
    public MarkEntryAdapter2 marksAdapter;
    public MarkEntryAdapter casMarkAdapter;
    public MarkEntryViewModel viewModel;
    public Preference preference;
    public ClassSectionListModel classSection;
    /**
     * Read from preference in onCreateView and passed to every loader and to the upload.
     */
    public int academicYearId;
    /**
     * Current filter selections; 0 means not chosen, and clearMarks and uploadMarks stop on 0 for
     * whichever ids the entry kind requires.
     */
    public int classId;
    public int sectionId;
    public int examTypeId;
    public int subjectId;
    /**
     * Checked only for re-mark entry, where it must be non-zero before marks load or upload.
     */
    public int reExamTypeId;
    /**
     * Null until a CAS type is chosen; CAS loads and uploads stop while it is null, and its id
     * becomes the casTypeId of each CAS upload row.
     */
    public CasTypeModel casType;
    /**
     * Reference to the save item, which onCreateOptionsMenu hides; null until the options menu has
     * been created.
     */
    public MenuItem saveMenuItem;

    /**
     * Parses the navigation arguments on first read, taking the bundle through FragmentArguments,
     * which throws if the fragment has no arguments; later reads return the same parsed object.
     */
    public final NavArgsLazy stateLazy = new NavArgsLazy<>(Reflection.getOrCreateKotlinClass(MarkEntryFragmentArgs.class), new FragmentArguments(this));
    public final Lazy examTypeWiseLazy = LazyKt.lazy(new CasExamTypeWiseChecker());
    /**
     * Built on the first lazy, so both give the same boolean, and reading either forces the
     * navigation arguments to be parsed.
     */
    public final Lazy examTypeWiseValueLazy = LazyKt.lazy(new ExamTypeWiseValueProvider());
    /**
     * Exam date written into every row of a CAS upload that is not exam-type-wise; exam-type-wise
     * uploads use each student's own date instead.
     */
    public String defaultExamDate = "";
    public boolean showFullMarks = true;
    /**
     * Built once in the constructor, so its id stays fixed for the fragment's life; syncMarks uses
     * that id both as the unique work name and for the WorkInfo lookup.
     */
    public final OneTimeWorkRequest syncWorkRequest;
    public final Lazy workManagerLazy;
    public final Lazy syncWorkInfoLazy;

    /** Tells whether the entry is a CAS entry that is done per exam type. */
    final class CasExamTypeWiseChecker extends Lambda implements Function0 {
        CasExamTypeWiseChecker() {
            super(0);
        }

        /**
         * True only for CasMarkEntry whose own flag is set; MarkEntry and ReMarkEntry give false.
         * The lazy caches the answer after the first call.
         */
        @Override
        public Object invoke() {
            return getEntryState().markEntryType instanceof MarkEntryType.CasMarkEntry
                    && ((MarkEntryType.CasMarkEntry) getEntryState().markEntryType).isExamTypeWise();
        }
    }

    final class ExamTypeWiseValueProvider extends Lambda implements Function0 {
        ExamTypeWiseValueProvider() {
            super(0);
        }

        @Override
        public Object invoke() {
            return isExamTypeWise();
        }
    }

    final class WorkManagerProvider extends Lambda implements Function0 {
        WorkManagerProvider() {
            super(0);
        }

        /**
         * requireContext throws IllegalStateException when the fragment is not attached, so the
         * first read of this lazy must come after attachment.
         */
        @Override
        public Object invoke() {
            return WorkManagerImpl.getInstance(requireContext());
        }
    }

    final class WorkInfoProvider extends Lambda implements Function0 {
        WorkInfoProvider() {
            super(0);
        }

        /**
         * LiveData for the state of syncWorkRequest; it has no value until it has been observed
         * and WorkManager has delivered one.
         */
        @Override
        public Object invoke() {
            return ((WorkManager) workManagerLazy.getValue()).getWorkInfoByIdLiveData(syncWorkRequest.getId());
        }
    }

    /**
     * Every call goes through stateLazy, so repeated calls are cheap and return the same parsed
     * arguments.
     */
    public final MarkEntryFragmentArgs getEntryState() {
        return (MarkEntryFragmentArgs) stateLazy.getValue();
    }

    public final boolean isExamTypeWise() {
        return (Boolean) examTypeWiseLazy.getValue();
    }

    /** The same answer, kept by the second lazy that the class-section observer reads. */
    public final boolean isExamTypeWise2() {
        return (Boolean) examTypeWiseValueLazy.getValue();
    }

    /**
     * The sync request requires a connected network, so WorkManager holds it until the device is
     * online; WorkManager and its WorkInfo are looked up lazily because the fragment has no
     * context yet during construction.
     */
    public MarkEntryFragment() {
        WorkRequest.Builder builder = new OneTimeWorkRequest.Builder(MarksEntrySyncWorker.class);
        Constraints constraints = new Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build();
        builder.setConstraints(constraints);
        this.syncWorkRequest = (OneTimeWorkRequest) builder.build();
        this.workManagerLazy = LazyKt.lazy(new WorkManagerProvider());
        this.syncWorkInfoLazy = LazyKt.lazy(new WorkInfoProvider());
    }

    /**
     * The view model comes from a provider scoped to this fragment, so it survives configuration
     * changes; its api service and dao are set here by field assignment, before onCreateView
     * starts loads that receive the view model.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without this call onCreateOptionsMenu is not invoked, so neither the save nor the sync
        // item would appear.
        setHasOptionsMenu(true);
        this.viewModel = new ViewModelProvider(this).get(MarkEntryViewModel.class);
        AppComponent appComponent = MyApp.getAppComponent();
        MarkEntryViewModel markEntryViewModel = this.viewModel;
        // The Intrinsics helper always throws, so the null assignment after it is never reached;
        // the same guard wraps every later read of viewModel and binding.
        if (markEntryViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            markEntryViewModel = null;
        }
        // Assumes the app component is an AppComponent2; any other type throws
        // ClassCastException.
        AppComponent2 component = (AppComponent2) appComponent;
        markEntryViewModel.apiService = component.apiService.get();
        markEntryViewModel.dbDao = component.dbDao.get();
    }

    /**
     * Order matters here: the binding is inflated and preference set before either is read, and
     * academicYearId is taken from preference before the class-section load uses it.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        this.binding = (FilterFormBinding) BindingInflater.inflateBinding(inflater, "inflater", inflater, R.layout.fragment_mark_entry, container, false, "inflate(inflater, R.layo\u2026_entry, container, false)");
        setPreference(new Preference(requireContext()));
        Activity activity = getActivity();
        // Stays null when the fragment has no activity; each title update checks for that.
        Toolbar toolbar = null;
        if (activity != null) {
            toolbar = (Toolbar) activity.findViewById(R.id.toolbar);
        }
        FilterFormBinding filterFormBinding = this.binding;
        if (filterFormBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            filterFormBinding = null;
        }
        ConfirmationBottomBinding confirmationBottomBinding = filterFormBinding.includedFormBinding;
        confirmationBottomBinding.buttonPositive.setOnClickListener(new MarkEntryClickListener2(this, 0));
        confirmationBottomBinding.buttonNegative.setOnClickListener(new click.ClickHandler(this, 12));
        this.academicYearId = getPreference().getAcademicYearId();
        FilterFormBinding filterFormBinding4 = this.binding;
        if (filterFormBinding4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            filterFormBinding4 = null;
        }
        filterFormBinding4.checkBox.setOnCheckedChangeListener(new MarkEntryCheckListener(this));
        // The title follows the entry kind; only the CAS entry that is not exam-type-wise also
        // shows layoutOne and gives textViewFour a click handler.
        MarkEntryType markEntryType = getEntryState().markEntryType;
        if (Intrinsics.areEqual(markEntryType, MarkEntryType.MarkEntry.INSTANCE)) {
            if (toolbar != null) {
                toolbar.setTitle(getString(R.string.label_mark_entry));
            }
        } else if (Intrinsics.areEqual(markEntryType, MarkEntryType.ReMarkEntry.INSTANCE)) {
            if (toolbar != null) {
                toolbar.setTitle(getString(R.string.re_mark_entry));
            }
        } else if (markEntryType instanceof MarkEntryType.CasMarkEntry) {
            // Casting again cannot fail because this branch has just checked the type of the same
            // lazily cached arguments.
            if (!((MarkEntryType.CasMarkEntry) getEntryState().markEntryType).isExamTypeWise()) {
                if (toolbar != null) {
                    toolbar.setTitle(getString(R.string.t_exam_CasMarkEntry));
                }
                FilterFormBinding filterFormBinding5 = this.binding;
                if (filterFormBinding5 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    filterFormBinding5 = null;
                }
                View view = filterFormBinding5.layoutOne;
                Intrinsics.checkNotNullExpressionValue(view, "binding.layoutDateAndFullMarks");
                view.setVisibility(View.VISIBLE);
                FilterFormBinding filterFormBinding6 = this.binding;
                if (filterFormBinding6 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    filterFormBinding6 = null;
                }
                filterFormBinding6.textViewFour.setOnClickListener(new app.clicks2.ClickHandler(this, 6));
            } else {
                if (toolbar != null) {
                    toolbar.setTitle(getString(R.string.t_exam_ExamTypeWiseCasMarkEntry));
                }
            }
        }
        RecyclerView.Adapter adapter;
        FilterFormBinding filterFormBinding7;
        // CAS entry gets MarkEntryAdapter with StudentRowLambda, the other kinds MarkEntryAdapter2
        // with StudentDetailLambda; the adapter is stored in its field so clearMarks and
        // uploadMarks can reach it later.
        if (getEntryState().markEntryType instanceof MarkEntryType.CasMarkEntry) {
            MarkEntryAdapter casAdapter = new MarkEntryAdapter(new StudentRowLambda(this));
            adapter = casAdapter;
            this.casMarkAdapter = casAdapter;
            filterFormBinding7 = this.binding;
            if (filterFormBinding7 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                filterFormBinding7 = null;
            }
        } else {
            MarkEntryAdapter2 adapter2 = new MarkEntryAdapter2(new StudentDetailLambda(this));
            adapter = adapter2;
            this.marksAdapter = adapter2;
            filterFormBinding7 = this.binding;
            if (filterFormBinding7 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                filterFormBinding7 = null;
            }
        }
        filterFormBinding7.recyclerView.setAdapter(adapter);
        MarkEntryViewModel markEntryViewModel = this.viewModel;
        if (markEntryViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            markEntryViewModel = null;
        }
        int academicYearId2 = this.academicYearId;
        // Starts the class-section load for the academic year, passing the IO dispatcher;
        // observing with the view's lifecycle owner stops delivery once the view is destroyed.
        CoroutineLauncher.liveData(kotlinx.coroutines.Dispatchers.getIO(), 0L, new ClassSectionListCoroutine(academicYearId2, markEntryViewModel, null), 2).observe(getViewLifecycleOwner(), new app.teacher.home.ResourceObserver(this, 4));
        FilterFormBinding filterFormBinding10 = this.binding;
        if (filterFormBinding10 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            filterFormBinding10 = null;
        }
        View root = filterFormBinding10.getRoot();
        Intrinsics.checkNotNullExpressionValue(root, "binding.root");
        return root;
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        Intrinsics.checkNotNullParameter(menu, "menu");
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // Two menus are inflated into the same Menu, save first and sync second.
        inflater.inflate(R.menu.menu_save, menu);
        MenuItem it = menu.findItem(R.id.save);
        View actionView = it.getActionView();
        // The save click is taken from the item's action view, so no listener is set when the item
        // has no action view.
        if (actionView != null) {
            actionView.setOnClickListener(new MarkEntryClickListener2(this, 1));
        }
        // Save starts hidden and is kept in saveMenuItem for later use.
        it.setVisible(false);
        this.saveMenuItem = it;
        inflater.inflate(R.menu.menu_sync, menu);
        menu.findItem(R.id.sync).setOnMenuItemClickListener(new MenuClickHandler(this, 1));
    }

    /**
     * Normal entry needs no extra choice and goes straight to clearMarks; re-mark entry first
     * loads the re-exam types for the chosen exam type, and CAS entry first rebuilds the CAS-type
     * chips. Any other kind does nothing.
     */
    public final void loadMarks() {
        MarkEntryType markEntryType = getEntryState().markEntryType;
        if (Intrinsics.areEqual(markEntryType, MarkEntryType.MarkEntry.INSTANCE)) {
            clearMarks();
        } else if (Intrinsics.areEqual(markEntryType, MarkEntryType.ReMarkEntry.INSTANCE)) {
            MarkEntryViewModel markEntryViewModel = this.viewModel;
            if (markEntryViewModel == null) {
                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                markEntryViewModel = null;
            }
            int examTypeId2 = this.examTypeId;
            int academicYearId2 = this.academicYearId;
            // The re-exam-type list is fetched for examTypeId, so that id must already be set when
            // this branch runs.
            CoroutineLauncher.liveData(null, 0L, new ReExamTypeListLoader(academicYearId2, markEntryViewModel, examTypeId2, null), 3).observe(getViewLifecycleOwner(), new app.marks.entry.ResourceObserver(this, 1));
        } else if (markEntryType instanceof MarkEntryType.CasMarkEntry) {
            loadCasChips();
        }
    }

    /**
     * Removes all chips first so chips from an earlier class, subject or exam choice are not mixed
     * with the new list; the observer is given the chip group.
     */
    public final void loadCasChips() {
        FilterFormBinding filterFormBinding = this.binding;
        if (filterFormBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            filterFormBinding = null;
        }
        ViewGroup chipGroup = filterFormBinding.chipGroup;
        Intrinsics.checkNotNullExpressionValue(chipGroup, "binding.chipGroup");
        chipGroup.removeAllViews();
        MarkEntryViewModel markEntryViewModel2 = this.viewModel;
        if (markEntryViewModel2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            markEntryViewModel2 = null;
        }
        int i = this.classId;
        int i2 = this.sectionId;
        int i3 = this.subjectId;
        int i4 = this.examTypeId;
        boolean z = this.showFullMarks;
        int academicYearId2 = this.academicYearId;
        Objects.requireNonNull(markEntryViewModel2);
        CoroutineLauncher.liveData(null, 0L, new CasTypeListCoroutine(academicYearId2, markEntryViewModel2, i, i2, i3, i4, z, null), 3).observe(getViewLifecycleOwner(), new admin.dashboard.helpers.ResourceObserver(this, chipGroup, 6));
    }

    /**
     * Resets the search view and the spinner to its first entry, then reloads marks only when the
     * selection fits the entry kind: a class always, an exam type for normal and re-mark entry, a
     * re-exam type for re-mark entry, and for CAS a CAS type plus an exam type when
     * exam-type-wise. For example, a CAS entry that is not exam-type-wise with classId 5, a chosen
     * casType and examTypeId 0 passes every check and loads.
     */
    public final void clearMarks() {
        FilterFormBinding filterFormBinding2 = this.binding;
        if (filterFormBinding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            filterFormBinding2 = null;
        }
        AppLogger.logger.log("going to clear");
        filterFormBinding2.searchView.clearFocus();
        // Passing false sets the text without submitting the query.
        filterFormBinding2.searchView.setQuery("", false);
        filterFormBinding2.spinnerSix.setSelection(0);
        if (this.classId == 0) {
            return;
        }
        if (!(getEntryState().markEntryType instanceof MarkEntryType.CasMarkEntry) && this.examTypeId == 0) {
            return;
        }
        if (Intrinsics.areEqual(getEntryState().markEntryType, MarkEntryType.ReMarkEntry.INSTANCE) && this.reExamTypeId == 0) {
            return;
        }
        if (getEntryState().markEntryType instanceof MarkEntryType.CasMarkEntry) {
            if (this.casType == null) {
                return;
            }
            if (isExamTypeWise() && this.examTypeId == 0) {
                return;
            }
        }
        int i4 = this.examTypeId;
        int i5 = this.reExamTypeId;
        int i6 = this.academicYearId;
        MarkEntryType markEntryType2 = getEntryState().markEntryType;
        FilterFormBinding filterFormBinding = this.binding;
        if (filterFormBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            filterFormBinding = null;
        }
        View recyclerView = filterFormBinding.recyclerView;
        Intrinsics.checkNotNullExpressionValue(recyclerView, "binding.rvTable");
        // The list is hidden and input disabled until fresh rows arrive, so stale rows cannot be
        // edited.
        recyclerView.setVisibility(View.GONE);
        // Both adapters are null-checked because only the one matching the entry kind exists.
        MarkEntryAdapter2 markEntryAdapter2 = this.marksAdapter;
        if (markEntryAdapter2 != null) {
            markEntryAdapter2.inputEnabled = false;
        }
        MarkEntryAdapter markEntryAdapter = this.casMarkAdapter;
        if (markEntryAdapter != null) {
            markEntryAdapter.editable = false;
        }
        MarkEntryViewModel markEntryViewModel = this.viewModel;
        if (markEntryViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            markEntryViewModel = null;
        }
        Intrinsics.checkNotNullParameter(markEntryType2, "markEntryType");
        // Validation is started with the entry kind, year, exam and re-exam types; the
        // student-marks load below is started right away, without waiting for this result.
        CoroutineLauncher.liveData(null, 0L, new MarksEntryValidationCoroutine(markEntryType2, i6, markEntryViewModel, i4, i5, null), 3).observe(getViewLifecycleOwner(), new app.homework3.ResourceObserver(this, 5));
        FilterFormBinding filterFormBinding3 = this.binding;
        if (filterFormBinding3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            filterFormBinding3 = null;
        }
        View recyclerView2 = filterFormBinding3.recyclerView;
        Intrinsics.checkNotNullExpressionValue(recyclerView2, "binding.rvTable");
        recyclerView2.setVisibility(View.GONE);
        MarkEntryViewModel markEntryViewModel2 = this.viewModel;
        if (markEntryViewModel2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            markEntryViewModel2 = null;
        }
        int classId2 = this.classId;
        int sectionId2 = this.sectionId;
        int subjectId2 = this.subjectId;
        int examTypeId2 = this.examTypeId;
        boolean showFullMarks2 = this.showFullMarks;
        int reExamTypeId2 = this.reExamTypeId;
        CasTypeModel casTypeModel2 = this.casType;
        // Boxed CAS type id, or null when casType is null.
        Integer p10 = casTypeModel2 != null ? Integer.valueOf(casTypeModel2.getCASTypeId()) : null;
        int p3 = this.academicYearId;
        MarkEntryType p14 = getEntryState().markEntryType;
        Intrinsics.checkNotNullParameter(p14, "markEntryType");
        // The student-marks load receives every selection field, so all of them must be current
        // before clearMarks runs.
        CoroutineLauncher.liveData(null, 0L, new StudentMarksEntryLoader(p14, p3, markEntryViewModel2, classId2, sectionId2, subjectId2, examTypeId2, showFullMarks2, reExamTypeId2, p10, null), 3).observe(getViewLifecycleOwner(), new MarkEntryResourceObserver(this, 1));
    }

    /**
     * Reads the count of unsynced local entries through the dao, treating a null count as 0. With
     * pending entries it enqueues the sync work unless the last delivered WorkInfo is RUNNING or
     * ENQUEUED, in which case it toasts a progress message; with none it toasts that everything is
     * synced. For example, a count of 3 with no WorkInfo yet enqueues and returns without a toast.
     */
    public final void syncMarks() {
        String msg;
        String message;
        MarkEntryViewModel markEntryViewModel = this.viewModel;
        if (markEntryViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            markEntryViewModel = null;
        }
        Integer num = markEntryViewModel.getDbDao().countUnsynMarksEntry();
        int p = num != null ? num.intValue() : 0;
        if (p > 0) {
            // Observed from the first tap on, so the checks below see the state of the sync work
            // once it has delivered.
            LiveData<WorkInfo> syncWorkInfo = (LiveData<WorkInfo>) this.syncWorkInfoLazy.getValue();
            // hasObservers keeps repeated taps from adding another no-op observer each time.
            if (!syncWorkInfo.hasObservers()) {
                syncWorkInfo.observe(getViewLifecycleOwner(), info -> { });
            }
            WorkInfo workInfo = (WorkInfo) ((LiveData) this.syncWorkInfoLazy.getValue()).getValue();
            // Before any WorkInfo is delivered getValue returns null, and a null state is neither
            // RUNNING nor ENQUEUED, so the work is enqueued.
            if ((workInfo != null ? workInfo.getState() : null) != WorkInfo.State.RUNNING) {
                WorkInfo workInfo2 = (WorkInfo) ((LiveData) this.syncWorkInfoLazy.getValue()).getValue();
                // KEEP with the request id as the unique name means that while unfinished work of
                // that name exists, this enqueue is ignored.
                if ((workInfo2 != null ? workInfo2.getState() : null) != WorkInfo.State.ENQUEUED) {
                    ((WorkManager) this.workManagerLazy.getValue()).enqueueUniqueWork(this.syncWorkRequest.getId().toString(), ExistingWorkPolicy.KEEP, this.syncWorkRequest);
                    return;
                }
            }
            // Reached only when the sync work is already running or enqueued.
            msg = getResources().getString(R.string.sync_progresss_msg);
            message = "resources.getString(R.string.sync_progresss_msg)";
        } else {
            msg = getResources().getString(R.string.everyting_already_sync);
            message = "resources.getString(R.st\u2026g.everyting_already_sync)";
        }
        Intrinsics.checkNotNullExpressionValue(msg, message);
        showToast(msg);
    }

    /**
     * Checks the selection in the same order as clearMarks and toasts the first missing item:
     * class, then exam type except for CAS, then re-exam type for re-mark, then CAS type for CAS.
     * Unlike clearMarks, an exam-type-wise CAS entry with examTypeId 0 is not stopped here. It
     * then shows progress, hides the keyboard and builds the upload lists.
     */
    public final void uploadMarks() {
        if (this.classId == 0) {
            showToast("Select Class");
            return;
        }
        if (!(getEntryState().markEntryType instanceof MarkEntryType.CasMarkEntry) && this.examTypeId == 0) {
            showToast("Select Exam Type");
            return;
        }
        if (Intrinsics.areEqual(getEntryState().markEntryType, MarkEntryType.ReMarkEntry.INSTANCE) && this.reExamTypeId == 0) {
            showToast("Select Re-Exam Type");
            return;
        }
        if (getEntryState().markEntryType instanceof MarkEntryType.CasMarkEntry && this.casType == null) {
            showToast("Select CAS Type");
            return;
        }
        DashboardFragment.showProgress$default(this, "Uploading Marks", null, 2, null);
        FilterFormBinding filterFormBinding = this.binding;
        if (filterFormBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            filterFormBinding = null;
        }
        hideKeyboard(filterFormBinding.getRoot());
        Iterable<StudentWithMarksModel> marksList;
        // CAS rows come from the adapter's studentList while the other kinds take
        // filteredStudents; the adapter matching the kind was created in onCreateView, which
        // checkNotNull asserts.
        if (getEntryState().markEntryType instanceof MarkEntryType.CasMarkEntry) {
            MarkEntryAdapter casAdapter = this.casMarkAdapter;
            Intrinsics.checkNotNull(casAdapter);
            marksList = casAdapter.studentList;
        } else {
            MarkEntryAdapter2 adapter = this.marksAdapter;
            Intrinsics.checkNotNull(adapter);
            marksList = adapter.filteredStudents;
        }
        // collectionSizeOrDefault sizes the list to the row count when the rows form a Collection,
        // and to 10 otherwise.
        ArrayList<AddMarksModel> destination = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(marksList, 10));
        // Normal entry fills paper type, theory and practical marks and subject remarks, leaving
        // the re-exam and CAS fields null; re-mark entry adds reExamTypeId; CAS entry leaves those
        // mark fields null and fills CAS type id, mark, obtained mark, exam date, employee id and
        // remarks.
        for (StudentWithMarksModel student : marksList) {
            MarkEntryType markEntryType2 = getEntryState().markEntryType;
            AddMarksModel marksModel;
            if (Intrinsics.areEqual(markEntryType2, MarkEntryType.MarkEntry.INSTANCE)) {
                marksModel = new AddMarksModel(this.examTypeId, student.getStudentId(), this.subjectId, student.getPaperType(), student.getObtainMarkTH(), student.getObtainMarkPR(), student.getSubjectRemarks(), null, null, null, null, null, null, null);
            } else if (Intrinsics.areEqual(markEntryType2, MarkEntryType.ReMarkEntry.INSTANCE)) {
                Integer reExamType = this.reExamTypeId;
                marksModel = new AddMarksModel(this.examTypeId, student.getStudentId(), this.subjectId, student.getPaperType(), student.getObtainMarkTH(), student.getObtainMarkPR(), student.getSubjectRemarks(), reExamType, null, null, null, null, null, null);
            } else {
                if (!(markEntryType2 instanceof MarkEntryType.CasMarkEntry)) {
                    // Any MarkEntryType outside the three handled cases throws NoWhenBranchMatchedException.
                    throw new NoWhenBranchMatchedException();
                }
                CasTypeModel casTypeModel = this.casType;
                Intrinsics.checkNotNull(casTypeModel);
                Integer casTypeId = casTypeModel.getCASTypeId();
                // Exam-type-wise CAS takes each student's own exam date; otherwise every row gets
                // defaultExamDate.
                String examDate = isExamTypeWise() ? student.getExamDate() : this.defaultExamDate;
                marksModel = new AddMarksModel(this.examTypeId, student.getStudentId(), this.subjectId, null, null, null, null, null, casTypeId, student.getMark(), student.getObtainMark(), examDate, student.getEmployeeId(), student.getRemarks());
            }
            destination.add(marksModel);
        }
        // A second pass over the same rows builds AddMarksModelNew with the same field mapping
        // plus academicYearId as the last argument, so both lists have one entry per row in the
        // same order.
        ArrayList<AddMarksModelNew> objectList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(marksList, 10));
        for (StudentWithMarksModel student : marksList) {
            MarkEntryType markEntryType3 = getEntryState().markEntryType;
            AddMarksModelNew marksModelNew;
            if (Intrinsics.areEqual(markEntryType3, MarkEntryType.MarkEntry.INSTANCE)) {
                Integer academicYear = this.academicYearId;
                marksModelNew = new AddMarksModelNew(this.examTypeId, student.getStudentId(), this.subjectId, student.getPaperType(), student.getObtainMarkTH(), student.getObtainMarkPR(), student.getSubjectRemarks(), null, null, null, null, null, null, null, academicYear);
            } else if (Intrinsics.areEqual(markEntryType3, MarkEntryType.ReMarkEntry.INSTANCE)) {
                Integer reExamType = this.reExamTypeId;
                Integer academicYear = this.academicYearId;
                marksModelNew = new AddMarksModelNew(this.examTypeId, student.getStudentId(), this.subjectId, student.getPaperType(), student.getObtainMarkTH(), student.getObtainMarkPR(), student.getSubjectRemarks(), reExamType, null, null, null, null, null, null, academicYear);
            } else {
                if (!(markEntryType3 instanceof MarkEntryType.CasMarkEntry)) {
                    throw new NoWhenBranchMatchedException();
                }
                CasTypeModel casTypeModel = this.casType;
                Intrinsics.checkNotNull(casTypeModel);
                Integer casTypeId = casTypeModel.getCASTypeId();
                String examDate = isExamTypeWise() ? student.getExamDate() : this.defaultExamDate;
                Integer academicYear = this.academicYearId;
                marksModelNew = new AddMarksModelNew(this.examTypeId, student.getStudentId(), this.subjectId, null, null, null, null, null, casTypeId, student.getMark(), student.getObtainMark(), examDate, student.getEmployeeId(), student.getRemarks(), academicYear);
            }
            objectList.add(marksModelNew);
        }
        // Only the first list is written to the log.
        AppLogger.logger.log(util.StringConcat.concat("uploaded marks data are ", destination));
        MarkEntryViewModel markEntryViewModel = this.viewModel;
        if (markEntryViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            markEntryViewModel = null;
        }
        int academicYearId2 = this.academicYearId;
        MarkEntryType markEntryType4 = getEntryState().markEntryType;
        Intrinsics.checkNotNullParameter(markEntryType4, "markEntryType");
        // Both lists, the entry kind and the year go to one upload coroutine, observed with the
        // view lifecycle.
        CoroutineLauncher.liveData(null, 0L, new AddMarksEntryCoroutine(markEntryType4, academicYearId2, markEntryViewModel, destination, objectList, null), 3).observe(getViewLifecycleOwner(), new app.marks.entry.ResourceObserver(this, 0));
    }

    @Override
    public void setPreference(Preference preference) {
        // A null preference throws here rather than being stored.
        Intrinsics.checkNotNullParameter(preference, "<set-?>");
        this.preference = preference;
    }

    /**
     * Throws UninitializedPropertyAccessException before onCreateView has set the preference; the
     * final return is never reached.
     */
    @Override
    public Preference getPreference() {
        Preference preference = this.preference;
        if (preference != null) {
            return preference;
        }
        Intrinsics.throwUninitializedPropertyAccessException("preference");
        return null;
    }
}
