/*
 * Handles a tap on a filter chip in the employee list. It stores the chip's key as the fragment's
 * filter, clears the search text, reapplies the filter with an identity transform so the whole
 * matching group is shown, and unchecks the select-all box.
 */
package dynamic.school.ui.admin.employeelist;

import app.databinding.SubjectListBinding3;

import kotlin.Unit;

import app.dashboard.ui.AccentChipAdapter;

import app.employee.IdentityListFunction;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

public final class ChipSelectListener extends Lambda implements Function1 {

    public final EmployeeListFragment fragment;

    @Override
    public Object invoke(Object item) {
        AccentChipAdapter.AccentChipModel chipItem = (AccentChipAdapter.AccentChipModel) item;
        Intrinsics.checkNotNullParameter(chipItem, "chipItem");
        EmployeeListFragment listFragment = this.fragment;
        // filterEmployees lowercases this key and compares it with "true" to pick the teaching or
        // non-teaching group.
        listFragment.filter = chipItem.keyName;
        SubjectListBinding3 binding = listFragment.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }

        // Passing false empties the query without submitting it, so the old search does not narrow
        // the new group.
        binding.filterSearch.setQuery("", false);
        this.fragment.filterEmployees(IdentityListFunction.INSTANCE);
        binding = this.fragment.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }

        // Unchecking select-all keeps it from suggesting that the newly shown rows are all
        // checked.
        binding.selectCheck.setChecked(false);
        return Unit.INSTANCE;
    }

    public ChipSelectListener(EmployeeListFragment fragment) {
        super(1);
        this.fragment = fragment;
    }
}
