/*
 * Holds typed references to the views of the homework summary screen, inflated from
 * fragment_homework_summary. The static inflate methods create the views and return the binding. A
 * concrete subclass such as HomeworkItemBinding2 finds each view and passes it to the protected
 * constructor, which stores it in a final field. The base class binds no data itself.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.github.mikephil.charting.charts.PieChart;
import com.google.android.material.card.MaterialCardView;
import de.hdodenhof.circleimageview.CircleImageView;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding for the layout fragment_homework_summary.
 */
public abstract class HomeworkItemBaseBinding extends ViewDataBinding {
    /**
     * root is a MaterialCardView field, separate from the binding's root view returned by
     * getRoot(). In HomeworkItemBinding2 it comes from the view with id card, while the root view
     * there is the ScrollView at slot 0.
     */
    public final MaterialCardView root;
    /**
     * BindingInflater holds a ConstraintLayout; HomeworkItemBinding2 fills it from the view with
     * id clItemRow.
     */
    public final ConstraintLayout BindingInflater;
    public final HorizontalScrollView hsvSubject;
    public final TextView ibArrowRight;
    public final ImageView ivCompleted;
    public final ImageView ivNotDone;
    public final ImageView ivPending;
    public final ImageView ivPic;
    public final CircleImageView ivProfilePic;
    public final ImageView ivRedo;
    /**
     * includedFilterSpinners is the child binding of an included layout, not a View.
     * HomeworkItemBinding2 registers it as contained and hides it on a full refresh.
     */
    public final FilterSpinnersBinding includedFilterSpinners;
    public final View line;
    public final PieChart pieHomework;
    /**
     * HomeworkItemBinding2 fills rvHomework from the view with id rvHwList, so the field name and
     * the layout id differ.
     */
    public final RecyclerView rvHomework;
    public final TextView tvCompleted;
    public final TextView tvCompletedPercentage;
    public final TextView tvEmail;
    public final TextView tvName;
    public final TextView tvName2;
    public final TextView tvNotDone;
    public final TextView tvNotDonePercentage;
    public final TextView tvPending;
    public final TextView tvPendingPercentage;
    public final TextView tvRedo;
    public final TextView tvRedoPercentage;

    protected HomeworkItemBaseBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialCardView root, ConstraintLayout BindingInflater, HorizontalScrollView hsvSubject, TextView ibArrowRight, ImageView ivCompleted, ImageView ivNotDone, ImageView ivPending, ImageView ivPic, CircleImageView ivProfilePic, ImageView ivRedo, FilterSpinnersBinding includedFilterSpinners, View line, PieChart pieHomework, RecyclerView rvHomework, TextView tvCompleted, TextView tvCompletedPercentage, TextView tvEmail, TextView tvName, TextView tvName2, TextView tvNotDone, TextView tvNotDonePercentage, TextView tvPending, TextView tvPendingPercentage, TextView tvRedo, TextView tvRedoPercentage) {
        // _localFieldCount sizes the superclass's table of observed fields. HomeworkItemBinding2
        // passes 1, for the child binding it observes as local field 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.root = root;
        this.BindingInflater = BindingInflater;
        this.hsvSubject = hsvSubject;
        this.ibArrowRight = ibArrowRight;
        this.ivCompleted = ivCompleted;
        this.ivNotDone = ivNotDone;
        this.ivPending = ivPending;
        this.ivPic = ivPic;
        this.ivProfilePic = ivProfilePic;
        this.ivRedo = ivRedo;
        this.includedFilterSpinners = includedFilterSpinners;
        this.line = line;
        this.pieHomework = pieHomework;
        this.rvHomework = rvHomework;
        this.tvCompleted = tvCompleted;
        this.tvCompletedPercentage = tvCompletedPercentage;
        this.tvEmail = tvEmail;
        this.tvName = tvName;
        this.tvName2 = tvName2;
        this.tvNotDone = tvNotDone;
        this.tvNotDonePercentage = tvNotDonePercentage;
        this.tvPending = tvPending;
        this.tvPendingPercentage = tvPendingPercentage;
        this.tvRedo = tvRedo;
        this.tvRedoPercentage = tvRedoPercentage;
    }

    public static HomeworkItemBaseBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Inflates fragment_homework_summary with the default component. The cast throws
        // ClassCastException if the binding made for that layout is not this type.
        return (HomeworkItemBaseBinding) inflateInternal(inflater, R.layout.fragment_homework_summary, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static HomeworkItemBaseBinding inflate(LayoutInflater inflater) {
        return (HomeworkItemBaseBinding) inflateInternal(inflater, R.layout.fragment_homework_summary, null, false, DataBindingUtil.getDefaultComponent());
    }
}
