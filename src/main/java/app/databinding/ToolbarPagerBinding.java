/*
 * Abstract data-binding base for a toolbar-and-pager layout that keeps the title text, container,
 * progress bar and toolbar in final fields. Its static inflate methods build the binding for
 * R.layout.activity_file_view through ViewDataBinding's inflateInternal with the default
 * component.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import dynamic.school.lalBatSecSch.R;

public abstract class ToolbarPagerBinding extends ViewDataBinding {
    public final TextView tietTitle;
    public final TextView tietDesc;
    /**
     * Assigned 0 once in the static block below.
     */
    public static final int NONE;
    public final LinearLayout container;
    public final ContentLoadingProgressBar progressBar;
    public final Toolbar toolbar;

    static {
        NONE = 0;
    }

    public ToolbarPagerBinding(
            Object bindingComponent, View root, int localFieldCount,
            AppBarLayout appBarLayout, 
            LinearLayout container, 
            ContentLoadingProgressBar progressBar, 
            Toolbar toolbar, 
            TextView toolbarTitle,
            ViewPager viewPager){
        super(bindingComponent, root, localFieldCount);
        this.tietTitle = toolbarTitle;
        // tietTitle and tietDesc hold the same TextView, so text set through one replaces text set
        // through the other.
        this.tietDesc = toolbarTitle;
        this.container = container;
        this.progressBar = progressBar;
        this.toolbar = toolbar;
    }

    public static ToolbarPagerBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // The cast throws ClassCastException if the binding created for that layout is not a
        // ToolbarPagerBinding.
        return (ToolbarPagerBinding) inflateInternal(inflater, R.layout.activity_file_view, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ToolbarPagerBinding inflate(LayoutInflater inflater) {
        // Passes no parent and attachToRoot false, so the returned root view is not attached to
        // any parent.
        return (ToolbarPagerBinding) inflateInternal(inflater, R.layout.activity_file_view, null, false, DataBindingUtil.getDefaultComponent());
    }
}
