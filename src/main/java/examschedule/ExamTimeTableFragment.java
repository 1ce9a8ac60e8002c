/*
 * Shows the exam timetable screen with an upcoming/past tab bar and, for non-student users, class
 * and section pickers. onCreate creates and injects the view model. onViewCreated reads the
 * class-section list from the view model's DAO, shows or hides the pickers by user group, and
 * wires the tab and spinner listeners. Every reload goes through loadExams, which observes the
 * view model's exam LiveData with a ResourceObserver. The listeners share three fields: the
 * selected tab title, class id and section id, where "0" means nothing chosen.
 */
package examschedule;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import androidx.lifecycle.ViewModelProvider;

import app.dashboard.ui.AppSessionStore;
import app.dashboard.ui.DashboardFragment;
import app.databinding.TabsLayoutBinding;
import app.report.typewise.ListUtils;
import app.util.ClassSectionChangeListener;
import app.util.ClassSpinnerListener;
import app.util.SectionSpinnerListener;

import app.binding.BindingInflater;

import com.google.android.material.tabs.TabLayout;

import dynamic.school.MyApp;
import dynamic.school.data.local.database.DbDao;
import dynamic.school.data.model.LoginResponseModel;
import dynamic.school.data.model.teachermodel.ClassSectionListModel;
import dynamic.school.lalBatSecSch.R;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Objects;

import refs.AlertDialogHolder;

import app.attendance5.ResourceObserver;
import app.di2.AppComponent;
import app.di2.AppComponent2;

import kotlin.collections.CollectionsKt;

public final class ExamTimeTableFragment extends DashboardFragment {

    /**
     * Construction time in milliseconds, set once.
     */
    public final long createdAt;
    public ExamScheduleViewModel viewModel;
    public TabsLayoutBinding binding;

    public static final int DEFAULT_INDEX = 0;

    /**
     * Starts at the first tab's title; selecting a tab rewrites it.
     */
    public String selectedTabTitle = "Upcoming Exams";
    /**
     * "0" marks no class chosen; setClassId writes it and the staff tab path reads it.
     */
    public String selectedClassId = "0";
    public String selectedSectionId = "0";

