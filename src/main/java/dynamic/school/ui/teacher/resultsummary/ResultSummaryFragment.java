/*
 * Shows a teacher's result summary as two lists, students in rv1 and their marks in rv2, which are
 * registered together with RecyclerSync.syncScrollViews. When its view is created it requests the
 * exam configuration if none is held, then the class list and exam types. loadMarks requests marks
 * for the current session, class and exam. Row lists reach the screen through
 * setupSpinnerAndSearch, which binds the sort spinner and search box to that list, and every sort
 * or search goes back through updateList. The options menu exports the marks currently shown,
 * asking for storage permissions first below API 29.
 */
package dynamic.school.ui.teacher.resultsummary;

import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import androidx.lifecycle.ViewModelLazy;
import androidx.recyclerview.widget.RecyclerView;

import app.attachment2.BaseViewModel;
import app.binding.BindingInflater;
import kotlin.collections.EmptyList;
import kotlin.collections.CollectionsKt;
import app.dashboard.ui.DashboardFragment;
import app.dashboard.ui.PersonListAdapter;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import app.databinding.SearchListBinding;
import app.di2.AppComponent;
import app.di2.AppComponent2;
import kotlin.jvm.functions.Function0;
import app.teacher.home.ResourceObserver;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import coroutines.CoroutineLauncher;
import lessonplan.TeacherClickListener;
import pub.devrel.easypermissions.EasyPermissions;
import kotlin.reflect.KClass;
import app.teacher.resultsummary.ClassForClassTeacherBlock;
import app.teacher.resultsummary.ExamConfigurationBlock;
import app.teacher.resultsummary.ExamTypeListBlock;
import app.teacher.resultsummary.MarkSummaryAdapter;
import app.teacher.resultsummary.ObtainMarkBlock;
import app.teacher.resultsummary.OnClassListLoaded;
import app.teacher.resultsummary.OnExamConfigLoaded;
import app.teacher.resultsummary.ResultSummaryBase;
import kotlin.text.StringsKt;
import app.util.RecyclerSync;
import app.util.SummaryExporter;

