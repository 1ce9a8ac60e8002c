/*
 * Binds the layout item_schedule_title, which holds a header TextView, a divider View and a
 * RecyclerView. The constructor assigns each of these to a final field only once. The inflate
 * methods build the layout with the default binding component and cast the result to this type.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding for the layout item_schedule_title.
 */
public abstract class BaseClassDetailsBinding extends ViewDataBinding {
    public final View lineClassDetails;
    /**
     * A RecyclerView shows nothing until the caller gives it an adapter and a layout manager.
     */
    public final RecyclerView rvSubject;
    public final TextView tvHeaderClass;

    protected BaseClassDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, View lineClassDetails, RecyclerView rvSubject, TextView tvHeaderClass) {
        super(_bindingComponent, _root, _localFieldCount);
        this.lineClassDetails = lineClassDetails;
        this.rvSubject = rvSubject;
        this.tvHeaderClass = tvHeaderClass;
    }

    /**
     * If attachToRoot is true, the root view is added to root at once. An adapter passing its
     * RecyclerView as root must pass false, because the RecyclerView adds rows itself.
     */
    public static BaseClassDetailsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (BaseClassDetailsBinding) inflateInternal(inflater, R.layout.item_schedule_title, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static BaseClassDetailsBinding inflate(LayoutInflater inflater) {
        return (BaseClassDetailsBinding) inflateInternal(inflater, R.layout.item_schedule_title, null, false, DataBindingUtil.getDefaultComponent());
    }
}
