/*
 * Shows an admin the fee dues of students in a chosen class and section. The class and section
 * dropdowns update classId and sectionId. Once a nonzero class is set, each change resets the sort
 * spinner and calls loadDues, which runs the dues request of the fragment-scoped DuesViewModel on
 * the IO dispatcher and observes the result for the view's lifetime. showDues switches between the
 * list and an empty state and refills the StudentDuesAdapter's duesList in place. The sort spinner
 * reorders that same list, and tapping a student opens a details dialog.
 */
package dynamic.school.ui.admin.duereport;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.Spinner;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding.DashboardBaseBinding;

import app.balancesheet.ClickDispatcher;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

import com.google.android.material.textfield.TextInputLayout;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.CollectionsKt;
import kotlin.Pair;
import kotlin.Unit;

import kotlinx.coroutines.Dispatchers;

import app.dashboard.ui.DashboardFragment;

import app.di2.AppComponent;
import app.di2.AppComponent2;

import dues.ClassDuesAdapter;
import dues.DuesAmountComparator;
import dues.DuesCreditComparator;
import dues.DuesNameComparator;
import dues.DuesRollNoComparator;
import dues.DuesViewModel;
import dues.GetDuesListNewContinuation;
import dues.StudentDuesAdapter;

import dynamic.school.MyApp;
import dynamic.school.data.model.ClassSectionModel;
import dynamic.school.data.model.adminmodel.StudentDuesListModel;
import dynamic.school.data.model.teachermodel.ClassSectionListModel;
import dynamic.school.lalBatSecSch.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import androidx.core.os.BundleKt;
import kotlin.collections.CollectionsKt;
import coroutines.CoroutineLauncher;
import ktx.NavControllerHelper;

import app.binding.BindingInflater;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

import logging.AppLogger;

import app.notification.coroutines.ResourceObserver;

import app.util.ClassSectionSelector;
import app.util.SpinnerBindingsKt;
import app.util.StudentDetailsDialog;

import java.util.ArrayList;
import java.util.List;

public final class DueReportMainFragment extends DashboardFragment {