import dynamic.school.MyApp;
import dynamic.school.data.model.adminmodel.StudentPersonUiModel;
import dynamic.school.data.model.teachermodel.ExamConfigurationResponse;
import dynamic.school.data.model.teachermodel.GetObtainMarkParam;
import dynamic.school.data.model.teachermodel.GetObtainMarkResponse;
import dynamic.school.lalBatSecSch.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ResultSummaryFragment extends DashboardFragment implements EasyPermissions.PermissionCallbacks {

    /**
     * Built on the first getViewModel call; its store, factory and extras providers all resolve
     * their owner through ownerLazy, which yields this fragment.
     */
    public final Lazy viewModel$delegate;
    public static final int initialValue = 0;

    /**
     * Adapter for the student rows in rv1, built on first use by StudentAdapterFactory.
     */
    public final Lazy studentListAdapter$delegate;
    /**
     * Set in onCreateView; setupSpinnerAndSearch and onViewCreated read it, so they must run after
     * that.
     */
    public SearchListBinding binding;

    public final Lazy marksAdapter$delegate;
    /**
     * sessionId, classId and examId form the mark request in loadMarks; classId also selects the
     * mark type in getMarkType. All three start at zero.
     */
    public int sessionId;
    public int classId;
    public int examId;
    /**
     * Passed to the mark-obtained screen by ExportMarkLambda; empty until set.
     */
    public String examTypeName = "";

    /**
     * Null until loaded; onViewCreated checks it to decide whether the configuration must be
     * requested before classes and exam types.
     */
    public ExamConfigurationResponse examConfig;

    public ResultSummaryFragment() {
        // The owner chain resolves to this fragment: FragmentProvider returns it, OwnerProvider
        // casts it, and the unsynchronised lazy caches it for the store, factory and extras
        // providers.
        FragmentProvider fragmentProvider = new FragmentProvider(this);
        Lazy ownerLazy = LazyKt.lazy(LazyThreadSafetyMode.NONE, new OwnerProvider(fragmentProvider));
        KClass viewModelClass = Reflection.getOrCreateKotlinClass(ResultSummaryBase.class);
        ViewModelStoreProvider storeProvider = new ViewModelStoreProvider(ownerLazy);
        DefaultExtrasProvider extrasProvider = new DefaultExtrasProvider(null, ownerLazy);
        ViewModelFactoryProvider factoryProvider = new ViewModelFactoryProvider(this, ownerLazy);
        viewModel$delegate = new ViewModelLazy<>(viewModelClass, storeProvider, factoryProvider, extrasProvider);
        studentListAdapter$delegate = LazyKt.lazy(StudentAdapterFactory.INSTANCE);
        // Local class so the marks adapter's row callback can capture this fragment; the lazy
        // builds the adapter on the first getMarksAdapter call.
        final class MarksAdapterFactory extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                return new MarkSummaryAdapter(new ExportMarkLambda(ResultSummaryFragment.this));
            }

            MarksAdapterFactory() {
                super(0);
            }
        }
        marksAdapter$delegate = LazyKt.lazy(new MarksAdapterFactory());
    }

    public final MarkSummaryAdapter getMarksAdapter() {
        return (MarkSummaryAdapter) marksAdapter$delegate.getValue();
    }

    public final ResultSummaryBase getViewModel() {
        return (ResultSummaryBase) viewModel$delegate.getValue();
    }

    /**
     * Showing an empty list first clears both adapters and rebinds sort and search to nothing, so
     * rows from an earlier class or exam disappear while the new request runs.
     */
    public final void loadMarks() {
        setupSpinnerAndSearch(EmptyList.INSTANCE);
        GetObtainMarkParam param = new GetObtainMarkParam(sessionId, classId, examId, 0);
        DashboardFragment.showLoading(this, null, null, 3, null);
        ResultSummaryBase viewModel = getViewModel();
        // Observed with the view lifecycle owner, so this must be called while the fragment's view
        // exists.
        CoroutineLauncher.liveData(null, 0L, new ObtainMarkBlock(viewModel, param, null), 3).observe(getViewLifecycleOwner(),
                new ResourceObserver(this, 5));
    }

    /**
     * Starts two separate requests, the class list and the exam types; OnClassListLoaded and a
     * second ResourceObserver handle them in whatever order they finish.
     */
    public final void observeViewModel() {
        ResultSummaryBase viewModel = getViewModel();
        observeResource(CoroutineLauncher.liveData(null, 0L, new ClassForClassTeacherBlock(viewModel, null), 3),
                new OnClassListLoaded(this));

        ResultSummaryBase viewModel2 = getViewModel();
        CoroutineLauncher.liveData(null, 0L, new ExamTypeListBlock(viewModel2, null), 3).observe(getViewLifecycleOwner(),
                new app.homework3.ResourceObserver(this, 7));
    }

    /**
     * Returns the mark type of the first configuration entry whose class id equals i, or null when
     * the configuration or its list is absent or nothing matches. Example: entries for classes 4
     * and 7 with i = 7 give the second entry's mark type; i = 9 gives null.
     */
    public final Integer getMarkType(int i) {
        ExamConfigurationResponse examConfig = this.examConfig;
        Integer markType = null;
        if (examConfig != null) {
            Iterable examConfigForAppList = examConfig.getExamConfigForAppList();
            if (examConfigForAppList != null) {
                Iterator iterator = examConfigForAppList.iterator();
                Object next;
                // Stops at the first match; when the list runs out, next is set to null so the
                // cast below gives null rather than the last entry.
                do {
                    if (!iterator.hasNext()) {
                        next = null;
                        break;
                    }
                    next = iterator.next();
                } while (((ExamConfigurationResponse.ExamConfigForApp) next).getClassId() != i);
                ExamConfigurationResponse.ExamConfigForApp examConfigForApp = (ExamConfigurationResponse.ExamConfigForApp) next;
                if (examConfigForApp != null) {
                    markType = examConfigForApp.getMarkType();
                }
                return markType;
            }
        }
        return markType;
    }

    /**
     * Refills both adapters from the same list in the same order, so row n of the marks list and
     * row n of the student list are the same student. The argument must not be the marks adapter's
     * own items list, since that list is cleared before the copy.
     */
    public final void updateList(List<GetObtainMarkResponse.DataColl> updated) {
        MarkSummaryAdapter marksAdapter = getMarksAdapter();
        marksAdapter.items.clear();
        marksAdapter.items.addAll(updated);
        marksAdapter.notifyDataSetChanged();

        PersonListAdapter personListAdapter = (PersonListAdapter) studentListAdapter$delegate.getValue();
        // Sized to the row count; collectionSizeOrDefault falls back to 10 only when the input is
        // not a Collection.
        ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(updated, 10));
        for (GetObtainMarkResponse.DataColl dataColl : updated) {
            // Title is the name followed by the roll number in brackets, e.g. " (12)" appended for
            // roll number 12; a null name is rendered as "null".
            String name = dataColl.getName() + " (" + dataColl.getRollNo() + ")";
            String imageUrl = dataColl.getPhotoPath();
            // A missing photo path becomes an empty string, so the UI model never receives null
            // for it.
            if (imageUrl == null) {
                imageUrl = "";
            }
            // the symbol number is only shown when present and not blank
            String symbolNo = dataColl.getSymbolNo();
            String suffix = symbolNo != null && !StringsKt.isBlank(symbolNo)
                    ? new StringBuilder(" | ").append(dataColl.getSymbolNo()).toString() : "";
            // For example, "Reg No: R-45 | 1001", or just "Reg No: R-45" when the symbol number is null or blank.
            StringBuilder subtitle = new StringBuilder().append(getString(R.string.reg_no)).append(": ").append(dataColl.getRegdNo());
            subtitle.append(suffix);
            String subtitleStr = subtitle.toString();

            // Only the title, image path and subtitle come from the row; the other arguments are
            // fixed.
            StudentPersonUiModel studentPersonUiModel = new StudentPersonUiModel(name, imageUrl, null, 0, null, null, 0, subtitleStr, 124, null);
            list.add(studentPersonUiModel);
        }
        // Refilled after the marks adapter, so once this returns both adapters hold the same
        // number of rows.
        personListAdapter.students.clear();
        personListAdapter.students.addAll(list);
        personListAdapter.notifyDataSetChanged();
    }

    /**
     * Shows the list, then binds the sort spinner and search box to this same list, so later sorts
     * and searches start from it rather than from whatever is shown. Requires binding.
     */
    public final void setupSpinnerAndSearch(List<GetObtainMarkResponse.DataColl> list) {
        updateList(list);

        // Option order must match SortSelectionListener's positions: 0 is the prompt, and 1 to 4
        // choose name, roll, registration or symbol number.
        ArrayList sortOptions = CollectionsKt.arrayListOf(new String[]{"Sort By", "Name", "Roll No", "Regd No", "Symbol No"});
        ArrayAdapter adapter = new ArrayAdapter<>(requireContext(), android.R.layout.simple_dropdown_item_1line, sortOptions);

        SearchListBinding searchListBinding = binding;

        searchListBinding.spinner.setAdapter(adapter);

        searchListBinding.spinner.setOnItemSelectedListener(new SortSelectionListener(list, this));

        SearchListBinding searchListBinding3 = binding;


        // The search listener gets the same list as the sort listener, so a search result follows
        // this list's order, not the last chosen sort.
        searchListBinding3.searchView.setOnQueryTextListener(new SearchQueryListener(list, this));

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view model is created on this first access, and its services are filled in before
        // any request in observeViewModel or loadMarks can use them. The cast requires the app
        // component to be an AppComponent2.
        AppComponent appComponent = MyApp.getAppComponent();
        BaseViewModel viewModel = getViewModel();
        AppComponent2 appComponent2 = (AppComponent2) appComponent;
        viewModel.apiService = appComponent2.apiService.get();
        viewModel.dbDao = appComponent2.dbDao.get();
        // Required for onCreateOptionsMenu to be called with the export and save menus.
        setHasOptionsMenu(true);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = (SearchListBinding) BindingInflater.inflateBinding(inflater, "inflater", inflater,
                R.layout.fragment_teacher_result_summary, container, false,
                "inflate(\n            inf\u2026          false\n        )");
        RecyclerView[] recyclerViewArr = new RecyclerView[2];
        RecyclerView rv1 = binding.rv1;
        recyclerViewArr[0] = rv1;
        SearchListBinding searchListBinding = binding;

        RecyclerView rv2 = searchListBinding.rv2;
        recyclerViewArr[1] = rv2;
        // The student list and the marks list are handed to RecyclerSync together, before their
        // adapters are set.
        RecyclerSync.syncScrollViews(this, recyclerViewArr);
        SearchListBinding binding2 = binding;

        binding2.rv1.setAdapter((PersonListAdapter) studentListAdapter$delegate.getValue());
        SearchListBinding binding4 = binding;

        binding4.rv2.setAdapter(getMarksAdapter());

        SearchListBinding searchListBinding2 = binding;

        return searchListBinding2.getRoot();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Exports the marks adapter's current rows, so the file follows the current sort and
        // search. From API 29 it exports at once; below that it needs both storage permissions,
        // and if either is missing it requests them with code 137, handled in
        // onPermissionsGranted.
        if (item.getItemId() == R.id.export) {
            if (Build.VERSION.SDK_INT >= 29) {
                SummaryExporter.INSTANCE.export(this, "result-summary", getMarksAdapter().items);
            } else if (EasyPermissions.hasPermissions(requireActivity(), "android.permission.READ_EXTERNAL_STORAGE",
                            "android.permission.WRITE_EXTERNAL_STORAGE")) {
                SummaryExporter.INSTANCE.export(this, "result-summary", getMarksAdapter().items);
            } else {
                EasyPermissions.requestPermissions(this, getResources().getString(R.string.file_read_write_permission), 137,
                        "android.permission.READ_EXTERNAL_STORAGE",
                        "android.permission.WRITE_EXTERNAL_STORAGE");
            }
        }
        // Returns false for every item, export included, so normal menu handling still proceeds.
        return false;
    }

    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {
        // Only request code 137 starts the export; a denial does nothing.
        if (requestCode == 137) {
            SummaryExporter.INSTANCE.export(this, "result-summary", getMarksAdapter().items);
        }
    }

    @Override
    public void onPermissionsDenied(int requestCode, List<String> perms) {
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Hands the system result to EasyPermissions, which then calls onPermissionsGranted or
        // onPermissionsDenied.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        inflater.inflate(R.menu.menu_export, menu);
        inflater.inflate(R.menu.menu_save, menu);
        // The save action is wired through the item's action view; if the item has none, no click
        // listener is set.
        View actionView = menu.findItem(R.id.save).getActionView();
        if (actionView != null) {
            actionView.setOnClickListener(new TeacherClickListener(this, 6));
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Unit unit;
        super.onViewCreated(view, savedInstanceState);
        // its first picker offers class and section together: labelled so, with no section picker after it
        ((android.widget.TextView) binding.includedContent.classLabel).setText(R.string.class_and_sec);
        binding.includedContent.sectionLabel.setVisibility(View.GONE);
        binding.includedContent.sp2.setVisibility(View.GONE);
        // A configuration kept by this fragment instance lets it go straight to classes and exam
        // types; otherwise it requests the configuration and passes the result to
        // OnExamConfigLoaded.
        if (examConfig == null) {
            unit = null;
        } else {
            observeViewModel();
            unit = Unit.INSTANCE;
        }
        if (unit == null) {
            ResultSummaryBase viewModel = getViewModel();
            observeResource(CoroutineLauncher.liveData(null, 0L, new ExamConfigurationBlock(viewModel, null), 3),
                    new OnExamConfigLoaded(this));
        }
    }

}
