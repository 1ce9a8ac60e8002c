/*
 * Holds a list screen's RecyclerView with an included overlay card for the empty state, built from
 * common_recycler_layout. The inflate overloads go through the data binding library and cast the
 * result to this type, and the constructor stores the views given to it.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import app.databinding.OverlayCardBinding;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding for the layout common_recycler_layout.
 */
public abstract class VideoListBinding extends ViewDataBinding {
    public final View BindingInflater;
    public final ViewDataBinding emptyLayout;
    /**
     * The empty state is an included layout's binding, so its card views are reached through it
     * rather than as fields here.
     */
    public final OverlayCardBinding emptyState;
    public final RecyclerView videoList;

    protected VideoListBinding(Object _bindingComponent, View _root, int _localFieldCount, View BindingInflater, ViewDataBinding emptyLayout, OverlayCardBinding emptyState, RecyclerView videoList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.BindingInflater = BindingInflater;
        this.emptyLayout = emptyState;
        this.emptyState = emptyState;
        this.videoList = videoList;
    }

    public static VideoListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (VideoListBinding) inflateInternal(inflater, R.layout.common_recycler_layout, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static VideoListBinding inflate(LayoutInflater inflater) {
        return (VideoListBinding) inflateInternal(inflater, R.layout.common_recycler_layout, null, false, DataBindingUtil.getDefaultComponent());
    }
}
