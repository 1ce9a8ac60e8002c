/*
 * Builds and shows a dialog for choosing a start and an end date. Four string holders, each seeded
 * with the empty string, are shared between the field click listeners that open the date picker
 * and the confirm listener that checks them. The dialog itself goes into a fifth holder only after
 * creation, so the confirm and cancel handlers, which are built earlier, reach it through that
 * holder.
 */
package app.util;

import android.app.AlertDialog;
import android.content.Context;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentManager;

import dynamic.school.lalBatSecSch.R;

import app.databinding.LayoutDateRangePickerBinding;
import app.teacher.home.ClickDispatcher;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

public final class DateRangePickerDialog {
    public static void show(Context context, DateRangeListener listener, FragmentManager childFragmentManger) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        // Inflated without a parent; the root becomes the dialog's content through setView below.
        ViewDataBinding inflated = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_date_range_picker, null, false);
        Intrinsics.checkNotNullExpressionValue(inflated, "inflate(\n        LayoutI…null,\n        false\n    )");
        final LayoutDateRangePickerBinding binding = (LayoutDateRangePickerBinding) inflated;
        // An empty string marks a date as not yet chosen, and ConfirmClickListener checks for
        // exactly that value.
        Ref.ObjectRef startDate = new Ref.ObjectRef();
        startDate.element = "";
        Ref.ObjectRef endDate = new Ref.ObjectRef();
        endDate.element = "";
        Ref.ObjectRef displayStartDate = new Ref.ObjectRef();
        displayStartDate.element = "";
        Ref.ObjectRef displayEndDate = new Ref.ObjectRef();
        displayEndDate.element = "";

        {
            binding.etStartDate.setOnClickListener(new StartDateClickListener(context,
                    childFragmentManger
                    , displayStartDate, binding, startDate));
            binding.etEndDate.setOnClickListener(new EndDateClickListener(context,
                    childFragmentManger
                    , displayEndDate, binding, endDate));

            // Stays empty until builder.create() below, so the listeners hold this holder rather
            // than the dialog itself.
            Ref.ObjectRef alertDialog = new Ref.ObjectRef();
            builder.setView(binding.getRoot());

            binding.btnConfirm.setOnClickListener(new ConfirmClickListener(binding, listener,
                    displayStartDate, startDate, displayEndDate, endDate, alertDialog));
            binding.btnCancel.setOnClickListener(new ClickDispatcher(alertDialog, 12));

            AlertDialog dialog = builder.create();
            alertDialog.element = dialog;
            dialog.show();
        }
    }
}
