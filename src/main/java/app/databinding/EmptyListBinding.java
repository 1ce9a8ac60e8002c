package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * List binding with an image, a container and a RecyclerView. The TextView argument is accepted
 * but not kept.
 */
public abstract class EmptyListBinding extends ViewDataBinding {
    /**
     * Zero is the default state value. The shown code never reads it.
     */
    public static final int DEFAULT_STATE = 0;
    public final ImageView imageView;

    public final LinearLayout linearLayout;

    public final RecyclerView recyclerView;

    /**
     * textView comes last; a subclass must still pass it, even though no field holds it.
     */
    public EmptyListBinding(Object _bindingComponent, View _root, int _localFieldCount,
                               ImageView imageView,
                               LinearLayout linearLayout,
                               RecyclerView recyclerView,
                               TextView textView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
        this.linearLayout = linearLayout;
        this.recyclerView = recyclerView;
    }
}
