/*
 * Declares the abstract binding type for item_teacher_absentee, which holds eleven public final
 * view references: a Group, an ImageView, a LinearLayout, a View, six TextViews and a PieChart.
 * Subclasses supply these through the protected constructor. Callers get an instance through the
 * static inflate methods, which let DataBindingUtil inflate the layout and create the concrete
 * binding.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.github.mikephil.charting.charts.PieChart;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding for the layout item_teacher_absentee.
 */
public abstract class ItemTeacherAbsenteeBinding extends ViewDataBinding {
    /**
     * A ConstraintLayout Group; changing its visibility affects every view it references.
     */
    public final androidx.constraintlayout.widget.Group groupDate;
    public final ImageView ivClass;
    public final LinearLayout layoutInfo;
    /**
     * A field separate from the base class's getRoot(); ItemTeacherAbsenteeBinding2 passes its own
     * root View argument here.
     */
    public final View root;
    public final TextView tvAbsent;
    public final TextView tvClass;
    public final TextView tvDay;
    public final TextView tvMonth;
    public final TextView tvPeriod;
    public final TextView tvSubject;
    /**
     * A PieChart from MPAndroidChart.
     */
    public final PieChart viewPie;

    /**
     * Stores the arguments unchanged; subclasses must pass the views in this parameter order.
     */
    protected ItemTeacherAbsenteeBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.Group groupDate, ImageView ivClass, LinearLayout layoutInfo, View root, TextView tvAbsent, TextView tvClass, TextView tvDay, TextView tvMonth, TextView tvPeriod, TextView tvSubject, PieChart viewPie) {
        super(_bindingComponent, _root, _localFieldCount);
        this.groupDate = groupDate;
        this.ivClass = ivClass;
        this.layoutInfo = layoutInfo;
        this.root = root;
        this.tvAbsent = tvAbsent;
        this.tvClass = tvClass;
        this.tvDay = tvDay;
        this.tvMonth = tvMonth;
        this.tvPeriod = tvPeriod;
        this.tvSubject = tvSubject;
        this.viewPie = viewPie;
    }

    public static ItemTeacherAbsenteeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // The result is cast to this abstract type; the binding mapper for the layout supplies the
        // concrete class.
        return (ItemTeacherAbsenteeBinding) inflateInternal(inflater, R.layout.item_teacher_absentee, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ItemTeacherAbsenteeBinding inflate(LayoutInflater inflater) {
        return (ItemTeacherAbsenteeBinding) inflateInternal(inflater, R.layout.item_teacher_absentee, null, false, DataBindingUtil.getDefaultComponent());
    }
}