    public ExamTimeTableFragment() {
        this.createdAt = System.currentTimeMillis();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Fragment-scoped view model, injected right away because onViewCreated needs its dbDao.
        this.viewModel = new ViewModelProvider(this).get(ExamScheduleViewModel.class);
        AppComponent appComponent = MyApp.getAppComponent();
        ExamScheduleViewModel examScheduleViewModel = this.viewModel;
        if (examScheduleViewModel != null) {
            ((AppComponent2) appComponent).inject(examScheduleViewModel);
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // The binding is kept in a field because onViewCreated and its listeners reach the views
        // through it.
        TabsLayoutBinding tabsBinding = (TabsLayoutBinding) BindingInflater.inflateBinding(layoutInflater, "inflater", layoutInflater, R.layout.exam_time_table_fragment, viewGroup, false, "inflate(inflater, R.layo…agment, container, false)");
        this.binding = tabsBinding;
        return tabsBinding.getRoot();
    }

    @Override
    public void setToolbarVisible(boolean z) {
        // The argument is ignored, so this screen always hides the toolbar.
        super.setToolbarVisible(false);
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        // Set to true when the spinners should stay unconfigured.
        boolean z = false;
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, bundle);
        ExamScheduleViewModel examScheduleViewModel = this.viewModel;
        if (examScheduleViewModel != null) {
            // A null dbDao throws at the end of this method, so injection in onCreate must have
            // set it.
            DbDao dbDao = examScheduleViewModel.dbDao;
            if (dbDao != null) {
                ClassSectionListModel classSectionList = dbDao.getClassSectionList();
                // A missing stored list falls back to a new empty model rather than null.
                if (classSectionList == null) classSectionList = new ClassSectionListModel();
                Iterable<ClassSectionListModel.Class> classList = classSectionList.getClassList();
                // Presizes the name list to the class count, or to 10 when the iterable has no
                // known size.
                Collection arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(classList, 10));
                for (ClassSectionListModel.Class className : classList) {
                    arrayList.add(className.getName());
                }
                // Class names in stored order; the tab listener captures this list, so it stays
                // fixed for this view.
                List list = (List) arrayList;
                LoginResponseModel loginResponseModel = AppSessionStore.loginResponse;
                // A null login response counts as non-student here, whereas ExamRoutineAdapter
                // requires a session.
                if (Intrinsics.areEqual(loginResponseModel != null ? loginResponseModel.getUserGroup() : null, "student")) {
                    // Each read of binding is null-checked and throws
                    // UninitializedPropertyAccessException if onCreateView has not set it.
                    TabsLayoutBinding tabsBinding = this.binding;
                    if (tabsBinding != null) {
                        // Only the three labels are hidden; the student path leaves the spinners
                        // as the layout defines them.
                        tabsBinding.layoutSpinner.classLabel.setVisibility(View.GONE);
                        TabsLayoutBinding tabsBinding2 = this.binding;
                        if (tabsBinding2 != null) {
                            tabsBinding2.layoutSpinner.sectionLabel.setVisibility(View.GONE);
                            TabsLayoutBinding tabsBinding3 = this.binding;
                            if (tabsBinding3 != null) {
                                tabsBinding3.layoutSpinner.examTypeLabel.setVisibility(View.GONE);
                            } else {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    // Students get an immediate load for the first class name. With an empty class
                    // list nothing is loaded here.
                    if (!list.isEmpty()) {
                        // A class name is passed here, while the staff path passes a class id
                        // string; loadExams forwards either one unchanged.
                        loadExams((String) list.get(0));
                    }
                } else {
                    TabsLayoutBinding tabsBinding4 = this.binding;
                    if (tabsBinding4 != null) {
                        // staff pick the class here: the binding's first pass hides the pickers, so it runs first
                        tabsBinding4.executePendingBindings();
                        tabsBinding4.layoutSpinner.getRoot().setVisibility(View.VISIBLE);
                        tabsBinding4.layoutSpinner.classLabel.setVisibility(View.VISIBLE);
                        TabsLayoutBinding tabsBinding5 = this.binding;
                        if (tabsBinding5 != null) {
                            tabsBinding5.layoutSpinner.sectionLabel.setVisibility(View.VISIBLE);
                            TabsLayoutBinding tabsBinding6 = this.binding;
                            if (tabsBinding6 != null) {
                                // no exam type is picked here (the tabs part upcoming and past exams): its label and picker stay hidden
                                tabsBinding6.layoutSpinner.examTypeLabel.setVisibility(View.GONE);
                                tabsBinding6.layoutSpinner.sp3.setVisibility(View.GONE);
                            } else {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                }
                // From here on, both user groups share the tab setup.
                TabsLayoutBinding tabsBinding7 = this.binding;
                if (tabsBinding7 != null) {
                    TabLayout tabLayout = tabsBinding7.secondTabLayout;
                    // One listener serves both tabs: it records the title, then reloads with the
                    // current choice.
                    TabLayout.OnTabSelectedListener tabSelectedListener = new TabLayout.OnTabSelectedListener() {
                        @Override
                        public void onTabSelected(TabLayout.Tab tab) {
                            Intrinsics.checkNotNullParameter(tab, "tab");
                            // Only positions 0 and 1 are handled; a third tab would keep the
                            // previous title.
                            switch (tab.getPosition()) {
                                case 0:
                                    Objects.requireNonNull(ExamTimeTableFragment.this);
                                    ExamTimeTableFragment.this.selectedTabTitle = "Upcoming Exams";
                                    break;
                                case 1:
                                    Objects.requireNonNull(ExamTimeTableFragment.this);
                                    ExamTimeTableFragment.this.selectedTabTitle = "Past Exams";
                                    break;
                            }
                            LoginResponseModel loginResponseModel = AppSessionStore.loginResponse;
                            if (Intrinsics.areEqual(loginResponseModel != null ? loginResponseModel.getUserGroup() : null, "student")) {
                                // Students always reload using the first class name rather than a
                                // spinner selection; with an empty class list nothing is loaded.
                                if (!list.isEmpty()) {
                                    ExamTimeTableFragment.this.loadExams((String) list.get(DEFAULT_INDEX));
                                }
                            } else {
                                // Staff reload with selectedClassId, which is still "0" before a
                                // class is picked; unlike the spinner callbacks, this path makes
                                // no "0" check.
                                ExamTimeTableFragment.this.loadExams(ExamTimeTableFragment.this.selectedClassId);
                            }
                        }

                        @Override
                        public void onTabUnselected(TabLayout.Tab tab) {
                            // Unselecting needs no action; the next selection triggers the reload.
                            Intrinsics.checkNotNullParameter(tab, "tab");
                        }

                        @Override
                        public void onTabReselected(TabLayout.Tab tab) {
                            // Reselecting the current tab does not reload.
                            Intrinsics.checkNotNullParameter(tab, "tab");
                        }
                    };
                    // addOnTabSelectedListener skips a listener object that is already registered,
                    // so it is never registered twice.
                    {
                        tabLayout.addOnTabSelectedListener(tabSelectedListener);
                    }
                    // Fetched once for both spinner adapters; it throws if the fragment is
                    // detached.
                    Context requireContext = requireContext();
                    TabsLayoutBinding tabsBinding8 = this.binding;
                    if (tabsBinding8 != null) {
                        // spinner1 holds the class names and spinner2 the sections; the listeners
                        // built below couple the two.
                        Spinner spinner = tabsBinding8.layoutSpinner.spinner1;
                        Intrinsics.checkNotNullExpressionValue(spinner, "binding.layoutSpinner.sp1");
                        TabsLayoutBinding tabsBinding9 = this.binding;
                        if (tabsBinding9 != null) {
                            Spinner spinner2 = tabsBinding9.layoutSpinner.spinner2;
                            Intrinsics.checkNotNullExpressionValue(spinner2, "binding.layoutSpinner.sp2");
                            // The spinner callbacks report ids: each stores its id, then reloads
                            // with the class id unless the new id is "0".
                            ClassSectionChangeListener classSectionChangeListener = new ClassSectionChangeListener() {
                                @Override
                                public void setSectionId(String str) {
                                    Intrinsics.checkNotNullParameter(str, "secId");
                                    Objects.requireNonNull(ExamTimeTableFragment.this);
                                    ExamTimeTableFragment.this.selectedSectionId = str;
                                    if (!Intrinsics.areEqual(str, "0")) {
                                        ExamTimeTableFragment.this.loadExams(ExamTimeTableFragment.this.selectedClassId);
                                    }
                                }

                                @Override
                                public void setClassId(String str) {
                                    Intrinsics.checkNotNullParameter(str, "classId");
                                    Objects.requireNonNull(ExamTimeTableFragment.this);
                                    ExamTimeTableFragment.this.selectedClassId = str;
                                    if (!Intrinsics.areEqual(str, "0")) {
                                        ExamTimeTableFragment.this.loadExams(ExamTimeTableFragment.this.selectedClassId);
                                    }
                                }
                            };
                            // Mutable holders shared by the two spinner listeners, so each sees
                            // the current class and section ids; both start at "0".
                            kotlin.jvm.internal.Ref.ObjectRef<String> classIdRef = new kotlin.jvm.internal.Ref.ObjectRef<>();
                            classIdRef.element = "0";
                            kotlin.jvm.internal.Ref.ObjectRef<String> sectionIdRef = new kotlin.jvm.internal.Ref.ObjectRef<>();
                            sectionIdRef.element = "0";
                            Collection<ClassSectionListModel.Class> classList2 = classSectionList.getClassList();
                            // With no classes, or for a student (who picks none: their loads keep the
                            // first class), the spinners are left without adapters and the method returns.
                            if (classList2 == null || classList2.isEmpty() || Intrinsics.areEqual(loginResponseModel != null ? loginResponseModel.getUserGroup() : null, "student")) {
                                z = true;
                            }
                            // Only staff users with at least one class reach this branch.
                            if (!z) {
                                // "All Classes" sits at position 0 and shifts each class down by
                                // one: classes [Ten, Nine] show as [All Classes, Ten, Nine].
                                List createSingletonList = ListUtils.createSingletonList("All Classes");
                                Iterable<ClassSectionListModel.Class> classList3 = classSectionList.getClassList();
                                // The class names are rebuilt from a fresh getClassList call
                                // rather than reusing list.
                                ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(classList3, 10));
                                for (ClassSectionListModel.Class className2 : classList3) {
                                    arrayList2.add(className2.getName());
                                }
                                createSingletonList.addAll(arrayList2);
                                // Starts empty and is handed to ClassSpinnerListener together with
                                // its adapter and the section spinner.
                                ArrayList sectionList = new ArrayList();
                                Context context = requireContext;
                                // Both adapters render rows with dropdown_spinner_item; the
                                // section adapter wraps sectionList by reference, so it shows
                                // whatever is put into that list once notified.
                                ArrayAdapter classSpinnerArrayAdapter = new ArrayAdapter<>(context, R.layout.dropdown_spinner_item, createSingletonList);
                                ArrayAdapter sectionArrayAdapter = new ArrayAdapter<>(context, R.layout.dropdown_spinner_item, sectionList);
                                spinner.setAdapter(classSpinnerArrayAdapter);
                                spinner2.setAdapter(sectionArrayAdapter);
                                spinner.setOnItemSelectedListener(new ClassSpinnerListener(sectionList, classIdRef, classSectionList, sectionIdRef, classSectionChangeListener, sectionArrayAdapter, spinner2));
                                // The section listener receives the shared class id holder rather
                                // than the section list.
                                spinner2.setOnItemSelectedListener(new SectionSpinnerListener(classSectionList, classSectionChangeListener, classIdRef));
                                return;
                            }
                            return;
                        }
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            // Reached only when the injected dbDao is null; the view is then left unconfigured and
            // the exception propagates.
            Intrinsics.throwUninitializedPropertyAccessException("dbDao");
            throw null;
        }
        Intrinsics.throwUninitializedPropertyAccessException("viewModel");
        throw null;
    }

    /**
     * Each call registers a further ResourceObserver on the exam LiveData, tied to the view
     * lifecycle and carrying this fragment and the given class name or id. When no data is cached,
     * getExams returns a new LiveData, so each call starts its own fetch.
     */
    public final void loadExams(String str) {
        ExamScheduleViewModel examScheduleViewModel = this.viewModel;
        if (examScheduleViewModel != null) {
            examScheduleViewModel.getExams().observe(getViewLifecycleOwner(), new ResourceObserver(this, str, 4));
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
    }
}
