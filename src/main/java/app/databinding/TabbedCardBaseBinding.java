/*
 * Inflates the online-exam attendance card, with its wave image, content and footer rows, tab
 * strip, duration text and ViewPager2, and returns it typed as this class.
 * OnlineExamAttendanceBinding holds every view field. This class adds no state of its own: it
 * forwards constructor arguments and chooses the layout resource.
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
import databinding.OnlineExamAttendanceBinding;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding for the layout fragment_online_exam_attendance. The views are kept by the class it extends.
 */
public abstract class TabbedCardBaseBinding extends OnlineExamAttendanceBinding {
    /**
     * Arguments go to the superclass unchanged and in order. The two LinearLayouts share a type,
     * so swapping them would compile but bind content and footer the wrong way round.
     */
    protected TabbedCardBaseBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialCardView BindingInflater, ImageView ivWave, LinearLayout linCardContent, LinearLayout linCardFooter, TabLayout tabLayout, TextView tvDuration, ViewPager2 viewPager) {
        super(_bindingComponent, _root, _localFieldCount, BindingInflater, ivWave, linCardContent, linCardFooter, tabLayout, tvDuration, viewPager);
    }

    /**
     * ClassCastException is thrown here unless the binding made for
     * fragment_online_exam_attendance extends this class.
     */
    public static TabbedCardBaseBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (TabbedCardBaseBinding) inflateInternal(inflater, R.layout.fragment_online_exam_attendance, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates without a parent, so the caller must attach the returned root view itself.
     */
    public static TabbedCardBaseBinding inflate(LayoutInflater inflater) {
        return (TabbedCardBaseBinding) inflateInternal(inflater, R.layout.fragment_online_exam_attendance, null, false, DataBindingUtil.getDefaultComponent());
    }
}
