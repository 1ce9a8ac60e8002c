/*
 * Binds the teacher's lesson list screen: an add button, an included filter-spinner layout, a text
 * for the lesson count and the RecyclerView of lessons. Every field is set once from the
 * constructor arguments. The inflate methods build fragment_teacher_lms through the data binding
 * library and cast the result to this type.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.button.MaterialButton;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding for the layout fragment_teacher_lms.
 */
public abstract class TeacherLmsBinding extends ViewDataBinding {
    public final View BindingInflater;
    public final MaterialButton btnAdd;
    /**
     * A nested binding. Its spinners are reached through this field, not as fields of this class.
     */
    public final FilterSpinnersBinding layoutSpinner;
    public final TextView lessonCountText;
    public final RecyclerView lessonRecyclerView;

    /**
     * Stores the views in parameter order; a swap between arguments of the same type would compile
     * but bind the wrong view.
     */
    protected TeacherLmsBinding(Object _bindingComponent, View _root, int _localFieldCount, View BindingInflater, MaterialButton btnAdd, FilterSpinnersBinding layoutSpinner, TextView lessonCountText, RecyclerView lessonRecyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.BindingInflater = BindingInflater;
        this.btnAdd = btnAdd;
        this.layoutSpinner = layoutSpinner;
        this.lessonCountText = lessonCountText;
        this.lessonRecyclerView = lessonRecyclerView;
    }

    /**
     * ClassCastException is thrown unless the binding made for fragment_teacher_lms extends this
     * class.
     */
    public static TeacherLmsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (TeacherLmsBinding) inflateInternal(inflater, R.layout.fragment_teacher_lms, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static TeacherLmsBinding inflate(LayoutInflater inflater) {
        return (TeacherLmsBinding) inflateInternal(inflater, R.layout.fragment_teacher_lms, null, false, DataBindingUtil.getDefaultComponent());
    }
}
