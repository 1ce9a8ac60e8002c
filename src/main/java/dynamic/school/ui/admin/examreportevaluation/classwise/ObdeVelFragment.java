/*
 * Shows an exam evaluation screen as two tabbed pages, Marks and Grades, and feeds the view
 * model's resultLiveData with a pair of exam name and ExamTypeClassSecModel that picks the result
 * to show. The selection comes either from the navigation arguments, which hide both spinners, or
 * from two spinners. One spinner holds exam types fetched through the view model, and the other
 * holds class sections read from the local database through dbDao. Both spinner listeners and the
 * argument path write the same live data, and the listeners share classId, sectionId, examTypeId
 * and pairKey, so each push combines the latest pick from both spinners. onCreate must inject
 * apiService and dbDao before onViewCreated reads them, which the fragment lifecycle ensures.
 */
package dynamic.school.ui.admin.examreportevaluation.classwise;

import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.data.model.commonmodel.ExamTypeModel;
import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager.widget.ViewPager;

import ch.ObdeVelArgs;
import ch.ObdeVelViewModel;
import ch.ExamTypeListFetch;

import app.search.GradeFragment;
import app.search.MarksFragment;

import kotlin.collections.CollectionsKt;
import kotlin.Pair;

import coroutines.CoroutineLauncher;

import app.dashboard.ui.DashboardFragment;
import app.dashboard.ui.FixedTitledFragmentAdapter;

import app.databinding.LayoutTabAndViewpagerBinding;

import app.di2.AppComponent;
import app.di2.AppComponent2;

import dynamic.school.MyApp;
import dynamic.school.data.local.database.DbDao;
import dynamic.school.data.model.adminmodel.ExamTypeClassSecModel;
import dynamic.school.data.model.teachermodel.ClassSectionListModel;
import dynamic.school.lalBatSecSch.R;

import app.callerix.SubjectPrideMexFragment;
import app.callerix.SubjectMarksEvaluationFragment;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.CollectionsKt;

import androidx.navigation.NavArgsLazy;

import java.util.ArrayList;
import java.util.List;

public final class ObdeVelFragment extends DashboardFragment {
    /**
     * Scoped to this fragment in onCreate; later code reads it through local copies that throw
     * UninitializedPropertyAccessException if it was never assigned.
     */
    public ObdeVelViewModel viewModel;
    /**
     * Builds ObdeVelArgs from the fragment's arguments on the first getArgs call; the provider
     * throws IllegalStateException when the fragment has no arguments.
     */
    public final NavArgsLazy<ObdeVelArgs> argsLazy = new NavArgsLazy(Reflection.getOrCreateKotlinClass(ObdeVelArgs.class), new ClassWiseArgumentsProvider(this));
    /**
     * classId, sectionId and examTypeId start at 0 and hold the latest spinner picks; each
     * listener sends all three, so picking one spinner before the other sends 0 for the ids not
     * yet chosen.
     */
    public int classId;
    public int sectionId;
    public int examTypeId;
    public LayoutTabAndViewpagerBinding binding;
    /**
     * Key used for requests made from the spinners: the name of the exam type picked last (empty
     * until one is picked), like the exam name used when arguments supply the selection.
     */
    public String pairKey = "";
    public static final int DEFAULT_INDEX = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Scoped to this fragment, so the same instance survives a configuration change and its
        // injected fields are simply set again.
        ViewModel created = new ViewModelProvider(this).get(ObdeVelViewModel.class);
        this.viewModel = (ObdeVelViewModel) created;
        AppComponent component = MyApp.getAppComponent();
        ObdeVelViewModel currentViewModel = this.viewModel;
        if (currentViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
        }

        // The view model's dependencies are taken straight from the app component
        AppComponent2 componentImpl = (AppComponent2) component;
        // Must be set here, before onViewCreated, which reads dbDao to fill the class section
        // spinner.
        currentViewModel.apiService = componentImpl.apiService.get();
        currentViewModel.dbDao = componentImpl.dbDao.get();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // binding is stored here, and every later getBinding call depends on it having been set.
        LayoutTabAndViewpagerBinding inflated = (LayoutTabAndViewpagerBinding) DataBindingUtil.inflate(inflater, R.layout.layout_tab_and_viewpager, container, false);
        Intrinsics.checkNotNullExpressionValue(inflated, "inflate(inflater, R.layo\u2026wpager, container, false)");
        this.binding = inflated;
        // Both spinner rows start visible; onViewCreated hides them again when the arguments carry
        // a ready selection.
        this.getBinding().llSp1.setVisibility(View.VISIBLE);
        this.getBinding().llSp2.setVisibility(View.VISIBLE);
        Spinner spinner = this.getBinding().spinnerExamType;
        // Placeholder entries from resources, replaced by the fetched exam types once the request
        // succeeds.
        ArrayAdapter spinnerAdapter = new ArrayAdapter(this.requireContext(), android.R.layout.simple_list_item_1, this.requireContext().getResources().getStringArray(R.array.exam_types_dummy));
        spinner.setAdapter(spinnerAdapter);
        spinner = this.getBinding().spinnerClassSec;
        // Placeholder entries, replaced in onViewCreated by the class sections read from the
        // database.
        spinnerAdapter = new ArrayAdapter(this.requireContext(), android.R.layout.simple_list_item_1, this.requireContext().getResources().getStringArray(R.array.dummy_class_section));
        spinner.setAdapter(spinnerAdapter);
        View root = this.getBinding().getRoot();
        Intrinsics.checkNotNullExpressionValue(root, "binding.root");
        return root;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        // getActivity returns null when the fragment is detached; the toolbar then stays null and
        // the title is just not set.
        Activity activity = this.getActivity();
        Toolbar toolBar = null;
        if (activity != null) {
            toolBar = (Toolbar) activity.findViewById(R.id.toolbar);
        }

