/*
 * Binds the topper and worst student summary item (item_admin_topper_and_worst): rank and roll
 * number texts, several name texts, a rating text, and the two button texts btnTopper and
 * btnWorst. Each field is one view supplied by a concrete data-binding subclass through the
 * protected constructor. The inflate methods create the layout with the default binding component.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding for the layout item_admin_topper_and_worst.
 */
public abstract class AbstractTopperStatsBinding extends ViewDataBinding {
    public final TextView ratingwoRst;
    public final TextView rank;
    public final TextView rollNo;
    public final TextView btnTopper;
    public final TextView farwellStudentNameworst;
    public final TextView btnWorst;
    public final TextView farwellStudentName2worst;
    public final TextView farwellStudentName2;
    public final TextView farwellStudentName;

    /**
     * Stores the nine views as given, in parameter order. All of them share the type TextView, so
     * swapping two arguments compiles but binds text to the wrong view.
     */
    protected AbstractTopperStatsBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView ratingwoRst, TextView rank, TextView rollNo, TextView btnTopper, TextView farwellStudentNameworst, TextView btnWorst, TextView farwellStudentName2worst, TextView farwellStudentName2, TextView farwellStudentName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ratingwoRst = ratingwoRst;
        this.rank = rank;
        this.rollNo = rollNo;
        this.btnTopper = btnTopper;
        this.farwellStudentNameworst = farwellStudentNameworst;
        this.btnWorst = btnWorst;
        this.farwellStudentName2worst = farwellStudentName2worst;
        this.farwellStudentName2 = farwellStudentName2;
        this.farwellStudentName = farwellStudentName;
    }

    /**
     * Returns this abstract type, while the object itself is the concrete subclass that the
     * data-binding library maps to this layout.
     */
    public static AbstractTopperStatsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (AbstractTopperStatsBinding) inflateInternal(inflater, R.layout.item_admin_topper_and_worst, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static AbstractTopperStatsBinding inflate(LayoutInflater inflater) {
        return (AbstractTopperStatsBinding) inflateInternal(inflater, R.layout.item_admin_topper_and_worst, null, false, DataBindingUtil.getDefaultComponent());
    }
}
