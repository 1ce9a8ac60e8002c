/*
 * Base binding for a card holding an icon and a list: the constructor receives the card, the icon,
 * two side layouts and a RecyclerView, and keeps only icon and recyclerView as fields for callers.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;

public abstract class CardRecyclerBinding extends ViewDataBinding {
    public final ImageView icon;
    public final RecyclerView recyclerView;

    public CardRecyclerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , MaterialCardView materialCardView, ImageView icon, LinearLayout llLeft
        , LinearLayout llRight, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icon = icon;
        this.recyclerView = recyclerView;
    }


}