        FixedTitledFragmentAdapter adapter;
        // isStudentWise picks which pair of child pages is shown; both pairs are titled Marks and
        // Grades, but only the student-wise pair opens at the selectedTab argument.
        if (this.getArgs().isStudentWise) {
            ViewPager viewPager = this.getBinding().viewPager;
            FragmentManager fragmentManager = this.getChildFragmentManager();
            Intrinsics.checkNotNullExpressionValue(fragmentManager, "childFragmentManager");
            adapter = new FixedTitledFragmentAdapter(fragmentManager, CollectionsKt.listOf(new MarksFragment(), new GradeFragment()), CollectionsKt.listOf("Marks", "Grades"));
            viewPager.setAdapter((androidx.viewpager.widget.PagerAdapter)adapter);
            // Ties the tabs to the pager so the adapter's titles become the tab labels.
            this.getBinding().tabLayout.setupWithViewPager(this.getBinding().viewPager);
            this.getBinding().viewPager.setCurrentItem(this.getArgs().selectedTab);
        } else {
            ViewPager viewPager = this.getBinding().viewPager;
            FragmentManager fragmentManager = this.getChildFragmentManager();
            Intrinsics.checkNotNullExpressionValue(fragmentManager, "childFragmentManager");
            adapter = new FixedTitledFragmentAdapter(fragmentManager, CollectionsKt.listOf(new SubjectMarksEvaluationFragment(), new SubjectPrideMexFragment()), CollectionsKt.listOf("Marks", "Grades"));
            viewPager.setAdapter((androidx.viewpager.widget.PagerAdapter)adapter);
            this.getBinding().tabLayout.setupWithViewPager(this.getBinding().viewPager);
            if (toolBar != null) {
                toolBar.setTitle("Subjectwise Evaluation");
            }
        }

        ObdeVelViewModel currentViewModel = this.viewModel;
        if (currentViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
        }

