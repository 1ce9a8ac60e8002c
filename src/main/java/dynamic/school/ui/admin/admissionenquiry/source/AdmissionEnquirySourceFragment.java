/*
 * Shows the admission-enquiry source list with an export menu. onCreateView enables the options
 * menu and inflates the source layout into a RecyclerBinding2 that it stores in binding.
 * onViewCreated then requires that binding and attaches an EnquirySourceAdapter built with this
 * package's no-op callback, so the adapter's callback has no effect.
 */
package dynamic.school.ui.admin.admissionenquiry.source;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.incomeexpense.MenuHelper;

import dynamic.school.lalBatSecSch.R;

import kotlin.jvm.internal.Intrinsics;

import app.adapter.enquirysource.EnquirySourceAdapter;

import app.dashboard.ui.DashboardFragment;

import app.databinding.RecyclerBinding2;

public final class AdmissionEnquirySourceFragment extends DashboardFragment {
    /**
     * Assigned only in onCreateView; onViewCreated fails with an uninitialized-property error if
     * it is still null.
     */
    public RecyclerBinding2 binding;

    @Override
    public View onCreateView(
        LayoutInflater inflater,
        ViewGroup container,
        Bundle savedInstanceState
    ) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");

        // Needed so that onCreateOptionsMenu is invoked for this fragment.
        setHasOptionsMenu(true);

        // attachToParent is false because the fragment manager attaches the returned root itself.
        ViewDataBinding inflate = DataBindingUtil.inflate(inflater, R.layout.fragment_admin_admission_enquiry_source, container, false);
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(\n               \u2026      false\n            )");

        RecyclerBinding2 binding = (RecyclerBinding2) inflate;
        this.binding = binding;

        View viewRoot = binding.getRoot();

        return viewRoot;
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        // Adds the export menu resource through MenuHelper.
        MenuHelper.inflateMenu(menu, "menu", inflater, "inflater", R.menu.menu_export, menu);
    }

    @Override
    public void onViewCreated(
        View view,
        Bundle savedInstanceState
    ) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);

        RecyclerBinding2 binding = this.binding;

        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");

            // Unreachable, because the call above always throws.
            throw null;
        }


        EnquirySourceAdapter enquirySourceAdapter = new EnquirySourceAdapter(UnitProvider.INSTANCE);

        binding.rvList.setAdapter(enquirySourceAdapter);
    }
}
