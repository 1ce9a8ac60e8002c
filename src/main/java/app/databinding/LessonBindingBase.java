/*
 * Holds the views of the screen for creating a lesson plan. These are two included sub-layouts
 * with their own bindings (a confirmation bar and a set of filter spinners), a list, and a text
 * line about available lessons. The constructor stores what a subclass passes in and gives the
 * confirmation binding two more names, mBinding and mcBinding. inflate builds the screen from
 * fragment_teacher_create_lesson_plan.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding for the layout fragment_teacher_create_lesson_plan.
 */
public abstract class LessonBindingBase extends ViewDataBinding {
    /**
     * Binding of an included layout, so the views inside that layout are reached through this
     * object rather than as fields of this class.
     */
    public final ConfirmationBottomBinding layoutConfirmation;
    public final FilterSpinnersBinding layoutSpinner;
    public final RelativeLayout BindingInflater;
    public final RecyclerView recyclerView;
    public final TextView lessonsAvailableText;
    /**
     * mBinding and mcBinding are set to the same object as layoutConfirmation, so any change made
     * through one of the three is seen through all of them.
     */
    public final ConfirmationBottomBinding mBinding;
    public final ConfirmationBottomBinding mcBinding;

    protected LessonBindingBase(Object _bindingComponent, View _root, int _localFieldCount, ConfirmationBottomBinding layoutConfirmation, FilterSpinnersBinding layoutSpinner, RelativeLayout BindingInflater, RecyclerView recyclerView, TextView lessonsAvailableText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutConfirmation = layoutConfirmation;
        this.layoutSpinner = layoutSpinner;
        this.BindingInflater = BindingInflater;
        this.recyclerView = recyclerView;
        this.lessonsAvailableText = lessonsAvailableText;
        this.mBinding = layoutConfirmation;
        this.mcBinding = layoutConfirmation;
    }

    public static LessonBindingBase inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (LessonBindingBase) inflateInternal(inflater, R.layout.fragment_teacher_create_lesson_plan, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static LessonBindingBase inflate(LayoutInflater inflater) {
        return (LessonBindingBase) inflateInternal(inflater, R.layout.fragment_teacher_create_lesson_plan, null, false, DataBindingUtil.getDefaultComponent());
    }
}
