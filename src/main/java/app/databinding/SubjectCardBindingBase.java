/*
 * Inflates the show-attendance card layout, with its wave image, content and footer rows, tab
 * strip, ViewPager2 and class, subject and time texts, and returns it typed as this class. The
 * view fields are held by FragmentShowAttendanceBinding; this class only forwards the constructor
 * arguments and chooses the layout.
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
import androidx.viewpager2.widget.ViewPager2;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.tabs.TabLayout;
import databinding.FragmentShowAttendanceBinding;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding for the layout fragment_show_attendance. The views are kept by the class it extends.
 */
public abstract class SubjectCardBindingBase extends FragmentShowAttendanceBinding {
    /**
     * Passes every view through in the same order the superclass expects. tv1, tv2 and tv3 share a
     * type with the other text views, so an order mistake would not fail to compile.
     */
    protected SubjectCardBindingBase(Object _bindingComponent, View _root, int _localFieldCount, MaterialCardView BindingInflater, ImageView ivWave, LinearLayout linCardContent, LinearLayout linCardFooter, TabLayout tabLayout, TextView tv1, TextView tv2, TextView tv3, TextView tvClassSection, TextView tvSubjectName, TextView tvTime, ViewPager2 viewPager) {
        super(_bindingComponent, _root, _localFieldCount, BindingInflater, ivWave, linCardContent, linCardFooter, tabLayout, tv1, tv2, tv3, tvClassSection, tvSubjectName, tvTime, viewPager);
    }

    /**
     * The cast works only if the binding built for fragment_show_attendance extends this class; if
     * it does not, ClassCastException is thrown.
     */
    public static SubjectCardBindingBase inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (SubjectCardBindingBase) inflateInternal(inflater, R.layout.fragment_show_attendance, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With a null parent and attachToRoot false, the root view comes back detached and without
     * parent-resolved layout parameters.
     */
    public static SubjectCardBindingBase inflate(LayoutInflater inflater) {
        return (SubjectCardBindingBase) inflateInternal(inflater, R.layout.fragment_show_attendance, null, false, DataBindingUtil.getDefaultComponent());
    }
}
