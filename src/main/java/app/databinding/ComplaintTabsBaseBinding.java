/*
 * Holds typed references to the views of fragment_teacher_complaint_and_feedback. These are an app
 * bar with a toolbar, a header, a tab layout with a ViewPager, and an included layout exposed as
 * its own AddDataBinding. A generated subclass passes the views to the protected constructor, and
 * both inflate methods reach it through inflateInternal.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding for the layout fragment_teacher_complaint_and_feedback.
 */
public abstract class ComplaintTabsBaseBinding extends ViewDataBinding {
    public final AppBarLayout appBar;
    public final ConstraintLayout clHeader;
    /**
     * The included layout comes as a binding of its own, so its views are reached through this
     * field rather than directly on this class.
     */
    public final AddDataBinding includedBinding;
    /**
     * The tab layout and the ViewPager are two separate fields, and nothing here links them, so
     * tabs and pages stay unconnected until the screen joins them.
     */
    public final TabLayout tlComplaintType;
    public final Toolbar toolbar;
    public final ViewPager vpComplaintType;

    protected ComplaintTabsBaseBinding(Object _bindingComponent, View _root, int _localFieldCount, AppBarLayout appBar, ConstraintLayout clHeader, AddDataBinding includedBinding, TabLayout tlComplaintType, Toolbar toolbar, ViewPager vpComplaintType) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.clHeader = clHeader;
        this.includedBinding = includedBinding;
        this.tlComplaintType = tlComplaintType;
        this.toolbar = toolbar;
        this.vpComplaintType = vpComplaintType;
    }

    public static ComplaintTabsBaseBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (ComplaintTabsBaseBinding) inflateInternal(inflater, R.layout.fragment_teacher_complaint_and_feedback, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ComplaintTabsBaseBinding inflate(LayoutInflater inflater) {
        return (ComplaintTabsBaseBinding) inflateInternal(inflater, R.layout.fragment_teacher_complaint_and_feedback, null, false, DataBindingUtil.getDefaultComponent());
    }
}
