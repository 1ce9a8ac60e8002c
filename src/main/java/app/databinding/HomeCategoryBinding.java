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
 * Binding for the layout item_teacher_home_category.
 */
public abstract class HomeCategoryBinding extends ViewDataBinding {
    public final View background;
    public final RecyclerView cardsRecycler;
    public final View e;
    public final TextView labelText;
    public final RecyclerView recyclerView;
    public final View title;

    protected HomeCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount, View background, RecyclerView cardsRecycler, View e, TextView labelText, RecyclerView recyclerView, View title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.background = background;
        this.cardsRecycler = cardsRecycler;
        this.e = e;
        this.labelText = labelText;
        this.recyclerView = recyclerView;
        this.title = title;
    }

    public static HomeCategoryBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (HomeCategoryBinding) inflateInternal(inflater, R.layout.item_teacher_home_category, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static HomeCategoryBinding inflate(LayoutInflater inflater) {
        return (HomeCategoryBinding) inflateInternal(inflater, R.layout.item_teacher_home_category, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static HomeCategoryBinding bind(View view) {
        return (HomeCategoryBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_teacher_home_category);
    }
}
