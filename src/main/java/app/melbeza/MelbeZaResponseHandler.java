/*
 * Applies an attendance log response to a MelbeZaFragment's views. It first switches between the
 * list and the empty state. When the response has at least one entry, it takes the counts from the
 * first entry for the percentage, refills the fragment's adapter in place and shows the entry
 * count. A null binding throws, so the fragment's views must exist when this runs.
 */
package app.melbeza;

import android.view.View;

import app.databinding.FragmentMelbeZaBinding;

import dynamic.school.data.model.teachermodel.AttLogResponse;
import dynamic.school.ui.teacher.hrm.melbeza.MelbeZaFragment;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.Collection;
import java.util.List;
import java.util.Objects;

public final class MelbeZaResponseHandler extends Lambda<Unit> implements
        Function1<AttLogResponse, Unit> {
    public final MelbeZaFragment fragment;

    public MelbeZaResponseHandler(MelbeZaFragment melbeZaFragment) {
        super(1);
        fragment = melbeZaFragment;
    }

    @Override
    public Unit invoke(AttLogResponse list) {
        Intrinsics.checkNotNullParameter(list, "list");
        FragmentMelbeZaBinding binding = fragment.binding;
        if (binding != null) {
            // A null or empty collection hides the list and shows the empty state; such a response
            // then leaves the percentage, count and adapter rows unchanged.
            if ((Collection)list.getDataColl() == null || ((Collection)list.getDataColl()).isEmpty()) {
                binding.recyclerView.setVisibility(View.GONE);
               binding.emptyState.getRoot().setVisibility(View.VISIBLE);
            } else {
                binding.recyclerView.setVisibility(View.VISIBLE);
                binding.emptyState.getRoot().setVisibility(View.GONE);
            }
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        }

        AttLogResponse.DataColl logCount = list.getDataColl() == null
                ? null : CollectionsKt.firstOrNull(list.getDataColl());
        if (logCount != null) {
            // The float cast comes before the division, so 18 present of 20 days gives 90 and 2 of
            // 3 gives 66.66, truncated to 66 for both the bar and the text. A zero total gives NaN
            // or infinity before the int cast.
            float percentFloat = (float)logCount.getTotalPresent() / logCount.getTotalDays() * 100;
            binding.progressIndicator.setProgress((int) percentFloat);
            String percentText = (int) percentFloat + " %";
            binding.percentText.setText(
                    percentText
            );

            AttendanceLogAdapter adapter = fragment.adapter;
            List<AttLogResponse.DataColl> logs = list.getDataColl();
            Objects.requireNonNull(adapter);
            Intrinsics.checkNotNullParameter(logs, "list");
            // Clearing and refilling keeps the adapter's own list object, and notifyDataSetChanged
            // then rebinds every row.
            adapter.logs.clear();
            adapter.logs.addAll(logs);
            adapter.notifyDataSetChanged();
            FragmentMelbeZaBinding currentBinding = fragment.binding;
            if (currentBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
            }
            currentBinding.totalCountText.setText(String.valueOf(list.getDataColl().size()));
        }

        return Unit.INSTANCE;
    }
}
