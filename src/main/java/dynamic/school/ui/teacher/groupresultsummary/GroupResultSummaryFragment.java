/*
 * Shows a teacher's group result summary in two lists: person rows in rv1 and result rows in rv2.
 * updateList fills both in the same order, so each row position describes the same student in both
 * lists. onViewCreated makes sure the exam configuration is held, loading it when needed, before
 * fetchData loads classes and exam types, and fetchResults requests the marks for the chosen exam,
 * class and section. Results given to showResults or setupSortAndSearch get a sort spinner and
 * search box bound to that full list. The export menu item writes the result adapter's current
 * rows, asking for storage permission below API 29 and resuming in onPermissionsGranted under
 * request code 137.
 */
package dynamic.school.ui.teacher.groupresultsummary;

import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import androidx.lifecycle.ViewModelLazy;
import androidx.recyclerview.widget.RecyclerView;

import app.dashboard.ui.DashboardFragment;
import app.dashboard.ui.PersonListAdapter;
import app.binding.BindingInflater;
import databinding.FragmentTeacherGroupResultSummaryBinding;
import app.di2.AppComponent;
import app.di2.AppComponent2;

import dynamic.school.MyApp;
import dynamic.school.data.model.adminmodel.StudentPersonUiModel;
import dynamic.school.data.model.teachermodel.ExamConfigurationResponse;
import dynamic.school.data.model.teachermodel.GetGroupObtainMarkResponse;
import dynamic.school.data.model.teachermodel.GetObtainMarkGroupParam;

import app.groupresult.ExamConfigHandler;
import app.groupresult.GetClassForClassTeacherCoroutine;
import app.groupresult.GetExamConfigurationCoroutine;
import app.groupresult.GetExamTypeListCoroutine;
import app.groupresult.GetObtainMarkGroupCoroutine;
import app.groupresult.GroupResultAdapter;
import groupresult.GroupResultSummaryViewModel;
import app.groupresult.SectionsLoadedHandler;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import analysis.ResourceObserver;

import app.incomeexpense.MenuHelper;

import pub.devrel.easypermissions.EasyPermissions;

import app.util.RecyclerSync;
import app.util.SummaryExporter;

import app.attachment2.BaseViewModel;

public final class GroupResultSummaryFragment extends DashboardFragment implements EasyPermissions.PermissionCallbacks {

    public static final int DEFAULT_INDEX;
    /**
     * Created on the first getViewModel() call, which onCreate makes. Its store, factory and
     * creation extras all come from the one owner Lazy built in the constructor.
     */
    public final Lazy viewModel;
    /**
     * Backs rv1 with one person row per result entry; built on first access.
     */
    public final Lazy summaryAdapter;
    /**
     * Backs rv2. Export writes its items, so an export reflects the current search filter and
     * sort.
     */
    public final Lazy resultAdapter;
    /**
     * classId, sectionId and examId form the marks request in fetchResults, and classId also picks
     * the mark type in getMarkType; all three start at 0.
     */
    public int classId;
    public int sectionId;
    public int examId;
    /**
     * Null until loaded. onViewCreated uses null to decide whether to fetch the configuration
     * first, and getMarkType returns null while it is unset.
     */
    public ExamConfigurationResponse examConfiguration;
    /**
     * Set in onCreateView; the guarded reads below throw through
     * throwUninitializedPropertyAccessException if it is still null.
     */
    public FragmentTeacherGroupResultSummaryBinding binding;
    /**
     * Starts as an empty string and is passed unchanged into ToGroupMarkObtainedAction by
     * StudentMarkClickHandler.
     */
    public String examTypeName;

    static {
        DEFAULT_INDEX = 0;
    }

