package app.databinding;

import android.view.View;
import android.widget.ImageView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding whose views are handed in by the binding class of its layout.
 */
public abstract class SectionHeaderBinding extends ViewDataBinding {
    public final ImageView arrowIcon;
    public final RecyclerView rvSection;

    protected SectionHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView arrowIcon, RecyclerView rvSection) {
        super(_bindingComponent, _root, _localFieldCount);
        this.arrowIcon = arrowIcon;
        this.rvSection = rvSection;
    }
}
