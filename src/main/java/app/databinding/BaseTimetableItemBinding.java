/*
 * Gives the upcoming-exam row a second binding type. It adds no fields and passes the card, time,
 * subject and date views up to ItemAdminUpcomingExamBinding. Its inflate methods load
 * item_admin_upcoming_exam and return it typed as this class.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.card.MaterialCardView;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding for the layout item_admin_upcoming_exam. The views are kept by the class it extends.
 */
public abstract class BaseTimetableItemBinding extends ItemAdminUpcomingExamBinding {
    /**
     * Argument order must match the superclass constructor, with the end time before the start
     * time; swapping them would put each view in the other's field.
     */
    protected BaseTimetableItemBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialCardView root, TextView tvEndTime, TextView tvStartTime, TextView tvSubjectName, TextView tvExamDate) {
        super(_bindingComponent, _root, _localFieldCount, root, tvEndTime, tvStartTime, tvSubjectName, tvExamDate);
    }

    /**
     * The result can be used wherever an ItemAdminUpcomingExamBinding is expected, since this
     * class extends it. The cast throws if the created binding is of another type.
     */
    public static BaseTimetableItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (BaseTimetableItemBinding) inflateInternal(inflater, R.layout.item_admin_upcoming_exam, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static BaseTimetableItemBinding inflate(LayoutInflater inflater) {
        return (BaseTimetableItemBinding) inflateInternal(inflater, R.layout.item_admin_upcoming_exam, null, false, DataBindingUtil.getDefaultComponent());
    }
}
