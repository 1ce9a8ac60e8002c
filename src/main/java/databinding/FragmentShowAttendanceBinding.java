/*
 * Binds the fragment_show_attendance layout: a card with a wave image, content and footer rows,
 * class, subject and time texts, a tab layout and a ViewPager2. Four extra fields are aliases that
 * point at views already passed in, so two names reach each of those views. The inflate methods
 * inflate the layout with the default binding component and cast the result to this type.
 */
package databinding;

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
import dynamic.school.lalBatSecSch.R;

/**
 * Binding for the layout fragment_show_attendance.
 */
public abstract class FragmentShowAttendanceBinding extends ViewDataBinding {
    public final MaterialCardView BindingInflater;
    public final ImageView ivWave;
    public final LinearLayout linCardContent;
    public final LinearLayout linCardFooter;
    public final TabLayout tabLayout;
    public final TextView tv1;
    public final TextView tv2;
    public final TextView tv3;
    public final TextView tvClassSection;
    public final TextView tvSubjectName;
    public final TextView tvTime;
    public final ViewPager2 viewPager;
    /**
     * These three fields are set from tv1, tv2 and tv3 in that order, and onlineTabLayout is set
     * from tabLayout. None of the four receives a view of its own.
     */
    public final TextView tvTotalStudent;
    public final TextView tvPresentStudent;
    public final TextView tvAbsentStudent;
    public final TabLayout onlineTabLayout;

    protected FragmentShowAttendanceBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialCardView BindingInflater, ImageView ivWave, LinearLayout linCardContent, LinearLayout linCardFooter, TabLayout tabLayout, TextView tv1, TextView tv2, TextView tv3, TextView tvClassSection, TextView tvSubjectName, TextView tvTime, ViewPager2 viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.BindingInflater = BindingInflater;
        this.ivWave = ivWave;
        this.linCardContent = linCardContent;
        this.linCardFooter = linCardFooter;
        this.tabLayout = tabLayout;
        this.tv1 = tv1;
        this.tv2 = tv2;
        this.tv3 = tv3;
        this.tvClassSection = tvClassSection;
        this.tvSubjectName = tvSubjectName;
        this.tvTime = tvTime;
        this.viewPager = viewPager;
        // These aliases read fields assigned above, so they must stay after those assignments.
        // Reading a blank final field through this before it is assigned is a compile error. Text
        // set on tvTotalStudent also shows on tv1, because both names hold one view.
        this.tvTotalStudent = this.tv1;
        this.tvPresentStudent = this.tv2;
        this.tvAbsentStudent = this.tv3;
        this.onlineTabLayout = this.tabLayout;
    }

    /**
     * attachToRoot true adds the inflated view to root. false uses root only for layout
     * parameters.
     */
    public static FragmentShowAttendanceBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (FragmentShowAttendanceBinding) inflateInternal(inflater, R.layout.fragment_show_attendance, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes no parent, so the root view has no container layout parameters until it is added to
     * one.
     */
    public static FragmentShowAttendanceBinding inflate(LayoutInflater inflater) {
        return (FragmentShowAttendanceBinding) inflateInternal(inflater, R.layout.fragment_show_attendance, null, false, DataBindingUtil.getDefaultComponent());
    }
}
