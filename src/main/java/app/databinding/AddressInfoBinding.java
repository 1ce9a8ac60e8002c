package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import de.hdodenhof.circleimageview.CircleImageView;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding for the layout layout_vp_student_parents_info.
 */
public abstract class AddressInfoBinding extends ViewDataBinding {
    public final Guideline guideLineCenter;
    public final CircleImageView fatherContactText;
    public final CircleImageView ivMother;
    public final TextView motherNameText;
    public final TextView fatherNameText;
    public final TextView studentProfile;
    public final TextView textView;
    public final TextView textView2;
    public TextView contactText;

    protected AddressInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, Guideline guideLineCenter, CircleImageView fatherContactText, CircleImageView ivMother, TextView motherNameText, TextView fatherNameText, TextView studentProfile, TextView textView, TextView textView2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.guideLineCenter = guideLineCenter;
        this.fatherContactText = fatherContactText;
        this.ivMother = ivMother;
        this.motherNameText = motherNameText;
        this.fatherNameText = fatherNameText;
        this.studentProfile = studentProfile;
        this.textView = textView;
        this.textView2 = textView2;
    }

    public static AddressInfoBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<AddressInfoBinding>inflateInternal(inflater, R.layout.layout_vp_student_parents_info, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static AddressInfoBinding inflate(LayoutInflater inflater) {
        return ViewDataBinding.<AddressInfoBinding>inflateInternal(inflater, R.layout.layout_vp_student_parents_info, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static AddressInfoBinding bind(View view) {
        return (AddressInfoBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_vp_student_parents_info);
    }
}
