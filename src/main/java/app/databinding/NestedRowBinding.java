package app.databinding;

import android.view.View;
import android.widget.ImageView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding whose views are handed in by the binding class of its layout.
 */
public abstract class NestedRowBinding extends ViewDataBinding {
    public final ImageView arrowImage;
    public final RecyclerView rvChildCol2;

    protected NestedRowBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView arrowImage, RecyclerView rvChildCol2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.arrowImage = arrowImage;
        this.rvChildCol2 = rvChildCol2;
    }
}
