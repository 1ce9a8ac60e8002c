/*
 * Abstract base whose constructor hands the component, root and local field count to
 * ViewDataBinding.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

public abstract class PagerBinding extends ViewDataBinding {

    public PagerBinding(Object bindingComponent, View root, int localFieldCount, TextView textView, ViewPager viewPager) {
        super(bindingComponent, root, localFieldCount);
    }
}
