/*
 * Holds the single RecyclerView of the exam-attendance present-list layout and inflates that
 * layout through the data binding library.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding for the layout fragment_exam_attendance_present.
 */
public abstract class RecyclerBaseBinding extends ViewDataBinding {
    public final RecyclerView recyclerView;
    /**
     * This is a second name for the same RecyclerView; both fields are set from one constructor
     * argument.
     */
    public final RecyclerView BindingInflater;

    protected RecyclerBaseBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.BindingInflater = recyclerView;
    }

    /**
     * The cast succeeds only because the library's binding for fragment_exam_attendance_present
     * extends this class. With attachToRoot true, the view is added to root.
     */
    public static RecyclerBaseBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (RecyclerBaseBinding) inflateInternal(inflater, R.layout.fragment_exam_attendance_present, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static RecyclerBaseBinding inflate(LayoutInflater inflater) {
        return (RecyclerBaseBinding) inflateInternal(inflater, R.layout.fragment_exam_attendance_present, null, false, DataBindingUtil.getDefaultComponent());
    }
}