        // Loads the exam types with the default context and timeout
        CoroutineLauncher.<Resource<List<ExamTypeModel>>>launch(null, 0L, new ExamTypeListFetch(currentViewModel), 3).observe(this.getViewLifecycleOwner(), resource -> {
            // Exam types fill the first spinner; picking one reloads the result for the chosen class and section
            if (resource.isSuccess() && resource.getData() != null) {
                Spinner examTypeSpinner = this.getBinding().spinnerExamType;
                // The model objects themselves become the entries, so ArrayAdapter shows the
                // toString text of each one.
                examTypeSpinner.setAdapter(new ArrayAdapter<>(this.requireContext(), android.R.layout.simple_list_item_1, resource.getData()));
                examTypeSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                    @Override
                    public void onItemSelected(AdapterView<?> parent, View itemView, int position, long id) {
                        // position indexes resource.getData() directly because this adapter has no
                        // hint row, unlike the class section spinner.
                        examTypeId = resource.getData().get(position).getExamTypeId();
                        pairKey = resource.getData().get(position).getName(); // the evaluation titles read it
                        // Sends the current classId and sectionId, which are still 0 if no class
                        // section has been picked.
                        viewModel.resultLiveData.setValue(new Pair<>(pairKey, new ExamTypeClassSecModel(classId, sectionId, examTypeId)));
                    }

                    @Override
                    public void onNothingSelected(AdapterView<?> parent) {
                    }
                });
            }
        });

        ObdeVelArgs args = this.getArgs();
        if (args != null) {
            ExamTypeClassSecModel examTypeClassSec = args.examTypeClassSec;
            // A ready selection in the arguments bypasses both spinners: the rows are hidden and
            // the result is requested once with the argument values.
            if (examTypeClassSec != null) {
                this.getBinding().llSp1.setVisibility(View.GONE);
                this.getBinding().llSp2.setVisibility(View.GONE);
                ObdeVelViewModel argsViewModel = this.viewModel;
                if (argsViewModel == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                }

                ObdeVelArgs classArgs = this.getArgs();
                // Only className comes from the arguments; sectionName is left as it was, since
                // only the class section listener sets it.
                argsViewModel.className = classArgs != null ? classArgs.className : null;
                ObdeVelViewModel resultViewModel = this.viewModel;
                if (resultViewModel == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                }

                MutableLiveData resultLiveData = resultViewModel.resultLiveData;
                ObdeVelArgs examArgs = this.getArgs();
                String examName;
                // A missing exam name becomes an empty key, matching pairKey before any exam type
                // is picked.
                if (examArgs == null || (examName = examArgs.examName) == null) {
                    examName = "";
                }

                resultLiveData.setValue(new Pair<>(examName, examTypeClassSec));
            }
        }

        ObdeVelViewModel daoViewModel = this.viewModel;
        if (daoViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
        }

        DbDao dbDao = daoViewModel.dbDao;
        if (dbDao == null) {
            Intrinsics.throwUninitializedPropertyAccessException("dbDao");
        }

        // A null list from the database leaves sections empty, so the spinner offers only the hint
        // row.
        ClassSectionListModel classSectionList = dbDao.getClassSectionList();
        List<ClassSectionListModel.Section> sections = classSectionList == null ? new ArrayList<>() : classSectionList.getUnfilteredAllClassSectionList();
        Context context = this.requireContext();
        // The hint goes first and shifts every section one place: with sections for 5-A and 5-B,
        // items become Select Class Sec, 5-A, 5-B.
        ArrayList<String> items = CollectionsKt.arrayListOf("Select Class Sec");
        // Presized to the number of sections.
        ArrayList<String> labels = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(sections, 10));
        for (ClassSectionListModel.Section section : sections) {
            // Each label joins class name and section name with a hyphen, in the same order as
            // sections.
            labels.add(section.getClassName() + "-" + section.getSectionName());
        }

        items.addAll(labels);
        ArrayAdapter<String> classSectionAdapter = new ArrayAdapter<>(context, R.layout.dropdown_spinner_item, items);
        Spinner classSecSpinner = this.getBinding().spinnerClassSec;
        classSecSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View itemView, int position, long id) {
                // Position 0 is the "Select Class Sec" hint
                if (position > 0) {
                    ObdeVelFragment fragment = ObdeVelFragment.this;
                    // position - 1 undoes the hint shift: picking position 2 in the example above
                    // reads sections index 1, which is 5-B.
                    fragment.classId = sections.get(position - 1).getClassId();
                    fragment.sectionId = sections.get(position - 1).getSectionId();
                    ClassSectionListModel.Section section = sections.get(position - 1);
                    ObdeVelViewModel sectionViewModel = fragment.viewModel;
                    if (sectionViewModel == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                    }

                    // Stores the chosen names on the view model alongside the ids pushed below.
                    sectionViewModel.className = section.getClassName();
                    sectionViewModel.sectionName = section.getSectionName();
                    // pairKey is empty and examTypeId is 0 if no exam type has been picked yet.
                    sectionViewModel.resultLiveData.setValue(new Pair<>(fragment.pairKey, new ExamTypeClassSecModel(fragment.classId, fragment.sectionId, fragment.examTypeId)));
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        // Because position 0 is the hint, the first selection reported after the adapter is set
        // sends no request.
        classSecSpinner.setAdapter(classSectionAdapter);
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        Intrinsics.checkNotNullParameter(menu, "menu");
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // Inflates the export menu into the options menu.
        inflater.inflate(R.menu.menu_export, menu);
    }

    /**
     * Lazily reads the navigation arguments; it throws IllegalStateException through
     * ClassWiseArgumentsProvider if the fragment has none.
     */
    public final ObdeVelArgs getArgs() {
        return this.argsLazy.getValue();
    }


    /**
     * Supplies the fragment's arguments Bundle to NavArgsLazy; super(0) declares a lambda that
     * takes no parameters.
     */
    public static final class ClassWiseArgumentsProvider extends Lambda<Bundle> implements Function0<Bundle> {
        public final Fragment fragment;

        @Override
        public final Bundle invoke() {
            Bundle arguments = this.fragment.getArguments();
            if (arguments != null) {
                return arguments;
            } else {
                throw new IllegalStateException("Fragment " + this.fragment + " has null arguments");
            }
        }

        public ClassWiseArgumentsProvider(Fragment fragment) {
            super(0);
            this.fragment = fragment;
        }
    }


    /**
     * Returns the binding set in onCreateView, or throws UninitializedPropertyAccessException if
     * called before it.
     */
    public final LayoutTabAndViewpagerBinding getBinding() {
        LayoutTabAndViewpagerBinding current = this.binding;
        if (current == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        }

        return current;
    }
}
