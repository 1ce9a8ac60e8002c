/*
 * Holds the teacher lesson details screen: four text views for class, lesson, plan date and
 * subject, and a tab strip over a ViewPager from the older androidx.viewpager library rather than
 * ViewPager2. The inflate overloads build fragment_teacher_lms_details through data binding and
 * cast the result to this type.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;
import com.google.android.material.tabs.TabLayout;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding for the layout fragment_teacher_lms_details.
 */
public abstract class TeacherLmsDetailsBinding extends ViewDataBinding {
    public final View BindingInflater;
    /**
     * Holds whatever view the subclass passes as root, which need not be the binding's own
     * getRoot().
     */
    public final View root;
    public final TabLayout tabLayout;
    public final TextView tvClassName;
    public final TextView tvLessonName;
    public final TextView tvLessonPlanDate;
    public final TextView tvSubject;
    /**
     * A ViewPager, not a ViewPager2, so it takes a PagerAdapter, and the tab strip links to it
     * with setupWithViewPager rather than a TabLayoutMediator.
     */
    public final ViewPager viewPager;

    protected TeacherLmsDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, View BindingInflater, View root, TabLayout tabLayout, TextView tvClassName, TextView tvLessonName, TextView tvLessonPlanDate, TextView tvSubject, ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.BindingInflater = BindingInflater;
        this.root = root;
        this.tabLayout = tabLayout;
        this.tvClassName = tvClassName;
        this.tvLessonName = tvLessonName;
        this.tvLessonPlanDate = tvLessonPlanDate;
        this.tvSubject = tvSubject;
        this.viewPager = viewPager;
    }

    public static TeacherLmsDetailsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (TeacherLmsDetailsBinding) inflateInternal(inflater, R.layout.fragment_teacher_lms_details, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static TeacherLmsDetailsBinding inflate(LayoutInflater inflater) {
        return (TeacherLmsDetailsBinding) inflateInternal(inflater, R.layout.fragment_teacher_lms_details, null, false, DataBindingUtil.getDefaultComponent());
    }
}
