/*
 * Binds a student's address card to a StudentProfileResModel. The two vertical containers come
 * from the subclass, while the profile value is kept here and set through the abstract
 * setStudentProfile, to which setProfile forwards.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import dynamic.school.data.model.studentmodel.StudentProfileResModel;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding for the layout layout_vp_student_address.
 */
public abstract class PersonalInfoBinding extends ViewDataBinding {
    public final LinearLayout llVertical1;
    public final LinearLayout llVertical2;
    /**
     * These two are not final and the constructor does not set them, so both stay null until
     * something assigns them.
     */
    public TextView paAddressText;
    public TextView caAddressText;
    /**
     * Null until setStudentProfile stores a profile; getStudentProfile returns whatever is
     * currently held.
     */
    protected StudentProfileResModel studentProfile;

    protected PersonalInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llVertical1, LinearLayout llVertical2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llVertical1 = llVertical1;
        this.llVertical2 = llVertical2;
    }

    public abstract void setStudentProfile(StudentProfileResModel studentProfile);

    public StudentProfileResModel getStudentProfile() {
        return studentProfile;
    }

    public static PersonalInfoBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (PersonalInfoBinding) inflateInternal(inflater, R.layout.layout_vp_student_address, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static PersonalInfoBinding inflate(LayoutInflater inflater) {
        return (PersonalInfoBinding) inflateInternal(inflater, R.layout.layout_vp_student_address, null, false, DataBindingUtil.getDefaultComponent());
    }

    /** The profile screen's name for setStudentProfile: this card binds its two addresses. */
    public void setProfile(dynamic.school.data.model.studentmodel.StudentProfileResModel profile) {
        // Forwards without any check, so a null profile is passed on unchanged.
        setStudentProfile(profile);
    }
}
