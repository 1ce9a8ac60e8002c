/*
 * Binds one fee report row with plain view binding, outside the data binding library. inflate
 * creates the layout, bind checks that the serial-number view exists, and the private constructor
 * looks up the remaining amount views by id. setItem then copies one
 * HeadingWiseFeeCollModel.DataColl into the row.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import dynamic.school.data.model.adminmodel.fee.HeadingWiseFeeCollModel;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding for the layout fee_report_item: each view is looked up by its id; setItem shows a fee
 * heading's name and amounts in the row.
 */
public final class FeeReportItemBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final TextView tvSerialNo;
    public final TextView tvFeeItemName;
    public final TextView tvDebit;
    public final TextView tvCredit;
    public final TextView tvDiscount;
    public final TextView tvDues;

    private FeeReportItemBinding(LinearLayout rootView, TextView tvSerialNo) {
        this.rootView = rootView;
        this.tvSerialNo = tvSerialNo;
        // Only tvSerialNo is checked in bind; these lookups return null silently for a missing id,
        // and setItem would then throw NullPointerException on that view.
        this.tvFeeItemName = rootView.findViewById(R.id.tvFeeItemName);
        this.tvDebit = rootView.findViewById(R.id.tvDebit);
        this.tvCredit = rootView.findViewById(R.id.tvCredit);
        this.tvDiscount = rootView.findViewById(R.id.tvDiscount);
        this.tvDues = rootView.findViewById(R.id.tvDues);
    }

    /** Shows the fee heading of this row. */
    public void setItem(HeadingWiseFeeCollModel.DataColl item) {
        // tvSerialNo is left untouched, so the caller must set the row number itself; the four
        // amounts are turned into text with String.valueOf.
        tvFeeItemName.setText(item.getFeeItemName());
        tvDebit.setText(String.valueOf(item.getDebit()));
        tvCredit.setText(String.valueOf(item.getCredit()));
        tvDiscount.setText(String.valueOf(item.getCrDiscountAmt()));
        tvDues.setText(String.valueOf(item.getDues()));
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static FeeReportItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FeeReportItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToRoot false and adds the view afterwards, so bind receives the row
        // itself rather than the parent. With attachToParent true, a null parent throws
        // NullPointerException.
        View root = inflater.inflate(R.layout.fee_report_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FeeReportItemBinding bind(View rootView) {
        TextView tvSerialNo = ViewBindings.findChildViewById(rootView, R.id.tvSerialNo);
        if (tvSerialNo == null) {
            // The message names the missing id by its resource name; the row cannot be bound
            // without this view.
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.tvSerialNo));
        }
        // The cast requires the layout's root to be a LinearLayout; any other root throws
        // ClassCastException.
        return new FeeReportItemBinding((LinearLayout) rootView, tvSerialNo);
    }
}
