/*
 * Binds the fragment_teacher_monthly_log layout on top of FragmentMelbeZaBinding. The superclass's
 * views are collected from this same layout before this class stores its own three fields. The
 * inflate methods inflate that layout with the default binding component and cast the result to
 * this type.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import app.databinding.FragmentMelbeZaBinding;
import androidx.recyclerview.widget.RecyclerView;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding for the layout fragment_teacher_monthly_log: the month chips and the log list, with the
 * teacher's summary views (FragmentMelbeZaBinding) found by id; the log list is its recyclerView.
 */
public abstract class FragmentTeacherMonthlyLogBinding extends FragmentMelbeZaBinding {
    public final View BindingInflater;
    public final RecyclerView chipList;
    public final RecyclerView logList;

    protected FragmentTeacherMonthlyLogBinding(Object _bindingComponent, View _root, int _localFieldCount, View BindingInflater, RecyclerView chipList, RecyclerView logList) {
        // Java requires the super call to come first, so each superclass view is found by id under
        // _root inside the argument list itself. findViewById yields null for any id missing from
        // the layout. emptyState is passed as a binding made by DataBindingUtil.bind rather than
        // as a plain view.
        super(_bindingComponent, _root, _localFieldCount, _root.findViewById(R.id.codeText),
                DataBindingUtil.bind(_root.findViewById(R.id.emptyState)), _root.findViewById(R.id.monthLabel),
                _root.findViewById(R.id.nameText), _root.findViewById(R.id.percentText), _root.findViewById(R.id.profileImage),
                _root.findViewById(R.id.progressIndicator), logList, _root.findViewById(R.id.totalCountText));
        this.BindingInflater = BindingInflater;
        this.chipList = chipList;
        this.logList = logList;
    }

    public static FragmentTeacherMonthlyLogBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (FragmentTeacherMonthlyLogBinding) inflateInternal(inflater, R.layout.fragment_teacher_monthly_log, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentTeacherMonthlyLogBinding inflate(LayoutInflater inflater) {
        return (FragmentTeacherMonthlyLogBinding) inflateInternal(inflater, R.layout.fragment_teacher_monthly_log, null, false, DataBindingUtil.getDefaultComponent());
    }
}
