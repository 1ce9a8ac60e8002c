/*
 * Abstract base that keeps an icon, a recycler view and two text views as final fields that
 * subclasses fill at construction.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class RecyclerCardBaseBinding extends ViewDataBinding {
    public final android.widget.ImageView icon;
    public final androidx.recyclerview.widget.RecyclerView list;
    public final android.widget.TextView title;
    public final android.widget.TextView subtitle;

    public RecyclerCardBaseBinding(Object bindingComponent, View root, int localFieldCount
        , android.widget.ImageView icon
        , androidx.recyclerview.widget.RecyclerView list
        , android.widget.TextView title
        , android.widget.TextView subtitle
    ) {
        // super() runs before the fields are assigned, as Java requires, and localFieldCount is
        // passed through to the base class.
        super(bindingComponent, root, localFieldCount);
        this.icon = icon;
        this.list = list;
        this.title = title;
        this.subtitle = subtitle;
    }
}
