/*
 * Applies each emitted result of the homework or assignment list request to the list fragment's
 * screen. On success with data, it builds a fresh row-click handler and list adapter and installs
 * them with a vertical layout and a sort spinner. It then fills the adapter, writes a total count
 * whose label depends on the title, and switches between the list and the empty state. On error it
 * shows the exception message as a toast, while other statuses, and success with no data, leave
 * the screen unchanged. All view access goes through the fragment's binding.
 */
package app.homework3;

import android.widget.ArrayAdapter;
import android.widget.Spinner;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding.AssignmentListFragmentBinding;
import app.homework5.HomeworkClassAdapter;

import dynamic.school.data.enums.HomeWorkOrAssignment;
import dynamic.school.data.model.teachermodel.homework.HomeworkOrAssignmentListModel;
import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.lalBatSecSch.R;
import dynamic.school.ui.teacher.homeworkandassignment.homeworklist.HomeworkListFragment;

import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.List;
import android.view.View;

/**
 * Observer for receiving homework/assignment list data.
 * Handles SUCCESS and ERROR states, updates UI accordingly.
 */
public final class HomeworkListObserver implements Observer {
    /**
     * Fragment whose binding, adapter field, sort options and toast helper are used on every
     * emission.
     */
    public final HomeworkListFragment fragment;
    /**
     * Selects the total-count label and is forwarded to each click handler. Only the exact strings
     * checked below change the label.
     */
    public final Object title;
    public final HomeWorkOrAssignment hwOrAssign;

    public HomeworkListObserver(HomeworkListFragment homeworkListFragment, Object title, HomeWorkOrAssignment homeWorkOrAssignment) {
        this.fragment = homeworkListFragment;
        this.title = title;
        this.hwOrAssign = homeWorkOrAssignment;
    }

