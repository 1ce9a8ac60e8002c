/*
 * Declares the base binding for item_teacher_home_category, a category block with a header row, an
 * expand/collapse icon, title and label texts and four RecyclerViews. A generated subclass finds
 * the views and passes them to the constructor, which keeps them in final fields. The inflate
 * methods create the binding through the library.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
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
    public final View headerView;
    public final ImageView ivExpandCollapse;
    public final TextView labelText;
    public final LinearLayout llHeader;
    public final RecyclerView recycler;
    public final RecyclerView recyclerView;
    public final RecyclerView rvNestedCard;
    public final TextView title;
    public final TextView tvTitle;
    public final TextView tvTitleEnd;

    /**
     * Arguments are positional and many share a type: four are RecyclerViews, four are TextViews
     * and three are plain Views. An argument in the wrong place therefore still compiles but binds
     * the wrong view. The third argument is not stored.
     */
    protected HomeCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount, View background, RecyclerView cardsRecycler, View e, View headerView, ImageView ivExpandCollapse, TextView labelText, LinearLayout llHeader, RecyclerView recycler, RecyclerView recyclerView, RecyclerView rvNestedCard, TextView title, TextView tvTitle, TextView tvTitleEnd) {
        super(_bindingComponent, _root, _localFieldCount);
        this.background = background;
        this.cardsRecycler = cardsRecycler;
        this.headerView = headerView;
        this.ivExpandCollapse = ivExpandCollapse;
        this.labelText = labelText;
        this.llHeader = llHeader;
        this.recycler = recycler;
        this.recyclerView = recyclerView;
        this.rvNestedCard = rvNestedCard;
        this.title = title;
        this.tvTitle = tvTitle;
        this.tvTitleEnd = tvTitleEnd;
    }

    public static HomeCategoryBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (HomeCategoryBinding) inflateInternal(inflater, R.layout.item_teacher_home_category, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static HomeCategoryBinding inflate(LayoutInflater inflater) {
        // With a null parent and no attaching, the root comes back detached, and no container's
        // layout params are applied to it until the caller adds it somewhere.
        return (HomeCategoryBinding) inflateInternal(inflater, R.layout.item_teacher_home_category, null, false, DataBindingUtil.getDefaultComponent());
    }
}
