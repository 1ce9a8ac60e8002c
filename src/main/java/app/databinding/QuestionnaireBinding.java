package app.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

/**
 * Binding whose views are handed in by the binding class of its layout.
 */
public abstract class QuestionnaireBinding extends ViewDataBinding {
    public final ViewPager viewPager;

    protected QuestionnaireBinding(Object _bindingComponent, View _root, int _localFieldCount, ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.viewPager = viewPager;
    }
}
