/*
 * Opens the shared date picker when the start-date field is tapped. It hands the picker a
 * StartDateSelectedListener built from the same holders and binding, so a picked date lands in
 * displayStartDate, startDate and the start-date text field. On every click the captured values
 * are copied to locals and null-checked before use.
 */
package app.util;

import android.content.Context;
import android.view.View;

import app.databinding.LayoutDateRangePickerBinding;
import androidx.fragment.app.FragmentManager;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

public final class StartDateClickListener implements View.OnClickListener {
    public final Context context;
    public final FragmentManager fragmentManager;
    public final Ref.ObjectRef<String> displayStartDate;
    public final LayoutDateRangePickerBinding binding;
    public final Ref.ObjectRef<String> startDate;

    public StartDateClickListener(Context context, FragmentManager fragmentManager, Ref.ObjectRef<String> displayStartDate, LayoutDateRangePickerBinding binding, Ref.ObjectRef<String> startDate) {
        this.context = context;
        this.fragmentManager = fragmentManager;
        this.displayStartDate = displayStartDate;
        this.binding = binding;
        this.startDate = startDate;
    }

    @Override
    public final void onClick(View it) {
        Context context = this.context;
        FragmentManager fragmentManager = this.fragmentManager;
        Ref.ObjectRef<String> displayStartDate = this.displayStartDate;
        LayoutDateRangePickerBinding binding = this.binding;
        Ref.ObjectRef<String> startDate = this.startDate;
        Intrinsics.checkNotNullParameter(context, "$this_showDatePicker");
        Intrinsics.checkNotNullParameter(fragmentManager, "$childFragmentManger");
        Intrinsics.checkNotNullParameter(displayStartDate, "$displayStartDate");
        Intrinsics.checkNotNullParameter(binding, "$this_with");
        Intrinsics.checkNotNullParameter(startDate, "$startDate");
        // The false, 0L and 24 are passed to DialogImageHelper.showDatePicker as given. Each click
        // makes a new selection listener, but all of them write the same holders, so the latest
        // pick replaces earlier ones.
        DialogImageHelper.showDatePicker(DialogImageHelper.INSTANCE, context, new StartDateSelectedListener(displayStartDate, binding, startDate), fragmentManager, false, 0L, 24);
    }
}
