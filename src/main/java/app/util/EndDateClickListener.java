/*
 * Opens the shared date picker when the end-date field is tapped. It hands the picker an
 * EndDateSelectedListener built from the same holders and binding, so a picked date lands in
 * displayEndDate, endDate and the end-date text field. On every click the captured values are
 * copied to locals and null-checked before use.
 */
package app.util;

import android.content.Context;
import android.view.View;

import app.databinding.LayoutDateRangePickerBinding;
import androidx.fragment.app.FragmentManager;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

public final class EndDateClickListener implements View.OnClickListener {
    public final Context context;
    public final FragmentManager fragmentManager;
    public final Ref.ObjectRef<String> displayEndDate;
    public final LayoutDateRangePickerBinding binding;
    public final Ref.ObjectRef<String> endDate;

    public EndDateClickListener(Context context, FragmentManager fragmentManager, Ref.ObjectRef<String> displayEndDate, LayoutDateRangePickerBinding binding, Ref.ObjectRef<String> endDate) {
        this.context = context;
        this.fragmentManager = fragmentManager;
        this.displayEndDate = displayEndDate;
        this.binding = binding;
        this.endDate = endDate;
    }

    @Override
    public final void onClick(View it) {
        Context context = this.context;
        FragmentManager fragmentManager = this.fragmentManager;
        Ref.ObjectRef<String> displayEndDate = this.displayEndDate;
        LayoutDateRangePickerBinding binding = this.binding;
        Ref.ObjectRef<String> endDate = this.endDate;
        Intrinsics.checkNotNullParameter(context, "$this_showDatePicker");
        Intrinsics.checkNotNullParameter(fragmentManager, "$childFragmentManger");
        Intrinsics.checkNotNullParameter(displayEndDate, "$displayEndDate");
        Intrinsics.checkNotNullParameter(binding, "$this_with");
        Intrinsics.checkNotNullParameter(endDate, "$endDate");
        // The false, 0L and 24 are passed to DialogImageHelper.showDatePicker as given. Each click
        // makes a new selection listener, but all of them write the same holders, so the latest
        // pick overwrites earlier ones.
        DialogImageHelper.showDatePicker(DialogImageHelper.INSTANCE, context, new EndDateSelectedListener(displayEndDate, binding, endDate), fragmentManager, false, 0L, 24);
    }
}
