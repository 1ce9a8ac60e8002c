/*
 * Abstract binding for item_admin_balance_sheet_datacoll1 holding one RecyclerView and four
 * TextViews, each reachable under two field names. The static inflate methods create the concrete
 * binding through the library's default component.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import dynamic.school.lalBatSecSch.R;

public abstract class FourStatsBinding extends ViewDataBinding {
    /**
     * The constructor fills these pairs with the same view: valueOne and tvStaffCap, labelTwo and
     * tvEnrolledLabel, valueTwo and tvStaffLabel, labelOne and tvEnrolledCap, rvChild1 and
     * recyclerList.
     */
    public final TextView valueOne;
    public final TextView labelTwo;
    public final TextView valueTwo;
    public final TextView labelOne;
    public final RecyclerView rvChild1;
    public final RecyclerView recyclerList;
    public final TextView tvEnrolledCap;
    public final TextView tvEnrolledLabel;
    public final TextView tvStaffCap;
    public final TextView tvStaffLabel;

    public FourStatsBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerList, TextView tvEnrolledLabel, TextView tvEnrolledCap, TextView tvStaffLabel, TextView tvStaffCap) {
        super(_bindingComponent, _root, _localFieldCount);
        this.valueOne = tvStaffCap;
        this.labelTwo = tvEnrolledLabel;
        this.valueTwo = tvStaffLabel;
        this.labelOne = tvEnrolledCap;
        this.rvChild1 = recyclerList;
        this.recyclerList = recyclerList;
        this.tvEnrolledLabel = tvEnrolledLabel;
        this.tvEnrolledCap = tvEnrolledCap;
        this.tvStaffLabel = tvStaffLabel;
        this.tvStaffCap = tvStaffCap;
    }

    public static FourStatsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, the parent only supplies layout parameters and the view is not
        // added to it.
        return (FourStatsBinding) inflateInternal(inflater, R.layout.item_admin_balance_sheet_datacoll1, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static FourStatsBinding inflate(LayoutInflater inflater) {
        // With no parent, the inflated root gets no parent layout parameters and is returned
        // unattached.
        return (FourStatsBinding) inflateInternal(inflater, R.layout.item_admin_balance_sheet_datacoll1, null, false, DataBindingUtil.getDefaultComponent());
    }
}
