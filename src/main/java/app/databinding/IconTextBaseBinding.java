package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class IconTextBaseBinding extends ViewDataBinding {
    public final android.widget.ImageView icon;
    public final android.widget.TextView title;
    public final android.widget.TextView subtitle;
    public final android.view.View divider;

    /**
     * tv1, tv2 and tv3 are taken but not kept, so subclasses must still pass them in this
     * position.
     */
    public IconTextBaseBinding(Object bindingComponent, View root, int localFieldCount
        , android.widget.ImageView icon
        , android.widget.TextView title
        , android.widget.TextView tv1
        , android.widget.TextView tv2
        , android.widget.TextView tv3
        , android.widget.TextView subtitle
        , android.view.View divider
    ) {
        // localFieldCount sizes the parent's table of observed fields.
        super(bindingComponent, root, localFieldCount);
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.divider = divider;
    }
}