    @Override
    public final void onChanged(Object it) {
        Object str = this.title;
        HomeWorkOrAssignment hwOrAssign_enum = this.hwOrAssign;
        // The emitted value must be a Resource, or the cast throws ClassCastException.
        Resource<? extends List<HomeworkOrAssignmentListModel>> resource = (Resource<? extends List<HomeworkOrAssignmentListModel>>) it;
        int i = HomeworkListFragment.initTrigger;
        Intrinsics.checkNotNullParameter(this.fragment, "this$0");
        Intrinsics.checkNotNullParameter(hwOrAssign_enum, "$hwOrAssign_enum");
        Resource.Status status = resource.getStatus();
        if (status == Resource.Status.SUCCESS) {
            List<HomeworkOrAssignmentListModel> list = resource.getData();
            if (list != null) {
                String str2 = fragment.homeworkType;
                // A new handler and a new adapter are made on every successful emission, replacing
                // the fragment's previous adapter field.
                HomeworkListClickHandler clickHandler = new HomeworkListClickHandler(fragment, str, hwOrAssign_enum);
                fragment.listAdapter = new HomeworkClassAdapter(str2, clickHandler);
                AssignmentListFragmentBinding assignmentListFragmentBinding = fragment.binding;
                // The binding may be null once the view is gone; the Intrinsics.throwUninitializedPropertyAccessException call then throws, so
                // this observer must not outlive the fragment's view.
                if (assignmentListFragmentBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("assignmentListFragmentBinding");
                    throw null;
                }
                RecyclerView recyclerView = assignmentListFragmentBinding.recyclerView;
                // requireContext throws IllegalStateException when the fragment is not attached,
                // so a detached fragment fails here before any view is changed.
                fragment.requireContext();
                // Orientation 1 is vertical, and the layout is not reversed.
                recyclerView.setLayoutManager(new LinearLayoutManager(fragment.requireContext(), 1, false));
                HomeworkClassAdapter homeworkClassAdapter = fragment.listAdapter;
                if (homeworkClassAdapter == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("hwClassAdapter");
                    throw null;
                }
                recyclerView.setAdapter(homeworkClassAdapter);
                AssignmentListFragmentBinding assignmentListFragmentBinding2 = fragment.binding;
                if (assignmentListFragmentBinding2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("assignmentListFragmentBinding");
                    throw null;
                }
                Spinner spinner = assignmentListFragmentBinding2.classSpinner;
                spinner.setAdapter(new ArrayAdapter(fragment.requireContext(), R.layout.dropdown_spinner_item, fragment.sortOptions));
                // The spinner lists the fragment's sort options, but the listener ignores
                // selections, so choosing one does not reorder the list.
                spinner.setOnItemSelectedListener(new EmptySpinnerListener());
                HomeworkClassAdapter homeworkClassAdapter2 = fragment.listAdapter;
                if (homeworkClassAdapter2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("hwClassAdapter");
                    throw null;
                }
                // Clearing first makes the adapter hold exactly this emission's groups, and
                // notifyDataSetChanged then redraws every row.
                homeworkClassAdapter2.classList.clear();
                homeworkClassAdapter2.classList.addAll(list);
                homeworkClassAdapter2.notifyDataSetChanged();
                // The total counts the entries inside each group, not the groups themselves.
                // Groups holding 3 and 2 entries give 5, shown as Total Homework (5) for the title
                // HomeWork List.
                Iterator<HomeworkOrAssignmentListModel> it2 = list.iterator();
                int i3 = 0;
                while (it2.hasNext()) {
                    i3 += it2.next().getDataColl().size();
                }
                // A title matching neither string leaves the total text as it was.
                if (Intrinsics.areEqual(str, "Assignment List")) {
                    AssignmentListFragmentBinding assignmentListFragmentBinding3 = fragment.binding;
                    if (assignmentListFragmentBinding3 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("assignmentListFragmentBinding");
                        throw null;
                    }
                    assignmentListFragmentBinding3.totalText.setText("Total Assignment (" + i3 + ')');
                } else if (Intrinsics.areEqual(str, "HomeWork List")) {
                    AssignmentListFragmentBinding assignmentListFragmentBinding4 = fragment.binding;
                    if (assignmentListFragmentBinding4 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("assignmentListFragmentBinding");
                        throw null;
                    }
                    assignmentListFragmentBinding4.totalText.setText("Total Homework (" + i3 + ')');
                }
                // Only a list with no groups takes this branch. A list whose groups all hold no
                // entries is not empty, so the list stays visible with a total of 0.
                if (list.isEmpty()) {
                    AssignmentListFragmentBinding assignmentListFragmentBinding5 = fragment.binding;
                    if (assignmentListFragmentBinding5 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("assignmentListFragmentBinding");
                        throw null;
                    }
                    // The list and empty state
                    // are always set opposite to each other.
                    assignmentListFragmentBinding5.recyclerView.setVisibility(View.GONE);
                    AssignmentListFragmentBinding assignmentListFragmentBinding6 = fragment.binding;
                    if (assignmentListFragmentBinding6 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("assignmentListFragmentBinding");
                        throw null;
                    }
                    assignmentListFragmentBinding6.emptyState.getRoot().setVisibility(View.VISIBLE);
                    return;
                }
                AssignmentListFragmentBinding assignmentListFragmentBinding7 = fragment.binding;
                if (assignmentListFragmentBinding7 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("assignmentListFragmentBinding");
                    throw null;
                }
                assignmentListFragmentBinding7.recyclerView.setVisibility(View.VISIBLE);
                AssignmentListFragmentBinding assignmentListFragmentBinding8 = fragment.binding;
                if (assignmentListFragmentBinding8 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("assignmentListFragmentBinding");
                    throw null;
                }
                assignmentListFragmentBinding8.emptyState.getRoot().setVisibility(View.GONE);
            }
        } else if (status == Resource.Status.ERROR) {
            AppException exception = resource.getException();
            // When the exception is missing, String.valueOf(null) makes the toast read null
            // instead of failing.
            fragment.showToast(String.valueOf(exception != null ? exception.getMessage() : null));
        }
    }
}
