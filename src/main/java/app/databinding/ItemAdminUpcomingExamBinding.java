/*
 * Holds the views of an upcoming exam row from item_admin_upcoming_exam: subject name, exam date,
 * start time and end time, plus the row's top view. A caller inflates it with one of the two
 * inflate methods and fills the four text views.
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
 * Binding for the layout item_admin_upcoming_exam.
 */
public abstract class ItemAdminUpcomingExamBinding extends ViewDataBinding {
    public final View root;
    public final TextView tvEndTime;
    public final TextView tvStartTime;
    public final TextView tvSubjectName;
    public final TextView tvExamDate;

    protected ItemAdminUpcomingExamBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialCardView root, TextView tvEndTime, TextView tvStartTime, TextView tvSubjectName, TextView tvExamDate) {
        super(_bindingComponent, _root, _localFieldCount);
        // root is taken from _root, the same view that getRoot() returns, rather than from the
        // card argument.
        this.root = _root;
        this.tvEndTime = tvEndTime;
        this.tvStartTime = tvStartTime;
        this.tvSubjectName = tvSubjectName;
        this.tvExamDate = tvExamDate;
    }

    public static ItemAdminUpcomingExamBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (ItemAdminUpcomingExamBinding) inflateInternal(inflater, R.layout.item_admin_upcoming_exam, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With no parent given, the card's layout_ attributes are not resolved until the view is added
     * to a container.
     */
    public static ItemAdminUpcomingExamBinding inflate(LayoutInflater inflater) {
        return (ItemAdminUpcomingExamBinding) inflateInternal(inflater, R.layout.item_admin_upcoming_exam, null, false, DataBindingUtil.getDefaultComponent());
    }
}
