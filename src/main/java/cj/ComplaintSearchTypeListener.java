/*
 * Switches the complaint form between searching students and searching employees when an entry in
 * the search-type list is picked. Both branches reset the fragment's selection indexes, clear the
 * search box's text and focus, and finish by setting the box's hint. The student branch then has
 * the fragment load document types. The employee branch instead starts an EmployeeListLoader from
 * the view model as LiveData and observes it. isNewRequest records which branch ran.
 */
package cj;

import android.view.View;
import android.widget.AdapterView;

import androidx.appcompat.widget.SearchView;

import coroutines.CoroutineLauncher;

import app.databinding.FormBinding;

import dynamic.school.ui.common.complaint.ComplaintFragment;

import admin.dashboard.helpers.ResourceObserver;

import kotlin.jvm.internal.Intrinsics;

public final class ComplaintSearchTypeListener implements AdapterView.OnItemClickListener {

    public final ComplaintFragment fragment;

    public final FormBinding formBinding;

    public ComplaintSearchTypeListener(ComplaintFragment complaintFragment, FormBinding formBinding) {
        this.fragment = complaintFragment;
        this.formBinding = formBinding;
    }

    @Override
    public final void onItemClick(AdapterView adapterView, View view, int position, long id) {
        ComplaintFragment complaintFragment = this.fragment;
        FormBinding formBinding = this.formBinding;
        int defaultIndex = ComplaintFragment.DEFAULT_INDEX;
        Intrinsics.checkNotNullParameter(complaintFragment, "this$0");
        Intrinsics.checkNotNullParameter(formBinding, "$this_with");
        SearchView searchView;
        String hint;
        // Position 0 searches students, position 1 searches employees
        if (position != 0) {
            // Any position beyond 1 returns without touching the fragment or the search box.
            if (position != 1) {
                return;
            }
            complaintFragment.isNewRequest = false;
            complaintFragment.selectedDocumentIndex = 0;
            complaintFragment.pendingAttachIndex = 0;
            // The fragment's binding is read again before each use and must already be set,
            // otherwise UninitializedPropertyAccessException is thrown. It is read separately from
            // the formBinding handed to this listener.
            FormBinding binding = complaintFragment.binding;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            // Passing false for submit empties the text without submitting a query.
            binding.searchView.setQuery("", false);
            FormBinding binding2 = complaintFragment.binding;
            if (binding2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            binding2.searchView.clearFocus();
            complaintFragment.selectedDocumentIndex = 0;
            ComplaintViewModel viewModel = complaintFragment.viewModel;
            if (viewModel == null) {
                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                throw null;
            }
            // Observing with the view lifecycle owner stops delivery once the fragment's view is
            // destroyed. The ResourceObserver receives the fragment and the form binding to handle
            // the employee results.
            CoroutineLauncher.liveData(null, 0L, new EmployeeListLoader(viewModel, null), 3).observe(complaintFragment.getViewLifecycleOwner(), new ResourceObserver(complaintFragment, formBinding, 3));
            FormBinding binding3 = complaintFragment.binding;
            if (binding3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            searchView = binding3.searchView;
            hint = "Search Employee";
        } else {
            complaintFragment.isNewRequest = true;
            complaintFragment.selectedDocumentIndex = 0;
            complaintFragment.pendingAttachIndex = 0;
            FormBinding binding = complaintFragment.binding;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            binding.searchView.setQuery("", false);
            FormBinding binding2 = complaintFragment.binding;
            if (binding2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            binding2.searchView.clearFocus();
            // No view-model request starts in this branch; the fragment loads document types into
            // formBinding itself.
            complaintFragment.loadDocumentTypes(formBinding);
            FormBinding binding3 = complaintFragment.binding;
            if (binding3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            searchView = binding3.searchView;
            hint = "Search Student";
        }
        // This line is reached only from positions 0 and 1, and each of them has set both
        // searchView and hint.
        searchView.setQueryHint(hint);
    }
}
