/*
 * Holds the views of a student's LMS detail screen. These are a teacher card with a circular
 * photo, a title block, start and end dates with a day count and a linear progress bar, a topic
 * spinner, and tabs above a ViewPager of detail pages. The constructor stores the thirteen views a
 * subclass passes in, one field each. The inflate methods build the screen from
 * fragment_student_lms_detail.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.google.android.material.tabs.TabLayout;
import de.hdodenhof.circleimageview.CircleImageView;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding for the layout fragment_student_lms_detail.
 */
public abstract class LmsDetailBaseBinding extends ViewDataBinding {
    public final CircleImageView ivTeacher;
    public final LinearLayout ll1;
    /**
     * The progress indicator's value is an int measured against its max, which defaults to 100.
     * For example, 40 of 100 fills 40 percent of the bar.
     */
    public final LinearProgressIndicator lpiDuration;
    public final MaterialCardView mcvTeacher;
    /**
     * A Spinner shows nothing until an adapter is set. Selection changes arrive through its
     * OnItemSelectedListener.
     */
    public final Spinner spTopic;
    /**
     * TabLayout and ViewPager are separate widgets. The tabs follow the pages only after the two
     * are linked, for example with tabLayout.setupWithViewPager(vpLmsDetailType).
     */
    public final TabLayout tabLayout;
    public final TextView tvDays;
    public final TextView tvEndDate;
    public final TextView tvHeader;
    public final TextView tvStartDate;
    public final TextView tvSubTitle;
    public final TextView tvTitle;
    public final ViewPager vpLmsDetailType;

    protected LmsDetailBaseBinding(Object _bindingComponent, View _root, int _localFieldCount, CircleImageView ivTeacher, LinearLayout ll1, LinearProgressIndicator lpiDuration, MaterialCardView mcvTeacher, Spinner spTopic, TabLayout tabLayout, TextView tvDays, TextView tvEndDate, TextView tvHeader, TextView tvStartDate, TextView tvSubTitle, TextView tvTitle, ViewPager vpLmsDetailType) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivTeacher = ivTeacher;
        this.ll1 = ll1;
        this.lpiDuration = lpiDuration;
        this.mcvTeacher = mcvTeacher;
        this.spTopic = spTopic;
        this.tabLayout = tabLayout;
        this.tvDays = tvDays;
        this.tvEndDate = tvEndDate;
        this.tvHeader = tvHeader;
        this.tvStartDate = tvStartDate;
        this.tvSubTitle = tvSubTitle;
        this.tvTitle = tvTitle;
        this.vpLmsDetailType = vpLmsDetailType;
    }

    public static LmsDetailBaseBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (LmsDetailBaseBinding) inflateInternal(inflater, R.layout.fragment_student_lms_detail, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static LmsDetailBaseBinding inflate(LayoutInflater inflater) {
        return (LmsDetailBaseBinding) inflateInternal(inflater, R.layout.fragment_student_lms_detail, null, false, DataBindingUtil.getDefaultComponent());
    }
}
