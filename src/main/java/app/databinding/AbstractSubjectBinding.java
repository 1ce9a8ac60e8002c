/*
 * Gives the homework list details screen (fragment_homework_list_details) typed access to its
 * header texts, its counts, and a tab strip over a ViewPager2. The summary fields hold the class,
 * subject, assigned and deadline texts and the pending, submitted and student counts. tabLayout
 * and viewPager carry the paged lists below them. Views come in through the protected constructor
 * from a concrete data-binding subclass, and the inflate methods build the layout through
 * inflateInternal with the default component. getHeaderTxt returns tvClassSection, so text set
 * through it lands in that same view.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;
import com.google.android.material.tabs.TabLayout;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding for the layout fragment_homework_list_details.
 */
public abstract class AbstractSubjectBinding extends ViewDataBinding {
    public final ConstraintLayout detailsLayout;
    public final TextView btnDetails;
    public final TextView tvClassSection;
    /**
     * The tabs and viewPager are separate views here; nothing in this class links them, so the
     * screen has to connect them itself.
     */
    public final TabLayout tabLayout;
    public final TextView tvAssigned;
    public final TextView tvDeadline;
    public final TextView tvPend;
    public final TextView tvPendingCount;
    public final TextView tvSubject;
    public final TextView tvSubmit;
    public final TextView tvSubmittedCount;
    public final TextView tvTotal;
    public final TextView tvStudentCount;
    public final ViewPager2 viewPager;

    /**
     * Most parameters are TextViews, so swapping two arguments still compiles but puts the wrong
     * view behind a field name.
     */
    protected AbstractSubjectBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout detailsLayout, TextView btnDetails, TextView tvClassSection, TabLayout tabLayout, TextView tvAssigned, TextView tvDeadline, TextView tvPend, TextView tvPendingCount, TextView tvSubject, TextView tvSubmit, TextView tvSubmittedCount, TextView tvTotal, TextView tvStudentCount, ViewPager2 viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.detailsLayout = detailsLayout;
        this.btnDetails = btnDetails;
        this.tvClassSection = tvClassSection;
        this.tabLayout = tabLayout;
        this.tvAssigned = tvAssigned;
        this.tvDeadline = tvDeadline;
        this.tvPend = tvPend;
        this.tvPendingCount = tvPendingCount;
        this.tvSubject = tvSubject;
        this.tvSubmit = tvSubmit;
        this.tvSubmittedCount = tvSubmittedCount;
        this.tvTotal = tvTotal;
        this.tvStudentCount = tvStudentCount;
        this.viewPager = viewPager;
    }

    /**
     * Inflates with the default binding component; attachToRoot decides whether the result is
     * added to root at once.
     */
    public static AbstractSubjectBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (AbstractSubjectBinding) inflateInternal(inflater, R.layout.fragment_homework_list_details, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static AbstractSubjectBinding inflate(LayoutInflater inflater) {
        return (AbstractSubjectBinding) inflateInternal(inflater, R.layout.fragment_homework_list_details, null, false, DataBindingUtil.getDefaultComponent());
    }

    /** The details header (textView10) under the name the homework details screen reads. */
    public TextView getHeaderTxt() { return tvClassSection; }
}
