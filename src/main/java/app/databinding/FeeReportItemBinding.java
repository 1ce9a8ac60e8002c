package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import dynamic.school.lalBatSecSch.R;

/**
 * View binding for the layout fee_report_item: each view is looked up by its id.
 */
public final class FeeReportItemBinding implements ViewBinding {
    private final LinearLayout rootView;

    private FeeReportItemBinding(LinearLayout rootView) {
        this.rootView = rootView;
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
        return new FeeReportItemBinding((LinearLayout) rootView);
    }
}
