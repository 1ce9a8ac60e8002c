/*
 * Holds the single RecyclerView of the exam-attendance absent-list layout and inflates that layout
 * through the data binding library.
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
 * Binding for the layout fragment_exam_attendance_absent.
 */
public abstract class RecyclerItemBaseBinding extends ViewDataBinding {
    public final RecyclerView recyclerView;
    /**
     * This is a second name for the same RecyclerView; it is assigned from the constructor
     * argument that recyclerView also gets.
     */
    public final RecyclerView BindingInflater;

    protected RecyclerItemBaseBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.BindingInflater = recyclerView;
    }

    /**
     * The cast relies on the library's binding for fragment_exam_attendance_absent extending this
     * class. Passing false for attachToRoot uses root only for layout params.
     */
    public static RecyclerItemBaseBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (RecyclerItemBaseBinding) inflateInternal(inflater, R.layout.fragment_exam_attendance_absent, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static RecyclerItemBaseBinding inflate(LayoutInflater inflater) {
        return (RecyclerItemBaseBinding) inflateInternal(inflater, R.layout.fragment_exam_attendance_absent, null, false, DataBindingUtil.getDefaultComponent());
    }
}
