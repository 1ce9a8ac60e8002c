/*
 * Binds the parents' info page of the student profile (layout_vp_student_parents_info): father and
 * mother pictures, names and a contact text, placed around a centre guideline. The screen hands in
 * a StudentProfileResModel through setStudentProfile or its alias setProfile, and either one only
 * stores it in mStudentProfile. The views come from a concrete data-binding subclass via the
 * protected constructor.
 */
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
    /**
     * A Guideline only positions other views against it and draws nothing itself.
     */
    public final Guideline guideLineCenter;
    public final CircleImageView ivFather;
    public final CircleImageView ivMother;
    public final TextView motherNameText;
    public final TextView fatherNameText;
    public final TextView fatherContactText;
    /**
     * A TextView that shares its name with the layout variable held in mStudentProfile; the two
     * are unrelated objects.
     */
    public final TextView studentProfile;
    /** The profile the parents' details are read from (the layout's studentProfile variable). */
    protected dynamic.school.data.model.studentmodel.StudentProfileResModel mStudentProfile;
    public final TextView textView;
    public TextView contactText;

    protected AddressInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, Guideline guideLineCenter, CircleImageView ivFather, CircleImageView ivMother, TextView motherNameText, TextView fatherNameText, TextView fatherContactText, TextView studentProfile, TextView textView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.guideLineCenter = guideLineCenter;
        this.ivFather = ivFather;
        this.ivMother = ivMother;
        this.motherNameText = motherNameText;
        this.fatherNameText = fatherNameText;
        this.fatherContactText = fatherContactText;
        this.studentProfile = studentProfile;
        this.textView = textView;
    }

    public static AddressInfoBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (AddressInfoBinding) inflateInternal(inflater, R.layout.layout_vp_student_parents_info, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static AddressInfoBinding inflate(LayoutInflater inflater) {
        return (AddressInfoBinding) inflateInternal(inflater, R.layout.layout_vp_student_parents_info, null, false, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Only records the profile. This method neither marks bindings dirty nor requests a rebind.
     */
    public void setStudentProfile(dynamic.school.data.model.studentmodel.StudentProfileResModel studentProfile) {
        mStudentProfile = studentProfile;
    }

    /** The profile screen's name for setStudentProfile. */
    public void setProfile(dynamic.school.data.model.studentmodel.StudentProfileResModel profile) {
        // Delegates instead of assigning the field, so any change to setStudentProfile applies to
        // both names.
        setStudentProfile(profile);
    }
}
