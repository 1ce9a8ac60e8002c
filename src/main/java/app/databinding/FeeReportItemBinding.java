package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import dynamic.school.lalBatSecSch.R;

/**
 * View binding for the layout fee_report_item: each view is looked up by its id.
 */
public final class FeeReportItemBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final TextView tvSerialNo;

    private FeeReportItemBinding(LinearLayout rootView, TextView tvSerialNo) {
        this.rootView = rootView;
        this.tvSerialNo = tvSerialNo;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static FeeReportItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FeeReportItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fee_report_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FeeReportItemBinding bind(View rootView) {
        TextView tvSerialNo = ViewBindings.findChildViewById(rootView, R.id.tvSerialNo);
        if (tvSerialNo == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.tvSerialNo));
        }
        return new FeeReportItemBinding((LinearLayout) rootView, tvSerialNo);
    }
}
