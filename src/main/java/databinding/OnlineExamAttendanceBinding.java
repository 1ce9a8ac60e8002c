/*
 * Holds the online exam attendance screen's views: a card with a wave image, content and footer
 * rows and a duration text, plus the tab strip and pager it passes up to TabLayoutBinding. The
 * inflate overloads build fragment_online_exam_attendance through the data binding library and
 * cast the result to this type.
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
 * Binding for the layout fragment_online_exam_attendance.
 */
public abstract class OnlineExamAttendanceBinding extends TabLayoutBinding {
    public final MaterialCardView BindingInflater;
    public final ImageView ivWave;
    public final LinearLayout linCardContent;
    public final LinearLayout linCardFooter;
    public final TextView tvDuration;

    /**
     * tabLayout and viewPager are stored by the superclass rather than here, so code that handles
     * any TabLayoutBinding reaches them through the same fields.
     */
    protected OnlineExamAttendanceBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialCardView BindingInflater, ImageView ivWave, LinearLayout linCardContent, LinearLayout linCardFooter, TabLayout tabLayout, TextView tvDuration, ViewPager2 viewPager) {
        super(_bindingComponent, _root, _localFieldCount, tabLayout, viewPager);
        this.BindingInflater = BindingInflater;
        this.ivWave = ivWave;
        this.linCardContent = linCardContent;
        this.linCardFooter = linCardFooter;
        this.tvDuration = tvDuration;
    }

    /**
     * Throws ClassCastException if the binding the library creates for this layout is not of this
     * type.
     */
    public static OnlineExamAttendanceBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (OnlineExamAttendanceBinding) inflateInternal(inflater, R.layout.fragment_online_exam_attendance, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static OnlineExamAttendanceBinding inflate(LayoutInflater inflater) {
        return (OnlineExamAttendanceBinding) inflateInternal(inflater, R.layout.fragment_online_exam_attendance, null, false, DataBindingUtil.getDefaultComponent());
    }
}
