/*
 * Binds the layout item_teacher_dashboard_homework, a MaterialCardView with a content
 * LinearLayout, six TextViews and a footer View. The constructor stores each view once in a final
 * field. The two static inflate methods build the layout with the default binding component and
 * cast the binding created for it to this type.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.card.MaterialCardView;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding for the layout item_teacher_dashboard_homework.
 */
public abstract class BaseHomeworkBinding extends ViewDataBinding {
    public final LinearLayout llContent;
    public final MaterialCardView cardView;
    public final TextView tvClassName;
    public final TextView tvDeuOn;
    public final TextView tvAssignedDate;
    public final TextView tvSubjectName;
    public final TextView tvSubmitted;
    public final TextView tvDeadline;
    /**
     * A plain View rather than a TextView, so callers can change only generic properties such as
     * visibility or background.
     */
    public final View viewFooterNew;

    /**
     * The six TextView parameters are assigned by position only; reordering them compiles but
     * binds each text to the wrong view.
     */
    protected BaseHomeworkBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llContent, MaterialCardView cardView, TextView tvClassName, TextView tvDeuOn, TextView tvAssignedDate, TextView tvSubjectName, TextView tvSubmitted, TextView tvDeadline, View viewFooterNew) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llContent = llContent;
        this.cardView = cardView;
        this.tvClassName = tvClassName;
        this.tvDeuOn = tvDeuOn;
        this.tvAssignedDate = tvAssignedDate;
        this.tvSubjectName = tvSubjectName;
        this.tvSubmitted = tvSubmitted;
        this.tvDeadline = tvDeadline;
        this.viewFooterNew = viewFooterNew;
    }

    /**
     * The cast works only if the binding made for item_teacher_dashboard_homework is this type;
     * otherwise it throws ClassCastException.
     */
    public static BaseHomeworkBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (BaseHomeworkBinding) inflateInternal(inflater, R.layout.item_teacher_dashboard_homework, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static BaseHomeworkBinding inflate(LayoutInflater inflater) {
        return (BaseHomeworkBinding) inflateInternal(inflater, R.layout.item_teacher_dashboard_homework, null, false, DataBindingUtil.getDefaultComponent());
    }
}
