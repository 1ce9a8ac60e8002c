/*
 * Abstract binding with two constructors, both passing the component, root and field count to
 * ViewDataBinding. The first also stores four of its views in Object fields. The second stores
 * none, leaving those fields null.
 */
package app.databinding;

import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

public abstract class TabLayoutBinding2 extends ViewDataBinding {

    /**
     * Keeps tabBar, tabContent, tabIndicator and tabFooter; topGroup and inputGroup are not
     * stored.
     */
    public TabLayoutBinding2(Object bindingComponent,
                                View root, int localFieldCount, View tabBar, ViewGroup topGroup, View tabContent,
                                View tabIndicator, ViewGroup inputGroup, View tabFooter) {
        super(bindingComponent, root,
                localFieldCount);
        this.tabBar = tabBar;
        this.tabContent = tabContent;
        this.tabIndicator = tabIndicator;
        this.tabFooter = tabFooter;
    }

    /**
     * The four fields below stay null when this constructor is used.
     */
    public TabLayoutBinding2(Object bindingComponent, View root,
                                int localFieldId
            , android.widget.HorizontalScrollView hsvClassSubject
            , android.widget.LinearLayout llComingSoon
            , android.widget.LinearLayout llVideoLecture
            , android.widget.Spinner spnClass
            , android.widget.Spinner spnClass2
            , androidx.viewpager.widget.ViewPager vp
    ) {
        super(bindingComponent, root,
                localFieldId);
    }
    /**
     * Typed Object, so callers must cast before using a view.
     */
    public Object tabBar;
    public Object tabContent;
    public Object tabIndicator;
    public Object tabFooter;
}
