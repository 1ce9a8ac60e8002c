package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.button.MaterialButton;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding for the layout item_homeworklist_classwise.
 */
public abstract class ItemHomeworkListClasswiseBinding extends ViewDataBinding {
    public final LinearLayout clHeader;
    public final View e;
    public final RecyclerView nestedRoutineList;
    public final RecyclerView recyclerView;
    public final RecyclerView rvNestedRoutine;
    public final TextView titleText;
    public final MaterialButton toggleButton;

    protected ItemHomeworkListClasswiseBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout clHeader, View e, RecyclerView nestedRoutineList, RecyclerView recyclerView, RecyclerView rvNestedRoutine, TextView titleText, MaterialButton toggleButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clHeader = clHeader;
        this.e = e;
        this.nestedRoutineList = nestedRoutineList;
        this.recyclerView = recyclerView;
        this.rvNestedRoutine = rvNestedRoutine;
        this.titleText = titleText;
        this.toggleButton = toggleButton;
    }

    public static ItemHomeworkListClasswiseBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<ItemHomeworkListClasswiseBinding>inflateInternal(inflater, R.layout.item_homeworklist_classwise, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ItemHomeworkListClasswiseBinding inflate(LayoutInflater inflater) {
        return ViewDataBinding.<ItemHomeworkListClasswiseBinding>inflateInternal(inflater, R.layout.item_homeworklist_classwise, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static ItemHomeworkListClasswiseBinding bind(View view) {
        return (ItemHomeworkListClasswiseBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_homeworklist_classwise);
    }
}
