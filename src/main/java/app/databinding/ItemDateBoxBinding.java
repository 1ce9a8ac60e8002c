/*
 * Holds the views of a date box from item_date_box: a MaterialCardView, day and month text views,
 * and a RecyclerView. Instances come from the two inflate methods. Nothing here fills the views;
 * the holder of the binding does.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.card.MaterialCardView;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding for the layout item_date_box.
 */
public abstract class ItemDateBoxBinding extends ViewDataBinding {
    public final MaterialCardView cardView;
    public final TextView dayText;
    public final TextView monthText;
    public final RecyclerView recyclerView;

    /**
     * The four views are stored in the order given. Passing dayText and monthText swapped would
     * still compile, since both are TextView, and would only show up as the day and month text
     * trading places.
     */
    protected ItemDateBoxBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialCardView cardView, TextView dayText, TextView monthText, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardView = cardView;
        this.dayText = dayText;
        this.monthText = monthText;
        this.recyclerView = recyclerView;
    }

    public static ItemDateBoxBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (ItemDateBoxBinding) inflateInternal(inflater, R.layout.item_date_box, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ItemDateBoxBinding inflate(LayoutInflater inflater) {
        return (ItemDateBoxBinding) inflateInternal(inflater, R.layout.item_date_box, null, false, DataBindingUtil.getDefaultComponent());
    }
}
