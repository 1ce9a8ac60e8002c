/*
 * Runs when a class chip is tapped. It clears the search text without submitting it and makes the
 * chip's title the fragment's className. It then rebuilds the list with an identity filter, so
 * that class is shown by section. Last, it clears any selection, unchecks select-all and hides the
 * footer.
 */
package dynamic.school.ui.admin.studentlist.stdlist2;

import android.view.View;

import app.dashboard.ui.AccentChipAdapter;
import app.databinding.SearchListBinding3;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import studentlist.listeners.ListIdentityFunction;

public final class ChipSelectionHandler extends Lambda<Unit> implements Function1<AccentChipAdapter.AccentChipModel, Unit> {
    public final StdList2Fragment fragment;

    public ChipSelectionHandler(StdList2Fragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public Unit invoke(AccentChipAdapter.AccentChipModel chipItem) {
        SearchListBinding3 binding = fragment.binding;
        binding.searchView.setQuery("", false);
        // className is set before setFilteredData so that the rebuild takes the chosen-class
        // branch.
        fragment.className = chipItem.title;
        fragment.setFilteredData(ListIdentityFunction.INSTANCE);
        fragment.getAdapter().selectAll(false);
        fragment.binding.cbSelectAll.setChecked(false);
        View footer = fragment.binding.mcvFooter;
        // With no selection the footer actions are hidden.
        footer.setVisibility(View.GONE);
        return Unit.INSTANCE;
    }
}
