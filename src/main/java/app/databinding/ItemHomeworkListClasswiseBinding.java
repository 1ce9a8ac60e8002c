/*
 * Declares the abstract base for item_homeworklist_classwise bindings. It holds public final
 * references to views that a concrete subclass finds and hands to its constructor. The static
 * inflate methods inflate the layout through the default binding component and cast the result to
 * this type. The class registered for that layout must therefore extend this one.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.card.MaterialCardView;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding for the layout item_homeworklist_classwise.
 */
public abstract class ItemHomeworkListClasswiseBinding extends ViewDataBinding {
    /**
     * These fields are set once in the constructor and never reassigned, so callers can read them
     * without null checks once construction has finished.
     */
    public final ImageView toggleButton;
    public final MaterialCardView nestedRoutineList;
    public final RecyclerView rvNestedRoutine;
    public final TextView tvStatus;
    public final RecyclerView recyclerView;
    public final TextView titleText;
    public final ImageView clHeader;

    /**
     * Receives views already found by a subclass. The first three arguments go straight to
     * ViewDataBinding.
     */
    protected ItemHomeworkListClasswiseBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView e, ImageView toggleButton, MaterialCardView nestedRoutineList, RecyclerView rvNestedRoutine, TextView tvStatus, View recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.toggleButton = toggleButton;
        this.nestedRoutineList = nestedRoutineList;
        this.rvNestedRoutine = rvNestedRoutine;
        this.tvStatus = tvStatus;
        this.recyclerView = rvNestedRoutine;
        this.titleText = tvStatus;
        this.clHeader = toggleButton; // the header's drawn expand arrow (e is an empty image)
    }

    public static ItemHomeworkListClasswiseBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // root is the parent, and attachToRoot decides whether the new view is added to it.
        return (ItemHomeworkListClasswiseBinding) inflateInternal(inflater, R.layout.item_homeworklist_classwise, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ItemHomeworkListClasswiseBinding inflate(LayoutInflater inflater) {
        // Returns a detached view, because no parent is given and nothing is attached.
        return (ItemHomeworkListClasswiseBinding) inflateInternal(inflater, R.layout.item_homeworklist_classwise, null, false, DataBindingUtil.getDefaultComponent());
    }
}
