package databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;
import com.google.android.material.tabs.TabLayout;

/**
 * A tab strip over a ViewPager2, as the tab and page listeners of app.tabs read it; the online exam
 * attendance screen's binding is one.
 */
public abstract class TabLayoutBinding extends ViewDataBinding {
    public final TabLayout tabLayout;
    public final ViewPager2 viewPager;

    protected TabLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, TabLayout tabLayout, ViewPager2 viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }
}
