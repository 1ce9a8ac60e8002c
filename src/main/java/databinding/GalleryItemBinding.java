/*
 * View binding for a gallery row. inflate builds the view tree, then bind looks up the image list,
 * image, title and view-all views by id and wraps them together with the root. Unlike the data
 * bindings in this package, it needs no binding component. It checks every required view and fails
 * at once, naming the missing id by its resource name.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import dynamic.school.lalBatSecSch.R;

/**
 * View binding for the layout gallery_item: each view is looked up by its id.
 */
public final class GalleryItemBinding implements ViewBinding {
    /**
     * Kept private and exposed through getRoot. It is typed LinearLayout because bind casts the
     * root to that type.
     */
    private final LinearLayout rootView;
    public final RecyclerView imageList;
    public final ImageView imageView;
    public final TextView title;
    public final View viewAll;

    private GalleryItemBinding(LinearLayout rootView, RecyclerView imageList, ImageView imageView, TextView title, View viewAll) {
        this.rootView = rootView;
        this.imageList = imageList;
        this.imageView = imageView;
        this.title = title;
        this.viewAll = viewAll;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Passes no parent and no attach, so the returned root is detached and has no container layout
     * parameters.
     */
    public static GalleryItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates with attach false and adds the view afterwards, so parent still supplies layout
     * parameters. When attachToParent is true, parent must be non-null, or addView throws
     * NullPointerException.
     */
    public static GalleryItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.gallery_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The checks run in field order. If several ids are absent, the exception names imageList
     * first, then imageView, title and viewAll. rootView must be a LinearLayout, or the final cast
     * throws ClassCastException.
     */
    public static GalleryItemBinding bind(View rootView) {
        RecyclerView imageList = ViewBindings.findChildViewById(rootView, R.id.imageList);
        if (imageList == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.imageList));
        }
        ImageView imageView = ViewBindings.findChildViewById(rootView, R.id.imageView);
        if (imageView == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.imageView));
        }
        TextView title = ViewBindings.findChildViewById(rootView, R.id.title);
        if (title == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.title));
        }
        View viewAll = ViewBindings.findChildViewById(rootView, R.id.viewAll);
        if (viewAll == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.viewAll));
        }
        return new GalleryItemBinding((LinearLayout) rootView, imageList, imageView, title, viewAll);
    }
}
