/*
 * Shows one class's fee dues up to a chosen month, drawing two lists from the same dues data.
 * onCreate builds and injects the view model, which onViewCreated later needs, and onCreateView
 * attaches the student adapter to x and the dues adapter to y. onViewCreated reads an optional
 * "item" and "upTo" from the arguments, fills the class-section and month pickers, and may load at
 * once. The fields classId, sectionId and upToMonth hold the current selection: loadDuesUpTo sends
 * them to the view model, and showDuesList refills both adapters from the result.
 */
package dynamic.school.ui.admin.feecollection.classwise;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import app.binding.BindingInflater;
import coroutines.CoroutineLauncher;
import app.dashboard.ui.DashboardFragment;
import app.dashboard.ui.PersonListAdapter;
import app.databinding.FeeCollectionBinding;
import app.di2.AppComponent;
import app.di2.AppComponent2;
import app.fees.classwise.ClassWiseDuesAdapter;
import app.fees.classwise.SectionSelectListener;
import logging.AppLogger;
import userdetails.ResourceObserver;
import app.report.typewise.ListUtils;
import app.util.DateHelper;
import util.SpinnerUtils;
import jh.DailyFeeCollectionViewModel;
import viewmodel.UpToDuesTask;

import dynamic.school.MyApp;
import dynamic.school.data.local.sharedpreference.Preference;
import dynamic.school.data.model.MonthNameResponse;
import dynamic.school.data.model.adminmodel.StudentDuesListModel;
import dynamic.school.data.model.adminmodel.StudentPersonUiModel;
import dynamic.school.data.model.adminmodel.UpToModel;
import dynamic.school.data.model.adminmodel.fee.ClasswiseFeeSummaryModel;
import dynamic.school.data.model.teachermodel.ClassSectionListModel;
import dynamic.school.lalBatSecSch.R;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class ClassWiseFeeFragment extends DashboardFragment {
    public FeeCollectionBinding binding;
    public DailyFeeCollectionViewModel viewModel;
    /**
     * The current selection sent by loadDuesUpTo, where 0 in all three means nothing is chosen
     * yet.
     */
    public int sectionId;
    public int classId;
    public int upToMonth;
    public static final int DEFAULT_ID = 0;
    /**
     * The student adapter is built on the first getStudentAdapter call, which happens in
     * onCreateView, so its click handler captures a fully constructed fragment.
     */
    public final Lazy studentAdapter$delegate;
    public final ClassWiseDuesAdapter duesAdapter;
    public ClassWiseFeeFragment()
    {
        studentAdapter$delegate = LazyKt.lazy(new StudentAdapterFactory());
        // Taps reported through the dues adapter are ignored; student details open only from the
        // student list, through DuesItemClickHandler.
        duesAdapter = new ClassWiseDuesAdapter(NoOpDuesAction.INSTANCE);
    }

    public final PersonListAdapter getStudentAdapter() {
        return (PersonListAdapter) studentAdapter$delegate.getValue();
    }

    private class StudentAdapterFactory extends Lambda implements Function0 {
        StudentAdapterFactory() {
            super(0);
        }

        @Override
        public Object invoke() {
            return new PersonListAdapter(new DuesItemClickHandler(ClassWiseFeeFragment.this));
        }
    }

    public static final class NoOpDuesAction extends Lambda<Unit> implements Function1<StudentDuesListModel.DataColl, Unit> {
        public static final NoOpDuesAction INSTANCE = new NoOpDuesAction();
        public NoOpDuesAction() {
            super(1);
        }
        @Override
        public Unit invoke(StudentDuesListModel.DataColl it) {
            return Unit.INSTANCE;
        }
    }

    @Nullable
    @Override
    public android.view.View onCreateView(LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, @Nullable android.os.Bundle bundle) {
        binding = (FeeCollectionBinding) BindingInflater.inflateBinding(layoutInflater, "inflater", layoutInflater, R.layout.fragment_class_wise_fee, viewGroup, false, "inflate(inflater, R.layo\u2026se_fee, container, false)");

        // The student list goes on x and the dues list on y; showDuesList later fills both in the
        // same order.
        binding.x.setAdapter(getStudentAdapter());
        binding.y.setAdapter(duesAdapter);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NotNull android.view.View view, @Nullable android.os.Bundle bundle) {
        super.onViewCreated(view, bundle);

        FeeCollectionBinding feeCollectionBinding = this.binding;

        Object arguments = getArguments();
        ClasswiseFeeSummaryModel.DataColl summaryItem = null;
        if (arguments != null)
            summaryItem = ((ClasswiseFeeSummaryModel.DataColl)(((android.os.Bundle)arguments).getParcelable("item")));

        // The calendar flag is read once here and captured by the section and month listeners for
        // every later reload.
        boolean isBs = (new Preference(requireContext())).isBs();
        Log.d("CLASSSS", "onViewCreated: " + summaryItem);



        if(summaryItem != null)
        {

            // arguments was non-null when summaryItem was read, so upTo is non-null and unboxing
            // it here does not fail.
            arguments = getArguments();
            Integer upTo = arguments != null ? Integer.valueOf(((android.os.Bundle)arguments).getInt("upTo")) : null;
            this.upToMonth = upTo;
            // When opened for one class, the summary area s is shown and u is hidden.
            View view2 = feeCollectionBinding.s;
            view2.setVisibility(View.VISIBLE);
            view2 = feeCollectionBinding.u;
            view2.setVisibility(View.GONE);

            binding.G.setText("Class: " + summaryItem.getClassName());
            // upToMonth is 1-based, so upTo 3 displays nepaliMonths.get(2).
            binding.H.setText("UpTo month: " + DateHelper.nepaliMonths.get(upToMonth - 1));
            this.classId = summaryItem.getClassId();
            // This loads straight away, because classId is now non-zero, before the user picks any
            // section or month.
            loadDuesUpTo(isBs);


        }

        ClassSectionListModel classSectionList = viewModel.getClassSectionList2();
        Collection classList = classSectionList.getClassList();
        // The class/section picker is only filled when the model has classes
        if (!(classList == null || classList.isEmpty()))
        {
            // Position 0 holds a prompt, so each spinner position is one past its index in the
            // section list.
            List<String> list = CollectionsKt.arrayListOf("Select class, sec");
            Iterable<ClassSectionListModel.Section> sections = classSectionList.getUnfilteredAllClassSectionList();

            // collectionSizeOrDefault gives the section count as the initial capacity, or 10 if
            // the iterable is not a Collection.
            Collection<String> sectionNames = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(sections, 10));
            for (ClassSectionListModel.Section section : sections) {
                sectionNames.add(section.getClassName() + " - " + section.getSectionName());
            }
            list.addAll(sectionNames);
            ArrayAdapter sectionAdapter = new ArrayAdapter(this.requireContext(), R.layout.dropdown_spinner_item, list);
            feeCollectionBinding.z.setAdapter(sectionAdapter);
            feeCollectionBinding.z.setOnItemSelectedListener(new SectionSelectListener(classSectionList, this, isBs));
        }

        Spinner monthSpinner = feeCollectionBinding.A;

        List<MonthNameResponse> monthNames = viewModel.getMonthNames2();
        // Each month pick stores the month in upToMonth and reloads with the same class and
        // section.
        class MonthSelectionHandler extends Lambda implements Function1 {
            @Override
            public Unit invoke(Object obj) {
                invoke(((Number) obj).intValue());
                return Unit.INSTANCE;
            }

            MonthSelectionHandler() {
                super(1);
            }

            public final void invoke(int month) {
                ClassWiseFeeFragment.this.upToMonth = month;
                ClassWiseFeeFragment.this.loadDuesUpTo(isBs);
            }
        }
        Function1 onMonthSelected = new MonthSelectionHandler();
        Context context = monthSpinner.getContext();
        // "Month:" takes position 0, so the month labels follow in the order of monthNames.
        ArrayList<String> monthItems = ListUtils.createSingletonList("Month:");
        Collection<String> monthLabels = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(monthNames, 10));
        for (MonthNameResponse monthNameResponse : monthNames) {
            monthLabels.add(monthNameResponse.getMonthName());
        }
        monthItems.addAll(monthLabels);
        ArrayAdapter monthAdapter = new ArrayAdapter(context, R.layout.dropdown_spinner_item, monthItems);
        monthSpinner.setAdapter(monthAdapter);
        monthSpinner.setOnItemSelectedListener(new SpinnerUtils.MonthSelectListener(onMonthSelected, monthNames));


    }

    /**
     * Builds an UpToModel from the fields and observes the coroutine result while the view
     * lifecycle lasts; the results go to ResourceObserver.
     */
    public final void loadDuesUpTo(boolean isBs)
    {
        AppLogger.LogTree logger = AppLogger.LOG;
        logger.tag("UPTO");
        logger.debug("Class:" + classId + ", sec:" + sectionId + ", uptp:" + upToMonth);
        // It loads unless all three are 0, so class 5 with section 0 and month 0 still sends a
        // request.
        if(classId != 0 || sectionId != 0 || upToMonth != 0)
        {
            DailyFeeCollectionViewModel vm = viewModel;
            // The calendar is sent as "bs" when the preference says isBs and as "ad" otherwise.
            UpToModel upToModel = new UpToModel(classId,sectionId,upToMonth,(isBs) ? "bs" :"ad");
            CoroutineLauncher.launch(null, 0L, new UpToDuesTask(vm, upToModel, null), 3)
                    .observe(getViewLifecycleOwner(), new ResourceObserver(this, 9));
        }
    }



    /**
     * An empty list shows q and hides p, w and t; a non-empty list does the reverse.
     */
    public final void showDuesList(List<StudentDuesListModel.DataColl> duesList)
    {
        if(duesList.isEmpty())
        {
            this.binding.p.setVisibility(View.GONE);
            this.binding.w.setVisibility(View.GONE);
            this.binding.t.setVisibility(View.GONE);
            this.binding.q.setVisibility(View.VISIBLE);

        }
        else
        {
            this.binding.p.setVisibility(View.VISIBLE);
            this.binding.w.setVisibility(View.VISIBLE);
            this.binding.t.setVisibility(View.VISIBLE);
            this.binding.q.setVisibility(View.GONE);

        }

        // The adapter's own list is cleared and refilled in place, then the whole list is redrawn.
        ArrayList<StudentDuesListModel.DataColl> duesItems = duesAdapter.items;
        duesItems.clear();
        duesItems.addAll(duesList);
        duesAdapter.notifyDataSetChanged();

        PersonListAdapter studentAdapter = getStudentAdapter();
        // Students are built in the same order as the dues, so index i in the student list matches
        // index i in duesAdapter.items, which DuesItemClickHandler relies on.
        ArrayList<StudentPersonUiModel> students = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(duesList, 10));
        for (StudentDuesListModel.DataColl item : duesList) {
            students.add(new StudentPersonUiModel(item.getName(), "", String.valueOf(item.getContactNo()), item.getRollNo(), item.getClassName(), String.valueOf(item.getSectionName()), item.getStudentId(), null));
        }
        studentAdapter.items.clear();
        studentAdapter.items.addAll(students);
        studentAdapter.notifyDataSetChanged();
    }


    @Override
    public void onCreate(@Nullable android.os.Bundle bundle) {
        super.onCreate(bundle);
        // ViewModelProvider scopes the view model to this fragment, so it outlives configuration
        // changes.
        viewModel = new ViewModelProvider(this).get(DailyFeeCollectionViewModel.class);
        // The view model's dependencies are injected here, before onViewCreated uses it for class
        // sections, month names and dues.
        AppComponent appComponent = MyApp.getAppComponent();
        DailyFeeCollectionViewModel dailyFeeCollectionViewModel = viewModel;

        ((AppComponent2)appComponent).inject(dailyFeeCollectionViewModel);
    }

}
