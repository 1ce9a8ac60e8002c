/*
 * Holds the pre-login slider page's view pager, tab indicator and included empty-state binding,
 * each under two names. It inflates prelogin_slider_page through the data binding library.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;
import com.google.android.material.tabs.TabLayout;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding for the layout prelogin_slider_page.
 */
public abstract class BaseSliderBinding extends ViewDataBinding {
    public final AddDataBinding addData;
    public final TabLayout BindingInflater;
    public final ViewPager sliderPager;
    public final ViewPager vpSlider;
    public final TabLayout tabIndicator;
    public final AddDataBinding layoutEmpty;

    /**
     * Takes three views but fills six fields. vpSlider, tabIndicator and layoutEmpty are the very
     * same objects as sliderPager, BindingInflater and addData, so a change made through either
     * name shows through both.
     */
    protected BaseSliderBinding(Object _bindingComponent, View _root, int _localFieldCount, AddDataBinding addData, TabLayout BindingInflater, ViewPager sliderPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addData = addData;
        this.BindingInflater = BindingInflater;
        this.sliderPager = sliderPager;
        // By the names the pre-login slider observers read.
        this.vpSlider = sliderPager;
        this.tabIndicator = BindingInflater;
        this.layoutEmpty = addData;
    }

    /**
     * When attachToRoot is true, the page is added to root. The result must extend this class, or
     * the cast throws ClassCastException.
     */
    public static BaseSliderBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (BaseSliderBinding) inflateInternal(inflater, R.layout.prelogin_slider_page, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * No parent is given, so the page comes back detached with its root layout_ attributes
     * unresolved.
     */
    public static BaseSliderBinding inflate(LayoutInflater inflater) {
        return (BaseSliderBinding) inflateInternal(inflater, R.layout.prelogin_slider_page, null, false, DataBindingUtil.getDefaultComponent());
    }
}
