/*
 * Holds the views of an admin topper group card: a header row with title text, toggle controls, a
 * constraint Group covering a section that can be shown or hidden, and a RecyclerView for its
 * rows. The constructor only records these views. The inflate factories create
 * item_admin_topper_group through the data binding library and cast the result.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding for the layout item_admin_topper_group.
 */
public abstract class ExpandableCardBaseBinding extends ViewDataBinding {
    public final Button imgToggle;
    /**
     * Setting this Group's visibility changes every view it references, so one call shows or hides
     * the whole section.
     */
    public final Group groupExpanded;
    public final LinearLayout imgSubToggle;
    public final LinearLayout llTitles;
    public final RelativeLayout rlHeader;
    /**
     * This binding sets no adapter or layout manager on the list, so whoever inflates the card
     * must supply both.
     */
    public final RecyclerView attendanceGrid;
    public final TextView txtHeader;
    public final TextView tvExpandOrCollapse;

    protected ExpandableCardBaseBinding(Object _bindingComponent, View _root, int _localFieldCount, Button imgToggle, Group groupExpanded, LinearLayout imgSubToggle, LinearLayout llTitles, RelativeLayout rlHeader, RecyclerView attendanceGrid, TextView txtHeader, TextView tvExpandOrCollapse) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgToggle = imgToggle;
        this.groupExpanded = groupExpanded;
        this.imgSubToggle = imgSubToggle;
        this.llTitles = llTitles;
        this.rlHeader = rlHeader;
        this.attendanceGrid = attendanceGrid;
        this.txtHeader = txtHeader;
        this.tvExpandOrCollapse = tvExpandOrCollapse;
    }

    public static ExpandableCardBaseBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (ExpandableCardBaseBinding) inflateInternal(inflater, R.layout.item_admin_topper_group, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and without attaching, so the caller must add the card's root to a
     * container itself.
     */
    public static ExpandableCardBaseBinding inflate(LayoutInflater inflater) {
        return (ExpandableCardBaseBinding) inflateInternal(inflater, R.layout.item_admin_topper_group, null, false, DataBindingUtil.getDefaultComponent());
    }
}
