/*
 * Binding for a screen that checks homework in bulk: a header card with subject, dates, class and
 * counts, a list with a sort spinner and check boxes, and a footer with an action button. The
 * inflate methods build it from fragment_hw_bulk_check, and the constructor stores each view once
 * as a final field. Several fields are second names for the same view objects, so code that writes
 * through one name changes what the other shows.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.card.MaterialCardView;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding for the layout fragment_hw_bulk_check.
 */
public abstract class FragmentHwBulkCheckBinding extends ViewDataBinding {
    public final TextView actionButton;
    public final CheckBox cbAllDone;
    public final CheckBox checkEmpty;
    /**
     * Holds the same CheckBox object as cbAllDone, because the constructor copies that argument
     * here.
     */
    public final CheckBox checkToggle;
    /**
     * Holds the same CheckBox object as checkEmpty, so toggling either name changes one view.
     */
    public final CheckBox bulkCheckToggle;
    public final ImageView BindingInflater;
    public final ImageView ivDeadline;
    public final ImageView ivWave;
    public final ConstraintLayout llFooter;
    public final LinearLayout llToolBar;
    public final MaterialCardView mcvCard;
    public final RecyclerView recyclerView;
    public final Spinner sortSpinner;
    public final TextView textView10;
    public final TextView tvAssignedDetail;
    public final TextView tvDeadlineDetail;
    public final TextView tvNotDone;
    public final TextView tvPend;
    public final TextView tvPending;
    public final TextView tvSubjectName;
    public final TextView tvSubmitted;
    public final TextView tvTotal;
    public final TextView tvTotalStudent;
    public final TextView tvViewHomework;
    // The header card's views under the names the homework observer (ResourceObserver2) reads
    public final MaterialCardView detailsContainer;
    public final TextView subjectText;
    public final TextView assignedText;
    public final TextView deadlineText;
    public final TextView classText;
    public final TextView totalStudentsText;
    public final TextView doneText;
    public final TextView pendingText;

    /**
     * Every argument must come from the same inflated tree; nothing is checked here, and a null
     * argument is simply stored and only fails later where that field is used.
     */
    protected FragmentHwBulkCheckBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView actionButton, CheckBox cbAllDone, CheckBox checkEmpty, CardView checkToggle, ImageView bulkCheckToggle, ImageView BindingInflater, ImageView ivDeadline, ImageView ivWave, ConstraintLayout llFooter, LinearLayout llToolBar, MaterialCardView mcvCard, RecyclerView recyclerView, Spinner sortSpinner, TextView textView10, TextView tvAssignedDetail, TextView tvDeadlineDetail, TextView tvNotDone, TextView tvPend, TextView tvPending, TextView tvSubjectName, TextView tvSubmitted, TextView tvTotal, TextView tvTotalStudent, TextView tvViewHomework) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionButton = actionButton;
        this.cbAllDone = cbAllDone;
        this.checkEmpty = checkEmpty;
        this.checkToggle = cbAllDone;
        this.bulkCheckToggle = checkEmpty;
        this.BindingInflater = BindingInflater;
        this.ivDeadline = ivDeadline;
        this.ivWave = ivWave;
        this.llFooter = llFooter;
        this.llToolBar = llToolBar;
        this.mcvCard = mcvCard;
        this.recyclerView = recyclerView;
        this.sortSpinner = sortSpinner;
        this.textView10 = textView10;
        this.tvAssignedDetail = tvAssignedDetail;
        this.tvDeadlineDetail = tvDeadlineDetail;
        this.tvNotDone = tvNotDone;
        this.tvPend = tvPend;
        this.tvPending = tvPending;
        this.tvSubjectName = tvSubjectName;
        this.tvSubmitted = tvSubmitted;
        this.tvTotal = tvTotal;
        this.tvTotalStudent = tvTotalStudent;
        this.tvViewHomework = tvViewHomework;
        // Header aliases: detailsContainer is mcvCard, classText is textView10, totalStudentsText
        // is tvTotal rather than tvTotalStudent, doneText is tvSubmitted, and pendingText is
        // tvPend rather than tvPending.
        this.detailsContainer = mcvCard;
        this.subjectText = tvSubjectName;
        this.assignedText = tvAssignedDetail;
        this.deadlineText = tvDeadlineDetail;
        this.classText = textView10;
        this.totalStudentsText = tvTotal;
        this.doneText = tvSubmitted;
        this.pendingText = tvPend;
    }

    /**
     * Inflates fragment_hw_bulk_check under root, attaching it when attachToRoot is true, and
     * casts the binding that data binding creates for that layout to this type.
     */
    public static FragmentHwBulkCheckBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (FragmentHwBulkCheckBinding) inflateInternal(inflater, R.layout.fragment_hw_bulk_check, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentHwBulkCheckBinding inflate(LayoutInflater inflater) {
        // Passes no parent, so the view is returned unattached and its root layout parameters have
        // no container to be resolved against.
        return (FragmentHwBulkCheckBinding) inflateInternal(inflater, R.layout.fragment_hw_bulk_check, null, false, DataBindingUtil.getDefaultComponent());
    }
}