    public GroupResultSummaryFragment() {
        super();
        this.examTypeName = "";
        // The owner resolves lazily to this fragment through FragmentProvider, with no
        // synchronisation (NONE), so it is meant for one thread. All three ViewModelLazy providers
        // share this one Lazy, so they consult the same owner and it is produced at most once.
        Lazy ownerLazy = LazyKt.lazy(kotlin.LazyThreadSafetyMode.NONE, new GroupResultSummaryFragment$ViewModelStoreOwnerProvider(new
                GroupResultSummaryFragment$FragmentProvider(this)));
        this.viewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(GroupResultSummaryViewModel.class),
                new GroupResultSummaryFragment$ViewModelStoreProvider(ownerLazy), new
                GroupResultSummaryFragment$ViewModelFactoryProvider(this, ownerLazy), new
                GroupResultSummaryFragment$CreationExtrasProvider(null, ownerLazy));
        this.summaryAdapter = LazyKt.lazy(GroupResultSummaryFragment$AdapterProvider.instance);
        // Built lazily, so the click handler, which holds this fragment, is made only when the
        // result adapter is first needed.
        final class ResultAdapterProvider extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                return new GroupResultAdapter(new StudentMarkClickHandler(GroupResultSummaryFragment.this));
            }

            public ResultAdapterProvider() {
                super(0);
            }
        }
        this.resultAdapter = LazyKt.lazy(new ResultAdapterProvider());
    }

    /**
     * First resets both lists and the sort and search listeners with an empty list, so stale marks
     * disappear while the request runs. It then shows progress and observes the
     * GetObtainMarkGroupCoroutine LiveData on the view lifecycle, so observation ends with the
     * view. The request carries examId, classId, sectionId and a fixed 0. It needs the view to
     * exist, because getViewLifecycleOwner and the binding are used.
     */
    public static final void fetchResults(GroupResultSummaryFragment fragment) {
        fragment.setupSortAndSearch((List) EmptyList.INSTANCE);
        GetObtainMarkGroupParam request = new GetObtainMarkGroupParam(fragment.examId, fragment.classId, fragment.sectionId, 0);
        DashboardFragment.showProgress(fragment, null, null, 3, null);
        GroupResultSummaryViewModel viewModel = fragment.getViewModel();
        Objects.requireNonNull(viewModel);
        coroutines.CoroutineLauncher.liveData(null, 0L, new GetObtainMarkGroupCoroutine(viewModel, request, null), 3)
                .observe(fragment.getViewLifecycleOwner(), new ResourceObserver(fragment, 26));
    }

    /**
     * Reached through EasyPermissions after the request made in onOptionsItemSelected. Code 137
     * ties the grant to that export, and any other code is ignored.
     */
    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {
        Intrinsics.checkNotNullParameter(perms, "perms");
        if (requestCode == 137) {
            SummaryExporter.instance.export(this, "result-summary", getResultAdapter().items);
        }
    }

    /**
     * Injects apiService and dbDao into the view model, creating it, before any fetch can use
     * them. The cast requires the app component to be an AppComponent2, or it throws
     * ClassCastException. setHasOptionsMenu makes onCreateOptionsMenu add the export item.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppComponent component = MyApp.getAppComponent();
        BaseViewModel baseViewModel = getViewModel();
        AppComponent2 component2 = (AppComponent2) component;
        baseViewModel.apiService = component2.apiService.get();
        baseViewModel.dbDao = component2.dbDao.get();
        setHasOptionsMenu(true);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentTeacherGroupResultSummaryBinding binding = this.binding = (FragmentTeacherGroupResultSummaryBinding) BindingInflater.inflateBinding(inflater, "inflater", inflater, dynamic.school.lalBatSecSch.R.layout.fragment_teacher_group_result_summary, container, false, "inflate(\n            inf\u2026          false\n        )");
        // rv1 and rv2 are handed together to RecyclerSync.syncScrollViews as a pair; updateList
        // keeps their rows in matching order.
        RecyclerView[] views = new RecyclerView[2];
        RecyclerView rv1 = binding.rv1;
        Intrinsics.checkNotNullExpressionValue(rv1, "binding.rv1");
        views[0] = rv1;
        // Each step re-reads the binding field through the same guard; the field was set at the
        // top of this method.
        binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        RecyclerView rv2 = binding.rv2;
        Intrinsics.checkNotNullExpressionValue(rv2, "binding.rv2");
        views[1] = rv2;
        RecyclerSync.syncScrollViews(this, views);
        binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        binding.rv1.setAdapter((PersonListAdapter) summaryAdapter.getValue());
        binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        binding.rv2.setAdapter(getResultAdapter());
        binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        View root = binding.getRoot();
        Intrinsics.checkNotNullExpressionValue(root, "binding.root");
        return root;
    }

    /**
     * Starts two loads. The class-teacher classes go through observeResource to
     * SectionsLoadedHandler, and the exam type list goes to a ResourceObserver on the view
     * lifecycle, so the view must exist.
     */
    public final void fetchData() {
        GroupResultSummaryViewModel viewModel = getViewModel();
        Objects.requireNonNull(viewModel);
        observeResource(coroutines.CoroutineLauncher.liveData(null, 0L, new GetClassForClassTeacherCoroutine(viewModel, null), 3), new SectionsLoadedHandler(this));
        viewModel = getViewModel();
        Objects.requireNonNull(viewModel);
        coroutines.CoroutineLauncher.liveData(null, 0L, new GetExamTypeListCoroutine(viewModel, null), 3).observe(getViewLifecycleOwner(), new app.notification.coroutines.ResourceObserver(this, 27));
    }

    /**
     * Fills both adapters from the same list in the same order. Each person row gets the title
     * "name (roll)", such as "Asha (7)" for name Asha and roll 7, the photo path, or an empty
     * string when it is null, and a reg-number line.
     */
    public final void updateList(List<GetGroupObtainMarkResponse.DataColl> items) {
        Intrinsics.checkNotNullParameter(items, "updated");
        GroupResultAdapter adapter = getResultAdapter();
        Objects.requireNonNull(adapter);
        // Clearing and refilling in place keeps the adapter's own list object, which export later
        // reads.
        adapter.items.clear();
        adapter.items.addAll(items);
        adapter.notifyDataSetChanged();
        PersonListAdapter summary = (PersonListAdapter) summaryAdapter.getValue();
        Iterable collectionAlias = items;
        // Sized to the item count when items is a Collection, else to 10.
        ArrayList list = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(collectionAlias, 10));
        for (Iterator iterator = collectionAlias.iterator(); iterator.hasNext();) {
            GetGroupObtainMarkResponse.DataColl coll = (GetGroupObtainMarkResponse.DataColl) iterator.next();
            String empty = "";
            String photoPath = coll.getPhotoPath();
            if (photoPath == null) {
                photoPath = empty;
            }
            String symbolNo = coll.getSymbolNo();
            String symbolSuffix;
            // A symbol number is shown only when present and not blank, for example regd "123"
            // with symbol "45" gives "Reg No: 123 | 45"; otherwise only "Reg No: 123".
            if (symbolNo != null && !kotlin.text.StringsKt.isBlank(symbolNo)) {
                symbolSuffix = util.StringBuilders.startWith(" | ").append(coll.getSymbolNo()).toString();
            } else {
                symbolSuffix = empty;
            }
            list.add(new StudentPersonUiModel(coll.getName() + " (" + coll.getRollNo() + ")", photoPath, null, 0, null, null, 0, getString(dynamic.school.lalBatSecSch.R.string.reg_no) + ": " + coll.getRegdNo() + symbolSuffix, 124, null));
        }
        // The whole list is replaced, so every row is rebound.
        summary.students.clear();
        summary.students.addAll(list);
        summary.notifyDataSetChanged();
    }

    /**
     * Only the export item acts. From API 29 the export runs without a permission check. Below it,
     * the export runs only when both storage permissions are held; otherwise it asks for them with
     * code 137 and resumes in onPermissionsGranted. Returning false leaves the event unconsumed.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        Intrinsics.checkNotNullParameter(item, "item");
        if (item.getItemId() == dynamic.school.lalBatSecSch.R.id.export) {
            if (Build.VERSION.SDK_INT >= 29) {
                SummaryExporter.instance.export(this, "result-summary", getResultAdapter().items);
            } else if (EasyPermissions.hasPermissions(requireActivity(), "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE")) {
                SummaryExporter.instance.export(this, "result-summary", getResultAdapter().items);
            } else
                EasyPermissions.requestPermissions(this, getResources().getString(dynamic.school.lalBatSecSch.R.string.file_read_write_permission),
                        137, "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE");
        }

        return false;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Unit instance;
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        // its first picker offers class and section together: labelled so, with no section picker after it
        ((android.widget.TextView) binding.layoutSpinnerThree.classLabel).setText(dynamic.school.lalBatSecSch.R.string.class_and_sec);
        // Hides the section label and second picker, then loads data. If an exam configuration is
        // already held, for example when the view is rebuilt while this fragment instance lives
        // on, it goes straight to fetchData. Otherwise the configuration is fetched first and its
        // result goes to ExamConfigHandler.
        binding.layoutSpinnerThree.sectionLabel.setVisibility(View.GONE);
        binding.layoutSpinnerThree.sp2.setVisibility(View.GONE);
        if (examConfiguration != null) {
            fetchData();
            instance = Unit.INSTANCE;
        } else {
            instance = null;
        }
        // instance is null only when no configuration was held.
        if (instance == null) {
            GroupResultSummaryViewModel viewModel = getViewModel();
            Objects.requireNonNull(viewModel);
            observeResource(coroutines.CoroutineLauncher.liveData(null, 0L, new GetExamConfigurationCoroutine(viewModel, null), 3), new ExamConfigHandler(this));
        }
    }

    /**
     * A denial does nothing here, so no export happens.
     */
    @Override
    public void onPermissionsDenied(int requestCode, List<String> perms) {
        Intrinsics.checkNotNullParameter(perms, "perms");
    }

    /**
     * Both listeners capture items, the full list as given, rather than what is shown. A new sort
     * therefore starts from that list and drops any search filter, and a search filters it in its
     * original order, ignoring the chosen sort. Option 0, "Sort By", is a placeholder that
     * SortSelectionListener ignores, and options 1 to 4 match its cases.
     */
    public final void setupSortAndSearch(List<GetGroupObtainMarkResponse.DataColl> items) {
        updateList(items);
        ArrayList sortOptions = kotlin.collections.CollectionsKt.arrayListOf(new String[]{"Sort By", "Name", "Roll No", "Regd No", "Symbol No"});
        ArrayAdapter adapter = new ArrayAdapter(requireContext(), android.R.layout.simple_dropdown_item_1line, sortOptions);
        FragmentTeacherGroupResultSummaryBinding binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // classSpinner serves as the sort picker here.
        Spinner sortSpinner = binding.classSpinner;
        sortSpinner.setAdapter(adapter);
        sortSpinner.setOnItemSelectedListener(new GroupResultSummaryFragment$SortSelectionListener(items, this));
        binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        binding.searchView.setOnQueryTextListener(new GroupResultSummaryFragment$SearchQueryListener(items, this));
    }

    /**
     * The first call builds the adapter through ResultAdapterProvider.
     */
    public final GroupResultAdapter getResultAdapter() {
        return (GroupResultAdapter) resultAdapter.getValue();
    }

    /**
     * Returns the mark type of the first ExamConfigForApp whose classId matches. It returns null
     * when the configuration, its list or a match is missing, and it returns the match's mark type
     * as is, which may itself be null. For example, with entries for classes 5 and 8, classId 8
     * gives the second entry's type and classId 9 gives null.
     */
    public final Integer getMarkType(int classId) {
        ExamConfigurationResponse examConfiguration = this.examConfiguration;
        Integer markType = null;
        if (examConfiguration != null) {
            Iterable listObj = examConfiguration.getExamConfigForAppList();
            if (listObj != null) {
                Object examConfigForApp = null;
                for (Iterator iterator = listObj.iterator(); iterator.hasNext();) {
                    Object next = iterator.next();
                    if (((ExamConfigurationResponse.ExamConfigForApp) next).getClassId() == classId) {
                        examConfigForApp = next;
                        break;
                    }
                }
                ExamConfigurationResponse.ExamConfigForApp found = (ExamConfigurationResponse.ExamConfigForApp) examConfigForApp;
                if (found != null) {
                    markType = found.getMarkType();
                }
                return markType;
            }
        }
        return markType;
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        // Adds the export item whose selection onOptionsItemSelected handles.
        MenuHelper.inflateMenu(menu, "menu", inflater, "inflater", dynamic.school.lalBatSecSch.R.menu.menu_export, menu);
    }

    public final GroupResultSummaryViewModel getViewModel() {
        return (GroupResultSummaryViewModel) viewModel.getValue();
    }

    /**
     * Forwards the result to EasyPermissions, which calls onPermissionsGranted or
     * onPermissionsDenied on this fragment.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Intrinsics.checkNotNullParameter(permissions, "permissions");
        Intrinsics.checkNotNullParameter(grantResults, "grantResults");
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    /** Shows the group's results, with sorting and searching over them. */
    public final void showResults(List<GetGroupObtainMarkResponse.DataColl> items) {
        setupSortAndSearch(items);
    }

    /** The class whose configured mark type the result rows get. */
    public final int getSelectedMarkType() {
        return classId;
    }
}
