/*
 * Routes item clicks from two dropdowns, with the kind field choosing the branch. Kind 0 treats
 * owner as a FentaNiaFragment and switches its applicant list between students (position 0) and
 * employees (position 1). For that switch it resets the fragment's selection and paging, empties
 * and unfocuses the search box, loads the matching list and sets the search hint. Any other kind
 * treats owner as an AddHomeworkFragment and refills its topic dropdown from the lesson whose name
 * equals the first selected lesson. Each fragment's binding must be set before a click, or an
 * UninitializedPropertyAccessException is thrown.
 */
package app.fentania;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import app.attendance5.ResourceObserver;
import app.dashboard.ui.DashboardFragment;
import app.databinding.FormEditBinding;
import app.databinding.ProfileFormBinding;
import app.myleave.EmployeeListCoroutine;
import app.myleave.MyLeaveViewModel;
import app.teacher.homework.NoOpItemClickListener;
import coroutines.CoroutineLauncher;
import kotlin.collections.CollectionsKt;

import dynamic.school.data.model.teachermodel.lessonplan.LessonPlanByClassSubjectResponse;
import dynamic.school.lalBatSecSch.R;
import dynamic.school.ui.admin.staffleave.fentania.FentaNiaFragment;
import dynamic.school.ui.teacher.homeworkandassignment.addhomework.AddHomeworkFragment;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class ItemClickHandler implements AdapterView.OnItemClickListener {
    /**
     * Selects the branch in onItemClick: 0 for the applicant-type dropdown, any other value for
     * the lesson dropdown; it is fixed at construction.
     */
    public final int kind;
    /**
     * The fragment the click acts on; it is stored as Object and cast in onItemClick to the type
     * that the kind expects.
     */
    public final Object owner;

    /**
     * Stores the fragment and kind unchanged; nothing is read from the fragment until a click
     * arrives.
     */
    public ItemClickHandler(DashboardFragment fragment, int i) {
        this.kind = i;
        this.owner = fragment;
    }

    /** The add-homework screen's form (that screen is a plain Fragment). */
    public ItemClickHandler(AddHomeworkFragment fragment, int i) {
        this.kind = i;
        this.owner = fragment;
    }

    @Override // android.widget.AdapterView.OnItemClickListener
    public final void onItemClick(AdapterView adapterView, View view, int i, long j) {
        // 0: leave entry applicant type (student/employee), otherwise homework lesson selection
        switch (kind) {
            case 0:
                FentaNiaFragment fragment = (FentaNiaFragment) owner;
                int stringResId = FentaNiaFragment.NO_SELECTION;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                // Position 0 picks students and position 1 picks employees; any other position
                // returns without touching the fragment.
                if (i != 0) {
                    if (i != 1) {
                        return;
                    }
                    // Employee mode disables submission and restarts selection and paging at 0, so
                    // state from the student list does not carry over.
                    fragment.canSubmit = false;
                    fragment.selectedPosition = 0;
                    fragment.pageIndex = 0;
                    ProfileFormBinding fragmentFentaNiaBinding = fragment.binding;
                    if (fragmentFentaNiaBinding != null) {
                        // Passing false replaces the query without submitting it, so no search
                        // runs against the outgoing list.
                        fragmentFentaNiaBinding.searchView.setQuery("", false);
                        ProfileFormBinding fragmentFentaNiaBinding1 = fragment.binding;
                        if (fragmentFentaNiaBinding1 != null) {
                            fragmentFentaNiaBinding1.searchView.clearFocus();
                            ProfileFormBinding fragmentFentaNiaBinding2 = fragment.binding;
                            if (fragmentFentaNiaBinding2 != null) {
                                fragment.selectedPosition = 0;
                                MyLeaveViewModel viewModel = fragment.viewModel;
                                if (viewModel != null) {
                                    // Starts the employee fetch on the view model and observes the
                                    // returned LiveData with the view lifecycle owner, so updates
                                    // stop once the fragment's view is destroyed; ResourceObserver
                                    // is given the fragment and the current binding.
                                    CoroutineLauncher.launch(null, 0L, new EmployeeListCoroutine(viewModel, null), 3).observe(fragment.getViewLifecycleOwner(), new ResourceObserver(fragment, fragmentFentaNiaBinding2, 1));
                                    ProfileFormBinding fragmentFentaNiaBinding3 = fragment.binding;
                                    if (fragmentFentaNiaBinding3 != null) {
                                        fragmentFentaNiaBinding3.searchView.setQueryHint("Search Employee");
                                        return;
                                    }
                                } else {
                                    // An unset viewModel makes the click fail here instead of
                                    // silently skipping the load.
                                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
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
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                } else {
                    // Student mode re-enables submission and applies the same resets as employee
                    // mode before loading.
                    fragment.canSubmit = true;
                    fragment.selectedPosition = 0;
                    fragment.pageIndex = 0;
                    ProfileFormBinding fragmentFentaNiaBinding = fragment.binding;
                    if (fragmentFentaNiaBinding != null) {
                        fragmentFentaNiaBinding.searchView.setQuery("", false);
                        ProfileFormBinding fragmentFentaNiaBinding1 = fragment.binding;
                        if (fragmentFentaNiaBinding1 != null) {
                            fragmentFentaNiaBinding1.searchView.clearFocus();
                            ProfileFormBinding fragmentFentaNiaBinding2 = fragment.binding;
                            if (fragmentFentaNiaBinding2 != null) {
                                // Unlike the employee branch, the student list is loaded by the
                                // fragment's own method, given the current binding.
                                fragment.loadStudents(fragmentFentaNiaBinding2);
                                ProfileFormBinding fragmentFentaNiaBinding3 = fragment.binding;
                                if (fragmentFentaNiaBinding3 != null) {
                                    fragmentFentaNiaBinding3.searchView.setQueryHint("Search Student");
                                    return;
                                }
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
                // Reached only when binding is unset at the final hint step of either branch,
                // since both successful paths return before this.
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            default:
                // Default kind: the clicked position is not used; the chosen lesson is read from
                // selectedLessons instead.
                AddHomeworkFragment this$0 = (AddHomeworkFragment) this.owner;
                int i2 = AddHomeworkFragment.REQUEST_CODE;
                Intrinsics.checkNotNullParameter(this$0, "this$0");
                FormEditBinding fragmentAddHomeworkBinding = this$0.binding;
                if (fragmentAddHomeworkBinding != null) {
                    // Clearing the topic text first keeps a topic from the previous lesson from
                    // staying in the field.
                    fragmentAddHomeworkBinding.typeField.getText().clear();
                    for (LessonPlanByClassSubjectResponse.LessonItem lessonItem : this$0.lessonList) {
                        // selectedLessons must hold at least one entry or get(0) throws; lessons
                        // match by exact name, and if several match, each rebuilds the adapter and
                        // the last one wins.
                        if (Intrinsics.areEqual(lessonItem.getLessonName(), this$0.selectedLessons.get(0))) {
                            Iterable<LessonPlanByClassSubjectResponse.LessonItem.TopicItem> topicList = lessonItem.getTopicList();
                            // Presizes the list to the topic count, or to 10 when the topic list
                            // is not a Collection.
                            ArrayList collection = new ArrayList(CollectionsKt.collectionSizeOrDefault(topicList, 10));
                            for (LessonPlanByClassSubjectResponse.LessonItem.TopicItem topicItem : topicList) {
                                String topicName = topicItem.getTopicName();
                                // A topic with a null name throws here, before topicNames is
                                // replaced, so no partial list is stored.
                                Intrinsics.checkNotNull(topicName);
                                collection.add(topicName);
                            }
                            // Copies the names into a new ArrayList that becomes topicNames and
                            // backs the adapter.
                            ArrayList arrayList = new ArrayList();
                            CollectionsKt.toCollection(collection, arrayList);
                            this$0.topicNames = arrayList;
                            ArrayAdapter arrayAdapter = new ArrayAdapter(this$0.requireContext(), R.layout.dropdown_spinner_item, this$0.topicNames);
                            FormEditBinding fragmentAddHomeworkBinding2 = this$0.binding;
                            if (fragmentAddHomeworkBinding2 != null) {
                                fragmentAddHomeworkBinding2.typeField.setAdapter(arrayAdapter);
                                FormEditBinding fragmentAddHomeworkBinding3 = this$0.binding;
                                if (fragmentAddHomeworkBinding3 != null) {
                                    // Topic clicks go to the shared
                                    // NoOpItemClickListener.INSTANCE, replacing any listener set
                                    // before.
                                    fragmentAddHomeworkBinding3.typeField.setOnItemClickListener(NoOpItemClickListener.INSTANCE);
                                } else {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                            } else {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                        }
                    }
                    // Returns even when no lesson matched, leaving the topic field cleared but
                    // with its old adapter.
                    return;
                }
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
        }
    }
}
