/*
 * Listens on the term spinner. On each selection it turns the position into a term value in the
 * shared toMonth reference. It then requests the summary with the current from value and the
 * fragment's upToMonth, and the request is skipped while either of those is 0.
 */
package dynamic.school.ui.admin.feecollection.feesummary;

import android.view.View;
import android.widget.AdapterView;

import kotlin.jvm.internal.Ref;

public final class ToMonthItemSelectedListener implements AdapterView.OnItemSelectedListener {
    public final FeeSummaryFragment fragment;
    public final Ref.IntRef fromMonth;
    public final Ref.IntRef toMonth;
    public final boolean isBs;
    public ToMonthItemSelectedListener(Ref.IntRef toMonth, FeeSummaryFragment fragment, Ref.IntRef fromMonth, boolean z)   {
        this.toMonth = toMonth;
        this.fragment = fragment;
        this.fromMonth = fromMonth;
        this.isBs = z;
    }

    @Override // android.widget.AdapterView.OnItemSelectedListener
    public void onItemSelected( AdapterView<?> adapterView,  View view, int i, long j) {
        // The first two entries both map to 0; later entries are shifted down by one
        if (i == 0 || i == 1) {
            this.toMonth.element = 0;
        } else {
            // Example: with the fragment's list, "Continue" at position 2 gives 1, and "Left" at
            // position 3 gives 2.
            this.toMonth.element = i - 1;
        }
        FeeSummaryFragment.fetchFeeSummary(this.fragment, this.fromMonth.element, this.fragment.upToMonth, this.isBs, this.toMonth.element);
    }

    @Override // android.widget.AdapterView.OnItemSelectedListener
    public void onNothingSelected( AdapterView<?> adapterView) {
    }
}
