/*
 * Shows today's online classes with two filter dropdowns above a list. onCreateView stores the
 * binding, then fills statusSpinner with "All Shift" and "Day Shift" and typeSpinner with
 * "Overall" and "Class 1". Each spinner gets its own selection listener before the root is
 * returned. onViewCreated then puts a TodayClassAdapter on chipList, with
 * OnlineClassesTodayUnitSupplier as its callback.
 */
package dynamic.school.ui.admin.onlineclasslist.today;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import app.dashboard.ui.DashboardFragment;

import app.databinding.ChipFilterBinding2;

import kotlin.jvm.internal.Intrinsics;

import todayclass.TodayClassAdapter;

import app.binding.BindingInflater;

public final class OnlineClassesTodayFragment extends DashboardFragment {
    public ChipFilterBinding2 binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Object inflater2 = BindingInflater.inflateBinding(inflater, "inflater", inflater, dynamic.school.lalBatSecSch.R.layout.fragment_admin_online_classes_today, container, false, "inflate(\n            inf\u2026          false\n        )");
        // This assignment must come before the getBinding() calls below, because getBinding throws
        // while the field is still null.
        this.binding = (ChipFilterBinding2) inflater2;
        Spinner statusDropdown = getBinding().statusSpinner;
        // Both spinners use fixed two-entry lists shown with the dropdown_spinner_item layout;
        // requireContext throws if the fragment is not attached to a context.
        statusDropdown.setAdapter(new ArrayAdapter(requireContext(), dynamic.school.lalBatSecSch.R.layout.dropdown_spinner_item, kotlin.collections.CollectionsKt.listOf(new String[]{"All Shift", "Day Shift"})));
        statusDropdown.setOnItemSelectedListener(new StatusSelectedListener());
        // The type filter is built the same way as the status filter, but with its own entries and
        // listener.
        Spinner typeDropdown = getBinding().typeSpinner;
        typeDropdown.setAdapter(new ArrayAdapter(requireContext(), dynamic.school.lalBatSecSch.R.layout.dropdown_spinner_item, kotlin.collections.CollectionsKt.listOf(new String[]{"Overall", "Class 1"})));
        typeDropdown.setOnItemSelectedListener(new TypeSelectedListener());
        View root = getBinding().getRoot();
        Intrinsics.checkNotNullExpressionValue(root, "binding.root");
        return root;
    }

    /**
     * Returns the stored binding, or throws UninitializedPropertyAccessException naming "binding"
     * if it has not been set, so any access before onCreateView fails at once.
     */
    public final ChipFilterBinding2 getBinding() {
        ChipFilterBinding2 chipFilterBinding2 = this.binding;
        if (chipFilterBinding2 != null) {
            return chipFilterBinding2;
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        // In this layout the class list is chipList, not a recyclerView field as in the other list
        // screens.
        getBinding().chipList.setAdapter(new TodayClassAdapter(OnlineClassesTodayUnitSupplier.INSTANCE));
    }
}
