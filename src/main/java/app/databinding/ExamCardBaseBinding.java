/*
 * Ties the layout item_teacher_dashboard_my_class to ItemGradeBinding, which keeps the card, its
 * footer and the class, subject and duration text views. This class adds no fields and only
 * forwards the views. Its inflate methods return the layout's binding cast to this type.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.card.MaterialCardView;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding for the layout item_teacher_dashboard_my_class. The views are kept by the class it extends.
 */
public abstract class ExamCardBaseBinding extends ItemGradeBinding {
    /**
     * Passes the six views on unchanged and in the same order, so a caller reads the views that
     * ItemGradeBinding stores.
     */
    protected ExamCardBaseBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialCardView materialCardView, RelativeLayout relCardFooter, TextView tvClassName, TextView tvDuration, TextView tvSubjectName, TextView tvTotalDuration) {
        super(_bindingComponent, _root, _localFieldCount, materialCardView, relCardFooter, tvClassName, tvDuration, tvSubjectName, tvTotalDuration);
    }

    public static ExamCardBaseBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (ExamCardBaseBinding) inflateInternal(inflater, R.layout.item_teacher_dashboard_my_class, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With a null parent the item view is returned unattached, as a list adapter would add it
     * itself.
     */
    public static ExamCardBaseBinding inflate(LayoutInflater inflater) {
        return (ExamCardBaseBinding) inflateInternal(inflater, R.layout.item_teacher_dashboard_my_class, null, false, DataBindingUtil.getDefaultComponent());
    }
}
