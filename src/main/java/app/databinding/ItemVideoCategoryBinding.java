/*
 * Abstract binding for a video category block: a title, a description and a see-all text above a
 * RecyclerView of videos. A concrete subclass passes the looked-up views to the protected
 * constructor. The static inflate methods obtain that subclass from the library for
 * R.layout.item_video_category and return it as this type.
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
 * Binding for the layout item_video_category.
 */
public abstract class ItemVideoCategoryBinding extends ViewDataBinding {
    public final RecyclerView rvVideos;
    public final TextView tvDescription;
    public final TextView tvTitle;
    public final TextView tvSeeAll;

    protected ItemVideoCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvVideos, TextView tvDescription, TextView tvTitle, TextView tvSeeAll, View e) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvVideos = rvVideos;
        this.tvDescription = tvDescription;
        this.tvTitle = tvTitle;
        this.tvSeeAll = tvSeeAll;
    }

    public static ItemVideoCategoryBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Casts the result of inflateInternal, so the binding built for this layout must be a
        // subclass of this class for the cast to succeed.
        return (ItemVideoCategoryBinding) inflateInternal(inflater, R.layout.item_video_category, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ItemVideoCategoryBinding inflate(LayoutInflater inflater) {
        // Same as the overload above, with no parent view and no attaching.
        return (ItemVideoCategoryBinding) inflateInternal(inflater, R.layout.item_video_category, null, false, DataBindingUtil.getDefaultComponent());
    }
}