    /**
     * Creates the DuesViewModel on first access rather than at construction, scoped to this
     * fragment through ViewModelProvider(this).
     */
    public final Lazy viewModelLazy;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Injection runs in onCreate, and the first getViewModel call here also creates the view
        // model. Both happen before onViewCreated reads the view model's dbDao.
        AppComponent appComponent = MyApp.getAppComponent();
        DuesViewModel viewModel = getViewModel();
        ((AppComponent2) appComponent).inject(viewModel);
    }

    public DashboardBaseBinding binding;
    public StudentDuesAdapter classWiseFeeCollectionAdapter;
    public List<StudentDuesListModel.DataColl> dues = EmptyList.INSTANCE;

    /**
     * Selections are held as numeric strings and parsed with Integer.parseInt, so a non-numeric id
     * throws NumberFormatException. "0" means nothing has been picked yet.
     */
    public String classId, sectionId;

    public DueReportMainFragment() {
        super();
        classId = "0";
        sectionId = "0";

        final class ViewModelFactory extends Lambda implements Function0 {

            public ViewModelFactory() {
                super(0);
            }

            @Override
            public Object invoke() {
                return new ViewModelProvider(DueReportMainFragment.this).get(DuesViewModel.class);
            }
        }

        viewModelLazy = LazyKt.lazy(new ViewModelFactory());
    }

    public final DuesViewModel getViewModel() { return (DuesViewModel) viewModelLazy.getValue(); }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The layout is inflated without attaching it to container; the fragment framework adds
        // the returned root view itself.
        binding = (DashboardBaseBinding) BindingInflater.inflateBinding(inflater, "inflater", inflater, R.layout.due_report_fragment, container, false,
                "inflate(inflater, R.layo…agment, container, false)");
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");

        super.onViewCreated(view, savedInstanceState);

        // Created here rather than in onCreateView, so it is rebuilt each time the view is
        // recreated. showDues and the sort listener both read this field and work on its duesList.
        classWiseFeeCollectionAdapter = new StudentDuesAdapter(new StudentDueClickHandler());

        // The class-wise adapter is created but never attached to a view
        new ClassDuesAdapter(new ClassClickHandler());
        RecyclerView recyclerView;

        recyclerView = binding.recyclerView;

        recyclerView.setAdapter(classWiseFeeCollectionAdapter);

        // Falls back to an empty model when nothing is stored, so the spinner setup still gets a
        // non-null list.
        ClassSectionListModel classes = getViewModel().dbDao.getClassSectionList();
        if (classes == null) classes = new ClassSectionListModel();
        ClassSectionSelector classSectionSelector = new ClassSectionSelector() {

            @Override
            public void setClassId(String classId) {
                Intrinsics.checkNotNullParameter(classId, "classId");
                // Resetting the sort spinner to "Sort by" keeps its label from claiming an order
                // for a list that is about to be replaced.
                binding.spinner.setSelection(0);
                DueReportMainFragment.this.classId = classId;

                // A class id of "0" means no class has been chosen, so no request is sent. Picking
                // class "5" with section still "0" loads dues for class 5 and section 0.
                if (Integer.parseInt(classId) != 0) {
                    loadDues(DueReportMainFragment.this);
                }
            }

            @Override
            public void setSectionId(String secId) {
                Intrinsics.checkNotNullParameter(secId, "secId");
                binding.spinner.setSelection(0);
                AppLogger.INSTANCE.log(kotlin.jvm.internal.Intrinsics.stringPlus("sectionid is ", secId));
                DueReportMainFragment.this.sectionId = secId;

                // A section change reloads only when a class is already chosen; otherwise the new
                // section is just stored for the next class pick.
                if (Integer.parseInt(classId) != 0) {
                    loadDues(DueReportMainFragment.this);
                }
            }
        };
        Context context = requireContext();
        AutoCompleteTextView autoCompleteTextView = binding.includeMainDueSpinner.sp1;
        Intrinsics.checkNotNullExpressionValue(autoCompleteTextView, "includeMainDueSpinner.sp1");
        TextInputLayout textInputLayout = binding.includeMainDueSpinner.ll1;
        Intrinsics.checkNotNullExpressionValue(textInputLayout, "includeMainDueSpinner.ll1");
        AutoCompleteTextView autoCompleteTextView1 = binding.includeMainDueSpinner.sp2;
        Intrinsics.checkNotNullExpressionValue(autoCompleteTextView1, "includeMainDueSpinner.sp2");
        TextInputLayout textInputLayout1 = binding.includeMainDueSpinner.ll2;
        Intrinsics.checkNotNullExpressionValue(textInputLayout1, "includeMainDueSpinner.ll2");
        // Binds the class dropdown (sp1, ll1) and the section dropdown (sp2, ll2) to the selector
        // above, which receives the picked ids.
        SpinnerBindingsKt.setupClassSectionSpinners(context, classes, autoCompleteTextView, textInputLayout, autoCompleteTextView1, textInputLayout1, classSectionSelector);

        // Position 0 is a prompt that leaves the order as it is. Positions 1 to 4 map, in this
        // order, to the name, roll number, credit and amount comparators in the listener below.
        String[] sortBy = new String[]{"Sort by", "Name", "Roll no", "Paid", "Total dues"};
        List<String> sortByList = CollectionsKt.listOf(sortBy);
        Spinner spinner = binding.spinner;
        Context context1 = requireContext();
        int resId = R.layout.dropdown_spinner_item;
        ArrayAdapter adapter = new ArrayAdapter(context1, resId, sortByList);
        spinner.setAdapter(adapter);
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                switch (position) {
                    case 1:
                        // Lists with zero or one entries are not sorted, since there is no order
                        // to change.
                        if (classWiseFeeCollectionAdapter.duesList.size() > 1) {
                            CollectionsKt.sortWith(classWiseFeeCollectionAdapter.duesList, new DuesNameComparator());
                        }
                        break;
                    case 2:
                        if (classWiseFeeCollectionAdapter.duesList.size() > 1) {
                            CollectionsKt.sortWith(classWiseFeeCollectionAdapter.duesList, new DuesRollNoComparator());
                        }
                        break;
                    case 3:
                        if (classWiseFeeCollectionAdapter.duesList.size() > 1) {
                            CollectionsKt.sortWith(classWiseFeeCollectionAdapter.duesList, new DuesCreditComparator());
                        }
                        break;
                    case 4:
                        if (classWiseFeeCollectionAdapter.duesList.size() > 1) {
                            CollectionsKt.sortWith(classWiseFeeCollectionAdapter.duesList, new DuesAmountComparator());
                        }
                        break;
                }
                // Runs for every position, including the prompt, so the view always redraws the
                // current order of the list.
                classWiseFeeCollectionAdapter.notifyDataSetChanged();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        binding.searchView.setOnClickListener(new ClickDispatcher(binding, this, 3));
    }

    /**
     * Builds the request from the current classId and sectionId and ties the observation to the
     * view lifecycle owner. Because of that tie, results that arrive after the view is destroyed
     * are not delivered.
     */
    public static final void loadDues(DueReportMainFragment fragment) {
        DuesViewModel viewModel = fragment.getViewModel();
        ClassSectionModel classSectionModel = new ClassSectionModel(Integer.parseInt(fragment.classId), Integer.parseInt(fragment.sectionId));
        CoroutineLauncher.launchLiveData(Dispatchers.getIO(), 0L, new GetDuesListNewContinuation(viewModel, classSectionModel, null), 2)
                .observe(fragment.getViewLifecycleOwner(), new ResourceObserver(fragment, 5));
    }

    /**
     * The fragment is mainly driven by its binding and the adapter created in onViewCreated.
     * Calling this before either exists throws an uninitialized-property exception.
     */
    public final void showDues(List<StudentDuesListModel.DataColl> data) {
        if( binding == null ) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }

        // Null and empty lists both count as "no data": the three content containers are hidden
        // and rootLayout, the empty state, is shown.
        if ((data != null && !data.isEmpty()) != true) {
            binding.contentLayout.setVisibility(View.GONE);
            binding.relativeLayout.setVisibility(View.GONE);
            binding.scrollView.setVisibility(View.GONE);
            binding.rootLayout.setVisibility(View.VISIBLE);
        } else {
            binding.contentLayout.setVisibility(View.VISIBLE);
            binding.relativeLayout.setVisibility(View.VISIBLE);
            binding.scrollView.setVisibility(View.VISIBLE);
            binding.rootLayout.setVisibility(View.GONE);
        }

        StudentDuesAdapter adapter = classWiseFeeCollectionAdapter;

        if( adapter == null ) {
            Intrinsics.throwUninitializedPropertyAccessException("classWiseFeeCollectionAdapter");
            throw null;
        }

        // This check follows the visibility change, so a null list switches to the empty state
        // and then leaves the adapter cleared.
        if (data == null) {
            data = new ArrayList<>();
        }

        // The adapter's own list is cleared and refilled rather than replaced, so the sort
        // listener, which sorts this same list, keeps working on current data.
        ArrayList<StudentDuesListModel.DataColl> arrList = adapter.duesList;
        arrList.clear();
        arrList.addAll(data);
        adapter.notifyDataSetChanged();
    }

    public static final int DEFAULT_VALUE = 0;

    /**
     * Casts the tapped item to a student dues entry and opens the shared details dialog for it,
     * returning Unit as a Kotlin Function1 must.
     */
    private class StudentDueClickHandler extends Lambda implements Function1 {

        public StudentDueClickHandler() {
            super(1);
        }

        @Override
        public Object invoke(Object data) {
            StudentDuesListModel.DataColl dataColl = (StudentDuesListModel.DataColl) data;
            Intrinsics.checkNotNullParameter(dataColl, "it");
            StudentDetailsDialog.DEFAULT.showDetails(DueReportMainFragment.this, dataColl, null);
            return Unit.INSTANCE;
        }
    }

    /**
     * Receives a class id string and navigates to the dueReportFragment destination, passing the
     * id in the bundle under the key "class".
     */
    private class ClassClickHandler extends Lambda implements Function1 {

        public ClassClickHandler() {
            super(1);
        }

        @Override
        public Object invoke(Object data) {
            String clsId = (String) data;
            Intrinsics.checkNotNullParameter(clsId, "it");
            int action = R.id.dueReportFragment;
            Bundle bundle = BundleKt.bundleOf(new Pair<>("class", clsId));
            NavControllerHelper.findNavController(DueReportMainFragment.this).navigate(action, bundle, null);
            return Unit.INSTANCE;
        }
    }
}
